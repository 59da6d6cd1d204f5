/*
 * Holds a "sync_time" monitor record for Gson with only success and an optional result, plus its
 * name, a creation timestamp and empty client and app ids.
 */
package vn.synoren.android.tracker.core.monitor.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

internal data class SyncTimeEvent(
    @Expose @SerializedName("success") override val success: Boolean,
    @Expose @SerializedName("result") override val result: String? = null
) : BaseMonitorEvent() {
    /**
     * Epoch milliseconds from the local clock, read when the object is built.
     */
    @Expose
    @SerializedName("timestamp")
    override val timestamp = Date().time

    @Expose
    @SerializedName("name")
    override val name: String = "sync_time"

    @Expose
    @SerializedName("clientId")
    override var clientId: String = ""

    @Expose
    @SerializedName("appId")
    override var appId: String = ""
}
