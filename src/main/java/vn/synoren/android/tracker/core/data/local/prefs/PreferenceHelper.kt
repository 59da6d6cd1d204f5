package vn.synoren.android.tracker.core.data.local.prefs

import vn.synoren.android.tracker.core.data.model.prefs.SessionData

/**
 * Interface for classes which need to hold operations to access Shared Preferences
 */
interface PreferenceHelper {

    /**
     * Getters return empty strings rather than null when nothing has been stored.
     */
    fun getSessionData(): SessionData?

    fun setSessionData(sessionData: SessionData)

    fun getTerminal(): String

    fun setTerminal(terminal: String)

    fun getUserId(): String

    fun setUserId(userId: String)

    /**
     * Never blank: an id is created and saved on first access.
     */
    fun getClientId(): String

}
