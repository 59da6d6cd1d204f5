/*
 * Holds one "push_events" monitor record for Gson: the count, start and end times and ids,
 * eventsInDb and the outcome come from the constructor, while the body adds the name, a timestamp
 * and ids.
 */
package vn.synoren.android.tracker.core.monitor.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

internal data class PushEvents(
    @Expose @SerializedName("count") val count: Int,
    @Expose @SerializedName("startAt") val startAt: Long,
    @Expose @SerializedName("endAt") val endAt: Long,
    @Expose @SerializedName("startId") val startId: String,
    @Expose @SerializedName("endId") val endId: String,
    @Expose @SerializedName("eventsInDb") val eventsInDb: Int,
    @Expose @SerializedName("success") override val success: Boolean,
    @Expose @SerializedName("result") override val result: String? = null
) : BaseMonitorEvent() {
    /**
     * Set once at construction; properties declared in the body stay outside equals, hashCode and
     * copy, so copy() yields a fresh timestamp and empty ids.
     */
    @Expose
    @SerializedName("timestamp")
    override val timestamp = Date().time

    @Expose
    @SerializedName("name")
    override val name: String = "push_events"

    @Expose
    @SerializedName("clientId")
    override var clientId: String = ""

    @Expose
    @SerializedName("appId")
    override var appId: String = ""
}
