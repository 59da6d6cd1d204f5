/*
 * Reports a batch of dropped events: how many, the time and id range they span, and the eventsInDb
 * count, under the fixed name "drop_events". Only constructor values take part in equals, hashCode
 * and copy, while body properties are reinitialized by copy.
 */
package vn.synoren.android.tracker.core.monitor.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

data class DropEvents(

        @Expose
        @SerializedName("count")
        val count: Int,

        @Expose
        @SerializedName("startAt")
        val startAt: Long,

        @Expose
        @SerializedName("endAt")
        val endAt: Long,

        @Expose
        @SerializedName("startId")
        val startId: String,

        @Expose
        @SerializedName("endId")
        val endId: String,

        @Expose
        @SerializedName("eventsInDb")
        val eventsInDb: Int,

        @Expose
        @SerializedName("success")
        override val success: Boolean,

        @Expose
        @SerializedName("result")
        override val result: String? = null
) : BaseMonitorEvent() {

    /**
     * Taken in epoch milliseconds when the object is built, so a copy() gets a fresh value.
     */
    @Expose
    @SerializedName("timestamp")
    override val timestamp: Long = Date().time

    @Expose
    @SerializedName("name")
    override val name: String = "drop_events"

    @Expose
    @SerializedName("clientId")
    override var clientId: String = ""

    @Expose
    @SerializedName("appId")
    override var appId: String = ""
}
