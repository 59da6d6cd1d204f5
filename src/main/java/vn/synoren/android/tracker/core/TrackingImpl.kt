/*
 * Implements TrackingInterface on top of one Tracker. initialize checks the appId format and
 * initializes the tracker. In Auto mode it also creates a TrackableScreenListener and installs a
 * crash handler. Every track method finalizes its body against the tracker, refreshes the session
 * if needed, then saves the body. Payment events are saved at CRITICAL importance; all other
 * events use NORMAL. Screen-view, loading-time and intent calls go through the screen listener
 * when one exists. createInstance is the entry point, since no method here works before initialize
 * has run.
 */
package vn.synoren.android.tracker.core

import android.app.Activity
import android.content.Intent
import vn.synoren.android.tracker.core.event.ImportantLevel
import vn.synoren.android.tracker.core.util.finalize
import vn.synoren.android.tracker.event.ScreenViewEventIdentifier
import vn.synoren.android.tracker.event.body.AlertEventBody
import vn.synoren.android.tracker.event.body.AppInstallEventBody
import vn.synoren.android.tracker.event.body.AppLoginEventBody
import vn.synoren.android.tracker.event.body.AppOpenEventBody
import vn.synoren.android.tracker.event.body.BaseEventBody
import vn.synoren.android.tracker.event.body.CartEventBody
import vn.synoren.android.tracker.event.body.CheckoutEventBody
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.event.body.ErrorEventBody
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.PaymentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.android.tracker.event.body.SiteSearchEventBody
import vn.synoren.android.tracker.event.body.VisibleContentEventBody
import vn.synoren.android.tracker.event.body.zip
import vn.synoren.android.tracker.util.TimeUtil
import java.util.regex.Pattern

class TrackingImpl : TrackingInterface {
    /**
     * Set only in Auto mode. In Manual mode it stays null, so each ?. call on it is skipped and
     * the ?: fallback runs instead.
     */
    private var screenListener: TrackableScreenListener? = null
    private val tracker = Tracker()

    companion object {
        @JvmStatic
        fun createInstance(appName: String, config: TrackerConfig): TrackingImpl {
            return TrackingImpl().also {
                it.initialize(appName, config)
            }
        }

        // The fallback runs when screenListener is null, or when its call yields null. It asks the
        // tracker whether the current time calls for a new session. If so, it forces one and
        // clears the ads params and the current view id before saving.
        private fun saveEventWithSession(impl: TrackingImpl, body: BaseEventBody) {
            val importantLevel = ImportantLevel.NORMAL
            impl.screenListener?.refreshSessionIfNeeded() ?: run {
                val timestamp = TimeUtil.getTimeNow()
                if (impl.tracker.shouldStartNewSession(timestamp)) {
                    impl.tracker.startNewSessionIfNeeded(timestamp, force = true)
                    impl.tracker.getAdsParamsManager().resetAdsParams()
                    impl.tracker.resetCurrentViewId()
                }
            }
            // Every event saved through this helper gets NORMAL importance.
            impl.tracker.saveEvent(body, importantLevel)
        }
    }

    override fun initialize(appName: String, config: TrackerConfig) {
        // matches() needs the whole appId to be word characters in groups of 8-4-4-4-12 split by
        // hyphens. For example "abcdefgh-1234-ijkl-5678-mnopqrstuvwx" passes, but a trailing space
        // or a missing group fails.
        val pattern =
            Pattern.compile("\\w{8}-\\w{4}-\\w{4}-\\w{4}-\\w{12}")
        if (!pattern.matcher(config.appId)
                .matches()
        ) {
            // The appId is checked before tracker.initialize, so a bad appId leaves the tracker
            // uninitialized.
            throw IllegalArgumentException("appId(" + config.appId + ") must be in right format \\w{8}-\\w{4}-\\w{4}-\\w{4}-\\w{12}")
        }

        /**
         * Depending on [TrackerConfig.OperationMode]:
         * - Auto: screens are tracked by [TrackableScreenListener] and a crash handler is installed.
         * - Manual: nothing more is set up.
         */
        tracker.initialize(appName, config)
        when (config.operationMode) {
            TrackerConfig.OperationMode.Auto -> {
                screenListener = TrackableScreenListener(tracker)
                screenListener?.init(config.app)
                // The existing default handler becomes the delegate, so any earlier handler still
                // runs after the crash event is recorded. Each Auto-mode initialize adds one more
                // wrapper to this chain.
                Thread.setDefaultUncaughtExceptionHandler(
                    TrackingCrashHandler(
                        tracker,
                        Thread.getDefaultUncaughtExceptionHandler()
                    )
                )
            }
            TrackerConfig.OperationMode.Manual -> {
                // Do nothing
            }
        }
    }

    /**
     * Read fresh from TimeUtil on every access, not cached.
     */
    override val currentTime: Long
        get() = TimeUtil.getTimeNow()

    override fun flush() {
        // Same upload call the crash handler makes after saving a crash event.
        tracker.uploadAllEventsByWorker()
    }

    override fun trackFinishLoading(trackableScreen: TrackableScreen) {
        // Screens that are not PageLoadingTimeTrackableScreen are ignored. In Manual mode nothing
        // is tracked, because there is no listener.
        if (trackableScreen is PageLoadingTimeTrackableScreen) {
            screenListener?.trackPageLoadingTime(trackableScreen)
        }
    }

