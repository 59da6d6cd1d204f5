/*
 * Retrofit endpoints of the tracker backend, all suspend POST calls: a batch upload taking a raw
 * JSON object, event counting that returns an unparsed body, and a server time lookup.
 */
package vn.synoren.android.tracker.core.data.remote

import com.google.gson.JsonObject
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import vn.synoren.android.tracker.core.data.model.api.CountEventRequest
import vn.synoren.android.tracker.core.data.model.api.TimeNowResponse
import vn.synoren.android.tracker.core.data.model.api.UploadEventResponse

interface TrackerApi {

    /**
     * Wrapping the result in Response returns HTTP errors instead of throwing them.
     */
    @POST("/v1/batch-send")
    suspend fun uploadEventsAsync(@Body events: JsonObject): Response<UploadEventResponse>

    @POST("/api/count")
    suspend fun countEvent(@Body body: CountEventRequest): ResponseBody

    @POST("/v1/now")
    suspend fun getTimeNow(): TimeNowResponse
}
