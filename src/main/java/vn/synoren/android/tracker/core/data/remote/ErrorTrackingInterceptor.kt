/*
 * Error-only interceptor, marked deprecated, that passes each call on and reports failed responses
 * to the TrackingInterface without logging requests or responses. Non-2xx responses are parsed by
 * getErrorCodeAndMessage. A 2xx response with a body goes to getCustomErrorCodeAndMessage, and a
 * non-null pair from it also triggers sendErrorEvent. sendErrorEvent combines the request URL and
 * payload, the status, the body and the code and message into one ErrorEventBody. Bodies are
 * peeked, so the returned response can still be read by the caller.
 */
package vn.synoren.android.tracker.core.data.remote

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.core.util.StringUtils
import vn.synoren.android.tracker.event.body.ErrorEventBody

@Deprecated(message = "Please use class ApiTrackingInterceptor with LogLevel = Error instead")
open class ErrorTrackingInterceptor @JvmOverloads constructor(
    private val tracking: TrackingInterface,
    private val sdkVersion: String? = null,
    private val sdkId: String? = null
) : Interceptor {

    companion object {
        const val ERROR_CODE_KEY = "code"
        const val ERROR_MESSAGE_KEY = "message"
    }

    private fun sendErrorEvent(
        response: Response,
        responseBody: String,
        errorCodeAndMessage: Pair<String, String>
    ) {
        val request = response.request
        val requestUrl = StringUtils.noneBlank(request.url.toString())
        // Read the request body into a string; falls back to "unknown" if it is missing or unreadable
        val buffer = Buffer()
        val requestPayload = try {
            val copy: Request = request.newBuilder().build()
            copy.body!!.writeTo(buffer)
            buffer.readUtf8()
        } catch (e: Exception) {
            "unknown"
        } finally {
            buffer.close()
        }
        tracking.trackErrorEvent(
            ErrorEventBody(
                errorSource = ErrorEventBody.ErrorSource.Http,
                apiCall = requestUrl,
                apiPayload = StringUtils.noneBlank(requestPayload),
                httpResponseCode = StringUtils.noneBlank(response.code.toString()),
                responseJson = StringUtils.noneBlank(responseBody),
                errorCode = StringUtils.noneBlank(errorCodeAndMessage.first),
                errorMessage = StringUtils.noneBlank(errorCodeAndMessage.second),
                sdkVersion, sdkId
            )
        )
    }

    /**
     * Parses "code" before "message". A non-JSON body or a missing "code" leaves both as
     * "unknown", e.g. {"message":"x"} gives ("unknown","unknown"). A missing "message" alone keeps
     * the code, e.g. {"code":5} gives ("5","unknown").
     */
    protected open fun getErrorCodeAndMessage(errorResponseBody: String): Pair<String, String> {
        var errorCode: String? = null
        var errorMessage: String? = null
        try {
            val obj = JSONObject(errorResponseBody)
            errorCode = obj.get(ERROR_CODE_KEY).toString()
            errorMessage = obj.get(ERROR_MESSAGE_KEY).toString()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return Pair(errorCode ?: "unknown", errorMessage ?: "unknown")
    }

    /**
     * Override this function to get custom error content in case http status code is 200
     * @param responseBody json string containing data of error response
     * @return null - if this is not an error, otherwise a Pair of String code and messenger
     */
    protected open fun getCustomErrorCodeAndMessage(responseBody: String): Pair<String, String>? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The request goes out unchanged. If proceed throws, the exception propagates and no event
        // is sent.
        val response = chain.proceed(request)

        if (response.isSuccessful) {
            if (response.body != null) {
                // peekBody copies the whole body without consuming it, so the response returned
                // below is still readable.
                val responseBody = response.peekBody(Long.MAX_VALUE).string()
                getCustomErrorCodeAndMessage(responseBody)?.run {
                    sendErrorEvent(response, responseBody, this)
                }
            }
        } else {
            val responseBody = response.peekBody(Long.MAX_VALUE).string()
            // Every non-2xx status is reported, whatever its body holds.
            sendErrorEvent(response, responseBody, getErrorCodeAndMessage(responseBody))
        }

        return response
    }
}