    override fun trackPageLoadingTime(
        screen: PageLoadingTimeTrackableScreen,
        pageLoadingTimeMillis: Long?
    ) {
        // A null pageLoadingTimeMillis is passed through unchanged. In Manual mode the call does
        // nothing.
        screenListener?.trackPageLoadingTime(
            screen,
            pageLoadingTimeMillis
        )
    }

    override fun getNavigationStartTime(trackableScreen: TrackableScreen): Long? {
        // Always null in Manual mode.
        return screenListener?.getNavigationStartTime(trackableScreen)
    }

    override fun setUserId(userId: String?) {
        tracker.setUserId(userId)
    }

    override fun setPhoneNumber(phoneNumber: String?) {
        // A null phone number is stored as an empty string, while the userId and visitor extras
        // pass null through.
        tracker.setPhoneNumber(phoneNumber ?: "")
    }

    override fun setVisitorExtra1(extra1: String?) {
        tracker.setVisitorExtra1(extra1)
    }

    override fun setVisitorExtra2(extra2: String?) {
        tracker.setVisitorExtra2(extra2)
    }

    override fun setVisitorExtra3(extra3: String?) {
        tracker.setVisitorExtra3(extra3)
    }

    override fun setVisitorExtra4(extra4: String?) {
        tracker.setVisitorExtra4(extra4)
    }

    override fun setVisitorExtra5(extra5: String?) {
        tracker.setVisitorExtra5(extra5)
    }

    override fun trackSiteSearchEvent(body: SiteSearchEventBody) {
        // finalize runs before the session check in saveEventWithSession; every track method below
        // keeps this order.
        body.finalize(tracker)
        saveEventWithSession(this, body)
    }

    override fun trackCustomEvent(body: CustomEventBody) {
        body.finalize(tracker)
        saveEventWithSession(this, body)
    }

    override fun trackErrorEvent(body: ErrorEventBody) {
        body.finalize(tracker)
        saveEventWithSession(this, body)
    }

    override fun trackAlertEvent(body: AlertEventBody) {
        body.finalize(tracker)
        saveEventWithSession(this, body)
    }

    override fun trackAppLoginEvent(body: AppLoginEventBody) {
        body.finalize(tracker)
        saveEventWithSession(this, body)
    }

    override fun trackAppOpenEvent(body: AppOpenEventBody) {
        body.finalize(tracker)
        saveEventWithSession(this, body)
    }

    override fun trackAppInstallEvent(body: AppInstallEventBody) {
        body.finalize(tracker)
        saveEventWithSession(this, body)
    }

    override fun trackVisibleContentEvent(visibleContents: List<VisibleContentEventBody>) {
        // The list is combined into a single body, so the whole list is saved as one event.
        val body = visibleContents.zip()
        body.finalize(tracker)
        saveEventWithSession(this, body)
    }

    override fun trackInteraction(body: InteractionContentEventBody) {
        body.finalize(tracker)
        saveEventWithSession(this, body)
    }

    override fun trackPaymentEvent(body: PaymentEventBody) {
        body.finalize(tracker)
        // Payment events are saved with critical importance
        val importantLevel = ImportantLevel.CRITICAL
        // This repeats the saveEventWithSession logic inline so it can save at CRITICAL
        // importance. Any change to the session handling must be made in both places.
        screenListener?.refreshSessionIfNeeded() ?: run {
            val timestamp = TimeUtil.getTimeNow()
            if (tracker.shouldStartNewSession(timestamp)) {
                tracker.startNewSessionIfNeeded(timestamp, force = true)
                tracker.getAdsParamsManager().resetAdsParams()
                tracker.resetCurrentViewId()
            }
        }
        tracker.saveEvent(body, importantLevel)
    }

    override fun setTerminal(terminal: String) {
        tracker.setTerminal(terminal)
    }

    override fun trackCartEvent(body: CartEventBody) {
        body.finalize(tracker)
        saveEventWithSession(this, body)
    }

    override fun trackCheckoutEvent(body: CheckoutEventBody) {
        body.finalize(tracker)
        saveEventWithSession(this, body)
    }

    override fun onNewIntent(activity: Activity, intent: Intent?) {
        // With a listener, the intent goes to it. Otherwise the ads params are read straight from
        // the intent.
        screenListener?.onNewIntent(activity, intent) ?: run {
            tracker.getAdsParamsManager().setAdsParams(intent)
        }
    }

    override fun trackScreenViewEvent(body: ScreenViewEventBody) {
        when (tracker.config.operationMode) {
            TrackerConfig.OperationMode.Auto -> {
                // Auto mode sends the body to the listener's trackCustomScreen rather than
                // saveEventWithSession. If no listener exists, the body is dropped without being
                // finalized.
                screenListener?.let {
                    body.finalize(tracker)
                    it.trackCustomScreen(body)
                }
            }
            TrackerConfig.OperationMode.Manual -> {
                // An enter-screen event clears the current view id before finalize and save run;
                // reversing these steps changes what the body is finalized with.
                if (body.eventName == ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView.value) {
                    tracker.resetCurrentViewId()
                }
                body.finalize(tracker)
                saveEventWithSession(this, body)
            }
        }
    }

    override fun trackScanEvent(body: ScanEventBody) {
        // Scan events follow the same finalize-then-save path at NORMAL importance.
        body.finalize(tracker)
        saveEventWithSession(this, body)
    }
}
