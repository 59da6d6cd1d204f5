/*
 * Holds shared limits, delays, query keys and regex patterns for the tracker. The AdsParams keys
 * are the query names that AdvertisingParamsManager reads.
 */
package vn.synoren.android.tracker.core

object Constants {
    object Validation {
        const val UUID = "\\w{8}-\\w{4}-\\w{4}-\\w{4}-\\w{12}"
        /**
         * TIME takes 13 digits and TIME_SESSION takes 10, which match epoch times in milliseconds
         * and in seconds respectively.
         */
        const val TIME = "\\d{13}"
        const val TIME_SESSION = "\\d{10}"
        /**
         * Both patterns match width-by-height strings such as 1080x1920.
         */
        const val SESSION_RES = "\\d+x\\d+"
        const val SESSION_DS = "\\d+x\\d+"
        const val SCHEMA_VERSION = "2.0.\\d"
        const val SCHEMA = "(web|mobile)\\S+"
    }

    object AdsParams {
        const val UTM_CAMPAIGN = "utm_campaign"
        const val UTM_CONTENT = "utm_content"
        const val UTM_MEDIUM = "utm_medium"
        const val UTM_SOURCE = "utm_source"
        const val UTM_TERM = "utm_term"
        const val UTM_AGENT = "utm_agent"
    }

    const val UNKNOWN_VALUE = "unknown"

    const val AMOUNT_EVENT_BATCH_REMOVE = 60
    const val MAX_EVENT_DB_CAPACITY = 1000
    const val SCHEMA_VERSION = "2.0.0"
    const val PAGE_LOAD_TIME_EVENT_NAME = "page_load_time"
    const val PAGE_LOAD_TIME_MAXIMUM_VALUE_MILLIS = 90_000L

    const val EVENT_UPLOAD_SMALL_DELAY_MILLIS = 5_000L
    const val EVENT_UPLOAD_DELAY_MILLIS = 30_000L
    const val EVENT_UPLOAD_THRESHOLD = 10
    const val EVENT_UPLOAD_BATCH_SIZE = 50
    const val RESPONSE_CODE_BAD_REQUEST = 400
    const val RESPONSE_CODE_PAYLOAD_TOO_LARGE = 413
    /**
     * 30 * 60 gives 1800, so this value is in seconds, not in milliseconds like the delays above.
     */
    const val MIN_TIME_BETWEEN_SESSIONS = 30 * 60L // 30 minutes
}
