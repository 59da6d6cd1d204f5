/*
 * Holds one "save_event" monitor record for Gson, carrying the saved event's id and name plus
 * success and an optional result, with a timestamp taken at construction.
 */
package vn.synoren.android.tracker.core.monitor.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

internal data class SaveEvent(
    @Expose @SerializedName("eventId") val eventId: String,
    @Expose @SerializedName("eventName") val eventName: String,
    @Expose @SerializedName("success") override val success: Boolean,
    @Expose @SerializedName("result") override val result: String? = null
) : BaseMonitorEvent() {
    @Expose
    @SerializedName("timestamp")
    override val timestamp = Date().time

    @Expose
    @SerializedName("name")
    override val name: String = "save_event"

    @Expose
    @SerializedName("clientId")
    override var clientId: String = ""

    @Expose
    @SerializedName("appId")
    override var appId: String = ""
}
