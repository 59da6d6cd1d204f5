/*
 * Records an uncaught exception as a tracked event, asks the tracker to upload all stored events,
 * then hands the exception to the handler that was installed before it.
 */
package vn.synoren.android.tracker.core

import vn.synoren.android.tracker.core.util.finalize
import vn.synoren.android.tracker.event.body.ExceptionEventBody
import vn.synoren.android.tracker.util.LogUtil

class TrackingCrashHandler(
    private val tracker: Tracker,
    private val defaultHandler: Thread.UncaughtExceptionHandler? = null
) : Thread.UncaughtExceptionHandler {

    private fun trackExceptionEvent(e: Throwable) {
        LogUtil.i("[TRACKER_INFO] trackExceptionEvent $e")
        // A null exception message becomes "unknown". The body is finalized against the tracker
        // before it is saved.
        val eventBody = ExceptionEventBody(e.message ?: "unknown", e.stackTraceToString())
        eventBody.finalize(tracker)
        tracker.saveEvent(eventBody)
        tracker.uploadAllEventsByWorker()
    }

    override fun uncaughtException(t: Thread, e: Throwable) {
        try {
            try {
                trackExceptionEvent(e)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        } finally {
            // Because this is in finally, the previous handler runs even when recording throws an
            // Error, which the inner catch of Exception lets through.
            defaultHandler?.uncaughtException(t, e)
        }
    }
}
