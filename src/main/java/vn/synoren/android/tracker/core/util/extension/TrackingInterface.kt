/*
 * Turns a caught client-side exception into an ErrorEventBody and sends it through
 * trackErrorEvent, filling the fields an exception cannot supply with the unknown placeholder.
 */
package vn.synoren.android.tracker.core.util.extension

import android.util.Log
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.EventConstants.STRING_UNKNOWN
import vn.synoren.android.tracker.event.body.ErrorEventBody

fun TrackingInterface.trackClientError(
    e: Throwable,
    sdkId: String? = null,
    sdkVersion: String? = null,
    extra: String? = null
) {
    // apiCall takes the top stack frame and responseJson the full trace; an empty stack, a null
    // message or a null extra falls back to STRING_UNKNOWN.
    val errorEventBody = ErrorEventBody(
        errorSource = ErrorEventBody.ErrorSource.Client,
        apiCall = if (e.stackTrace.isNotEmpty()) e.stackTrace[0].toString() else STRING_UNKNOWN,
        apiPayload = extra ?: STRING_UNKNOWN,
        httpResponseCode = STRING_UNKNOWN,
        responseJson = Log.getStackTraceString(e),
        errorCode = STRING_UNKNOWN,
        errorMessage = e.message ?: STRING_UNKNOWN,
        sdkId = sdkId,
        sdkVersion = sdkVersion
    )
    this.trackErrorEvent(errorEventBody)
}
