/*
 * Marks initialization with an eventsInDb count; success is always true, result is null and the
 * name is "initialize".
 */
package vn.synoren.android.tracker.core.monitor.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

data class InitializeEvent(

        @Expose
        @SerializedName("eventsInDb")
        val eventsInDb: Int
) : BaseMonitorEvent() {

    @Expose
    @SerializedName("result")
    override val result: String? = null

    @Expose
    @SerializedName("success")
    override val success: Boolean = true

    /**
     * Set in epoch milliseconds at construction and ignored by equals, so instances with equal
     * eventsInDb compare equal.
     */
    @Expose
    @SerializedName("timestamp")
    override val timestamp: Long = Date().time

    @Expose
    @SerializedName("name")
    override val name: String = "initialize"

    @Expose
    @SerializedName("clientId")
    override var clientId: String = ""

    @Expose
    @SerializedName("appId")
    override var appId: String = ""
}
