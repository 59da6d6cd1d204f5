/*
 * Gson model of an upload reply: an optional data block that lists one partition and one offset
 * per result.
 */
package vn.synoren.android.tracker.core.data.model.api

import androidx.annotation.Keep
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Keep
data class UploadEventResponse(

    @Expose
    @SerializedName("data")
    var data: UploadEventData? = null

) {
    /**
     * Data defaults to null and results to an empty list, so check both before reading a partition
     * or an offset.
     */
    @Keep
    data class UploadEventData(

        @Expose
        @SerializedName("results")
        var results: List<UploadEventResult> = emptyList()

    ) {

        @Keep
        data class UploadEventResult(

            @Expose
            @SerializedName("partition")
            var partition: Int = 0,

            @Expose
            @SerializedName("offset")
            var offset: String = ""

        )

    }

}
