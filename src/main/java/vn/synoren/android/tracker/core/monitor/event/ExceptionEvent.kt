/*
 * Records a failure with an optional result text; success is always false and the name is
 * "exception".
 */
package vn.synoren.android.tracker.core.monitor.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date

data class ExceptionEvent(

        @Expose
        @SerializedName("result")
        override val result: String? = null
) : BaseMonitorEvent() {

    @Expose
    @SerializedName("success")
    override val success: Boolean = false

    /**
     * Timestamp, appId and clientId sit outside the constructor, so copy() clears the ids and
     * takes a new time.
     */
    @Expose
    @SerializedName("timestamp")
    override val timestamp: Long = Date().time

    @Expose
    @SerializedName("name")
    override val name: String = "exception"

    @Expose
    @SerializedName("clientId")
    override var clientId: String = ""

    @Expose
    @SerializedName("appId")
    override var appId: String = ""
}
