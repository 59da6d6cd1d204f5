/*
 * Routes tracking calls from the Flutter side to the native tracker that belongs to a named app
 * instance. The plugin registers itself as the handler on the binary messenger when it is attached
 * to an engine, and unregisters when it is detached. Each track method looks up the app by name,
 * gets its tracker, converts the Flutter body with EventBodyConverter and passes the result on.
 * Failures never reach Flutter: track calls only log them, and only when the app has logging
 * enabled. getInstance reports failure through CommonResult, and getCurrentTime falls back to the
 * device clock.
 */
package vn.synoren.tracker_flutter

import android.util.Log
import io.flutter.embedding.engine.plugins.FlutterPlugin
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.terra.core.android.terra.TerraApp

class TrackerFlutterPlugin : FlutterPlugin, TrackerFlutter.FlutterTrackerApi {

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        // Passing this as the handler is what makes the incoming channel calls reach the override
        // methods below.
        TrackerFlutter.FlutterTrackerApi.setUp(flutterPluginBinding.binaryMessenger, this)
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Passing null in place of the handler detaches this instance, so the detached engine no
        // longer calls into it.
        TrackerFlutter.FlutterTrackerApi.setUp(binding.binaryMessenger, null)
    }

    override fun getInstance(appName: String): TrackerFlutter.CommonResult {
        val result = TrackerFlutter.CommonResult()
        try {
            // The tracker that is returned is thrown away. The call only checks that both the app
            // and the tracker can be found.
            TerraTracker.getInstance(TerraApp.getInstance(appName))
            result.setIsSuccess(true)
        } catch (error: Throwable) {
            result.setIsSuccess(false)
            // The message may be null when the throwable has none, so Flutter can get a failure
            // with no error text.
            result.setError(error.message)
        }
        return result
    }

    override fun setUserInfo(
        appName: String,
        userId: String,
        phoneNumber: String
    ) {
        try {
            // The user ID is set before the phone number.
            val tracker = TerraTracker.getInstance(TerraApp.getInstance(appName))
            tracker.setUserId(userId)
            tracker.setPhoneNumber(phoneNumber)
        } catch (error: Error) {
        }
    }

    override fun trackAlertEvent(
        appName: String,
        body: TrackerFlutter.FlutterAlertEventBody
    ) {
        doTrackingAction(appName, "AlertEvent") {
            // The conversion runs inside the lambda, so a converter exception is caught and logged
            // by doTrackingAction like a tracker failure.
            it.trackAlertEvent(EventBodyConverter.convertAlertEventBody(body))
        }
    }

    override fun trackCartEvent(
        appName: String,
        body: TrackerFlutter.FlutterCartEventBody
    ) {
        doTrackingAction(appName, "CartEvent") {
            it.trackCartEvent(EventBodyConverter.convertCartEventBody(body))
        }
    }

    override fun trackCheckoutEvent(
        appName: String,
        body: TrackerFlutter.FlutterCheckoutEventBody
    ) {
        doTrackingAction(appName, "CheckoutEvent") {
            it.trackCheckoutEvent(EventBodyConverter.convertCheckoutEventBody(body))
        }
    }

    override fun trackCustomEvent(
        appName: String,
        body: TrackerFlutter.FlutterCustomEventBody
    ) {
        doTrackingAction(appName, "CustomEvent") {
            it.trackCustomEvent(EventBodyConverter.convertCustomEventBody(body))
        }
    }

    override fun trackErrorEvent(
        appName: String,
        body: TrackerFlutter.FlutterErrorEventBody
    ) {
        doTrackingAction(appName, "ErrorEvent") {
            it.trackErrorEvent(EventBodyConverter.convertErrorEventBody(body))
        }
    }

    override fun trackInteractionEvent(
        appName: String,
        body: TrackerFlutter.FlutterInteractionContentEventBody
    ) {
        doTrackingAction(appName, "InteractionEvent") {
            it.trackInteraction(EventBodyConverter.convertInteractionEvent(body))
        }
    }

    override fun trackPaymentEvent(
        appName: String,
        body: TrackerFlutter.FlutterPaymentEventBody
    ) {
        doTrackingAction(appName, "PaymentEvent") {
            it.trackPaymentEvent(EventBodyConverter.convertPaymentEventBody(body))
        }
    }

    override fun trackScanEvent(
        appName: String,
        body: TrackerFlutter.FlutterScanEventBody
    ) {
        doTrackingAction(appName, "ScanEvent") {
            it.trackScanEvent(EventBodyConverter.convertScanEventBody(body))
        }
    }

    override fun trackScreenViewEvent(
        appName: String,
        body: TrackerFlutter.FlutterScreenViewEventBody
    ) {
        doTrackingAction(appName, "ScreenViewEvent") {
            it.trackScreenViewEvent(EventBodyConverter.convertScreenViewEventBody(body))
        }
    }

    override fun trackSearchEvent(
        appName: String,
        body: TrackerFlutter.FlutterSearchEventBody
    ) {
        doTrackingAction(appName, "SearchEvent") {
            // Search bodies go to the tracker's site-search method.
            it.trackSiteSearchEvent(EventBodyConverter.convertSearchEventBody(body))
        }
    }

    override fun trackVisibleContentEvent(
        appName: String,
        bodies: MutableList<TrackerFlutter.FlutterVisibleContentEventBody>
    ) {
        doTrackingAction(appName, "VisibleContentEvent") {
            // The whole list is converted together and sent with one tracker call, not one call
            // per body.
            it.trackVisibleContentEvent(EventBodyConverter.convertVisibleContentEvent(bodies))
        }
    }

    override fun trackAppInstallEvent(
        appName: String,
        body: TrackerFlutter.FlutterAppInstallEventBody
    ) {
        doTrackingAction(appName, "AppInstallEvent") {
            it.trackAppInstallEvent(EventBodyConverter.convertAppInstallEventBody(body))
        }
    }

    override fun trackAppOpenEvent(
        appName: String,
        body: TrackerFlutter.FlutterAppOpenEventBody
    ) {
        doTrackingAction(appName, "AppOpenEvent") {
            it.trackAppOpenEvent(EventBodyConverter.convertAppOpenEventBody(body))
        }
    }

    override fun getCurrentTime(appName: String): Long {
        return try {
            val tracker = TerraTracker.getInstance(TerraApp.getInstance(appName))
            // If either lookup throws, the catch below returns System.currentTimeMillis() in place
            // of the tracker's time.
            tracker.currentTime
        } catch (error: Throwable) {
            System.currentTimeMillis()
        }
    }

    /**
     * Runs one tracking call and swallows any failure. eventName is used only in the log message,
     * for example "CartEvent error".
     */
    private fun doTrackingAction(
        appName: String,
        eventName: String,
        action: (TrackingInterface) -> Unit
    ) {
        // When no app is registered under appName, the call is dropped silently, because the
        // logging flag is only available from the app.
        val terraApp = getTerraApp(appName) ?: return
        try {
            val tracker = TerraTracker.getInstance(terraApp)
            action.invoke(tracker)
        } catch (error: Throwable) {
            // Errors are logged only when this app's logging is enabled; otherwise they are lost.
            if (terraApp.loggingEnabled()) {
                logError("$eventName error", error)
            }
        }
    }

    /**
     * Turns a failed lookup into null, so doTrackingAction can return early without throwing.
     */
    private fun getTerraApp(appName: String): TerraApp? {
        return try {
            TerraApp.getInstance(appName)
        } catch (ignored: Throwable) {
            null
        }
    }

    private fun logError(message: String, error: Throwable) {
        // Only the message goes to Logcat under this tag; the stack trace goes to standard error
        // through printStackTrace.
        Log.e("[FlutterTracker]", message)
        error.printStackTrace()
    }
}
