/*
 * Gson model of a time lookup reply, nested as data and then time_result, holding the Unix time in
 * milliseconds, the timezone and the formatted time.
 */
package vn.synoren.android.tracker.core.data.model.api

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class TimeNowResponse(

    @Expose
    @SerializedName("data")
    var data: TimeNowResponseData

) {
    @Keep
    data class TimeNowResponseData(

        @Expose
        @SerializedName("time_result")
        var timeResult: TimeResult

    ) {

        /**
         * The millisecond timestamp arrives as a string, so it must be parsed before any numeric
         * use.
         */
        @Keep
        data class TimeResult(

            @Expose
            @SerializedName("unix_timestamp_ms")
            var unixTimestampMs: String = "",

            @Expose
            @SerializedName("timezone")
            var timezone: String = "",

            @Expose
            @SerializedName("formatted_time")
            var formattedTime: String = ""

        )

    }

}
