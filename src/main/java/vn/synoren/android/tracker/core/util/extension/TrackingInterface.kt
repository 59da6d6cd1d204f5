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
    // Fields with no client-side value are filled with "unknown" rather than left null.
    val errorEventBody = ErrorEventBody(
        errorSource = ErrorEventBody.ErrorSource.Client,
        sourceName = if (e.stackTrace.isNotEmpty()) e.stackTrace[0].toString() else STRING_UNKNOWN,
        sourceMethod = extra ?: STRING_UNKNOWN,
        platformType = STRING_UNKNOWN,
        platformStackTrace = Log.getStackTraceString(e),
        errorGroup = STRING_UNKNOWN,
        errorDescription = e.message ?: STRING_UNKNOWN,
        engineID = sdkId,
        engineVersionname = sdkVersion
    )
    this.trackErrorEvent(errorEventBody)
}
