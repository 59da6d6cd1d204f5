/*
 * Has the same fields as the push record but is named "remove_push_events", carrying a count, a
 * time range, an id range, eventsInDb and success or failure for Gson serialization.
 */
package vn.synoren.android.tracker.core.monitor.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

internal data class RemovePushedEvents(
    @Expose @SerializedName("count") val count: Int,
    @Expose @SerializedName("startAt") val startAt: Long,
    @Expose @SerializedName("endAt") val endAt: Long,
    @Expose @SerializedName("startId") val startId: String,
    @Expose @SerializedName("endId") val endId: String,
    @Expose @SerializedName("eventsInDb") val eventsInDb: Int,
    @Expose @SerializedName("success") override val success: Boolean,
    @Expose @SerializedName("result") override val result: String? = null
) : BaseMonitorEvent() {
    @Expose
    @SerializedName("timestamp")
    override val timestamp = Date().time

    @Expose
    @SerializedName("name")
    override val name: String = "remove_push_events"

    /**
     * clientId and appId start empty and, being var, can be filled in after construction; until
     * then Gson writes them as empty strings.
     */
    @Expose
    @SerializedName("clientId")
    override var clientId: String = ""

    @Expose
    @SerializedName("appId")
    override var appId: String = ""
}
