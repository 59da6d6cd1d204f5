/*
 * Holds a session id and its last event time, stored as text like "abc,1700" and parsed back.
 */
package vn.synoren.android.tracker.core.data.model.prefs

data class SessionData(
    val id: String,
    val lastEventTime: Long
) {

    override fun toString(): String {
        return "$id,$lastEventTime"
    }

    companion object {
        fun fromString(source: String): SessionData? {
            val resultList = source.split(",")
            // A missing second field or a non-numeric time yields null instead of throwing.
            return runCatching { SessionData(resultList[0], resultList[1].toLong()) }.getOrNull()
        }
    }
}
