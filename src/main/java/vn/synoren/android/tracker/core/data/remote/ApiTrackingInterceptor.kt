/*
 * OkHttp interceptor that reports HTTP traffic to a TrackingInterface and passes every call on
 * unchanged. A non-2xx response becomes an error event, and so does a 2xx one that
 * getCustomErrorCodeAndMessage flags. trackErrorEvent builds that event from the request URL and
 * payload, the status, the body, and the parsed code and message. With LogLevel.Verbose it also
 * sends custom api_request and api_response events, with credential header values masked by
 * headersToLog. Bodies are read through peekBody, so the caller still gets an unconsumed response.
 */
package vn.synoren.android.tracker.core.data.remote

import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.core.util.StringUtils
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.event.body.ErrorEventBody

open class ApiTrackingInterceptor(
    protected val tracking: TrackingInterface,
    protected val logLevel: LogLevel = LogLevel.Error,
    protected val sdkVersion: String? = null,
    protected val sdkId: String? = null
) : Interceptor {

    companion object {
        const val ERROR_CODE_KEY = "code"
        const val ERROR_MESSAGE_KEY = "message"

        /**
         * Names are matched case-insensitively, and only their values are masked in the logged
         * header text.
         */
        private val CREDENTIAL_HEADERS = listOf(
            "Authorization",
            "Proxy-Authorization",
            "Cookie",
            "Set-Cookie"
        )
    }

    private fun headersToLog(headers: Headers): String =
        headers.joinToString(";") { header ->
            if (CREDENTIAL_HEADERS.any { it.equals(header.first, ignoreCase = true) }) {
                header.copy(second = "██").toString()
            } else {
                header.toString()
            }
        }

    enum class LogLevel {
        Verbose, Error
    }

    /**
     * Reads the top-level "code" and then "message" from a JSON error body. A non-JSON body turns
     * both into "unknown". A missing "code" aborts before "message" is read, so {"message":"x"}
     * gives ("unknown","unknown"), while {"code":5} gives ("5","unknown").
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
    protected open fun getCustomErrorCodeAndMessage(responseBody: String): Pair<String, String>? {
        // By default every 2xx response counts as a success and no error is tracked.
        return null
    }

    /**
     * Writes the request body to a buffer and decodes it as UTF-8. A null body, such as on a GET,
     * fails the !! and returns "unknown", as does any write error.
     */
    protected fun getRequestPayload(request: Request): String {
        val buffer = Buffer()
        return try {
            val copy: Request = request.newBuilder().build()
            copy.body!!.writeTo(buffer)
            buffer.readUtf8()
        } catch (e: Exception) {
            "unknown"
        } finally {
            buffer.close()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The request event is sent before proceed, so it is tracked even if the call then throws.
        if (logLevel == LogLevel.Verbose) {
            val requestPayload = getRequestPayload(request)
            tracking.trackCustomEvent(
                CustomEventBody(
                    category = "api_call",
                    action = "api_request",
                    label = request.url.toString(),
                    property = requestPayload,
                    sdkVersion = sdkVersion,
                    sdkId = sdkId,
                ).apply {
                    attr1 = headersToLog(request.headers)
                    attr2 = request.method
                }
            )
        }

        val response = chain.proceed(request)

        if (response.isSuccessful) {
            if (response.body != null) {
                // peekBody copies up to Long.MAX_VALUE bytes without consuming the stream, so
                // later peeks and the caller can still read the body.
                val responseBody = response.peekBody(Long.MAX_VALUE).string()
                getCustomErrorCodeAndMessage(responseBody)?.let {
                    trackErrorEvent(response, responseBody, it)
                }
            }
        } else {
            // Every non-2xx status is reported whatever its body holds, with code and message from
            // getErrorCodeAndMessage.
            val responseBody = response.peekBody(Long.MAX_VALUE).string()
            trackErrorEvent(response, responseBody, getErrorCodeAndMessage(responseBody))
        }

        if (logLevel == LogLevel.Verbose) {
            // The body is peeked again here, so a failed response yields both an error event and,
            // in Verbose mode, an api_response event.
            val responseBody = response.peekBody(Long.MAX_VALUE).string()
            tracking.trackCustomEvent(
                CustomEventBody(
                    category = "api_call",
                    action = "api_response",
                    label = response.request.url.toString(),
                    property = responseBody,
                    sdkVersion = sdkVersion,
                    sdkId = sdkId,
                ).apply {
                    attr1 = headersToLog(response.headers)
                    attr2 = response.code.toString()
                }
            )
        }

        return response
    }

    /**
     * Subclasses can override this to change error reporting. The payload is re-read from
     * response.request rather than taken from the chain's request.
     */
    protected open fun trackErrorEvent(
        response: Response,
        responseBody: String,
        errorCodeAndMessage: Pair<String, String>
    ) {
        val request = response.request
        tracking.trackErrorEvent(
            ErrorEventBody(
                errorSource = ErrorEventBody.ErrorSource.Http,
                apiCall = StringUtils.noneBlank(request.url.toString()),
                apiPayload = StringUtils.noneBlank(getRequestPayload(request)),
                httpResponseCode = StringUtils.noneBlank(response.code.toString()),
                responseJson = StringUtils.noneBlank(responseBody),
                errorCode = StringUtils.noneBlank(errorCodeAndMessage.first),
                errorMessage = StringUtils.noneBlank(errorCodeAndMessage.second),
                sdkVersion, sdkId
            )
        )
    }
}
