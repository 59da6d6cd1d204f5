/*
 * Reads and writes tracker settings in SharedPreferences: the terminal, the user id, session data
 * kept as its string form, and a client id created on first read. All writes go through one editor
 * made at construction and are saved with apply.
 */
package vn.synoren.android.tracker.core.data.local.prefs

import android.content.SharedPreferences
import javax.inject.Inject
import vn.synoren.android.tracker.core.data.model.prefs.SessionData
import vn.synoren.android.tracker.util.Unique

/**
 * Helper class to hold operation related with Shared Preferences, managing [SharedPreferences] default
 * inject
 */
class AppPreferencesHelper @Inject constructor(sharedPreferences: SharedPreferences) :
    PreferenceHelper {

    private val preferences = sharedPreferences
    private val editor = sharedPreferences.edit()

    companion object {
        const val KEY_TERMINAL = "tracker_key_terminal"   // default=""
        const val KEY_USER_ID = "tracker_key_user_id"     // default=""
        const val KEY_CLIENT_ID = "tracker_key_client_id" // default="" and will be generated when missing
        const val KEY_SESSION_DATA = "tracker_key_session_data"
    }

    /**
     * A missing, empty or whitespace-only value gets a fresh id from Unique.generateUUID. That id
     * is saved and returned, so later calls return the same id.
     */
    override fun getClientId(): String {
        return preferences.getString(KEY_CLIENT_ID, "").orEmpty().let {
            if (it.isBlank()) {
                val clientId = Unique.generateUUID()
                editor.putString(KEY_CLIENT_ID, clientId)
                editor.apply()
                clientId
            } else it
        }
    }

    /**
     * An absent key reaches SessionData.fromString as an empty string. setSessionData writes the
     * matching toString form that this method parses back.
     */
    override fun getSessionData(): SessionData? =
        SessionData.fromString(preferences.getString(KEY_SESSION_DATA, "").orEmpty())

    override fun getTerminal(): String = preferences.getString(KEY_TERMINAL, "").orEmpty()

    override fun getUserId(): String = preferences.getString(KEY_USER_ID, "").orEmpty()

    override fun setSessionData(sessionData: SessionData) {
        editor.putString(KEY_SESSION_DATA, sessionData.toString()).apply()
    }

    override fun setTerminal(terminal: String) {
        editor.putString(KEY_TERMINAL, terminal).apply()
    }

    override fun setUserId(userId: String) {
        editor.putString(KEY_USER_ID, userId).apply()
    }

}
