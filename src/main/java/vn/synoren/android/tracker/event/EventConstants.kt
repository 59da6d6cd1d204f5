/*
 * Shares placeholder strings and the Status names used across events, and lets Gson read a Status
 * back from its string value, rejecting any string that matches no entry.
 */
package vn.synoren.android.tracker.event

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

object EventConstants {
    const val STRING_UNKNOWN = "unknown"
    const val PAYLOAD_EMPTY = "{}"

    enum class Status(override val value: String) : NameField {
        Success("success"),
        Failed("failed"),
        Timeout("timeout")
    }

    internal object StatusDeserializer : JsonDeserializer<Status> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): Status {
            // Matches entries by value one by one, so "failed" maps to Failed, while a null
            // element or an unmatched string reaches the throw.
            Status.values().forEach {
                if (it.value == json?.asString) {
                    return it
                }
            }
            throw Exception("invalid Status")  // not allow invalid name field
        }
    }
}
