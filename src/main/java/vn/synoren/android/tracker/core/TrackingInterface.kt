package vn.synoren.android.tracker.core

import android.app.Activity
import android.content.Intent
import vn.synoren.android.tracker.event.body.AlertEventBody
import vn.synoren.android.tracker.event.body.AppInstallEventBody
import vn.synoren.android.tracker.event.body.AppLoginEventBody
import vn.synoren.android.tracker.event.body.AppOpenEventBody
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

/**
 * The interface providing functions for tracking events
 */
interface TrackingInterface {
    /**
     * Initializer function.
     *
     * @param appName the name of the app that this tracker instance is tracking events for
     * @param config the tracker configuration; its appId must match \w{8}-\w{4}-\w{4}-\w{4}-\w{12}
     */
    fun initialize(appName: String, config: TrackerConfig)

    /**
     * The current time of the tracker.
     *
     * @return current time, as a long
     */
    val currentTime: Long

    /**
     * Function used for flushing all buffered events immediately.
     */
    fun flush()

    /**
     * Tracks the page loading time of [trackableScreen] if it is a [PageLoadingTimeTrackableScreen].
     * @param trackableScreen the screen to trigger event
     */
    @Deprecated(
        "This will be removed. Please use method trackPageLoadingTime() instead.",
        level = DeprecationLevel.WARNING
    )
    /**
     * In Manual mode this does nothing, because there is no screen listener to record the time.
     */
    fun trackFinishLoading(trackableScreen: TrackableScreen)

    /**
     * Function used to track the time in millisecond that spend to load a screen.
     * @param screen the screen that was loaded
     * @param pageLoadingTimeMillis time spent to load. It is default to null.
     */
    fun trackPageLoadingTime(
        screen: PageLoadingTimeTrackableScreen,
        pageLoadingTimeMillis: Long? = null
    )

    /**
     * Get start navigation time of the trackable screen.
     * @param trackableScreen the screen to get navigation start time of
     * @return the time user start navigation, or null if it is unknown
     */
    fun getNavigationStartTime(trackableScreen: TrackableScreen): Long?

    /**
     * This set id of user.
     */
    fun setUserId(userId: String?)

    /**
     * This set phone number of user.
     */
    fun setPhoneNumber(phoneNumber: String?)

    /**
     * Set some custom string data pertaining to this visitor.
     * Useful for app-specific data that is not part of the default metadata fields provided by this helper.
     */
    fun setVisitorExtra1(extra1: String?)

    /**
     * Set some custom string data pertaining to this visitor.
     * Useful for app-specific data that is not part of the default metadata fields provided by this helper.
     */
    fun setVisitorExtra2(extra2: String?)

    /**
     * Set some custom string data pertaining to this visitor.
     * Useful for app-specific data that is not part of the default metadata fields provided by this helper.
     */
    fun setVisitorExtra3(extra3: String?)

    /**
     * Set some custom string data pertaining to this visitor.
     * Useful for app-specific data that is not part of the default metadata fields provided by this helper.
     */
    fun setVisitorExtra4(extra4: String?)

    /**
     * Set some custom string data pertaining to this visitor.
     * Useful for app-specific data that is not part of the default metadata fields provided by this helper.
     */
    fun setVisitorExtra5(extra5: String?)

    /**
     * Set the terminal id of current activity
     */
    fun setTerminal(terminal: String)

    /**
     * Function used for tracking a site search event.
     *
     * @param body the site search event body, should be a [SiteSearchEventBody]
     */
    fun trackSiteSearchEvent(body: SiteSearchEventBody)

    /**
     * Function used for tracking a custom event.
     *
     * @param body the custom event body, should be a [CustomEventBody]
     */
    fun trackCustomEvent(body: CustomEventBody)

    /**
     * Function used for tracking an error event.
     *
     * @param body the error event body, should be a [ErrorEventBody]
     */
    fun trackErrorEvent(body: ErrorEventBody)

    /**
     * Function used for tracking alert event
     *
     * @param body the alert event body, should be a [AlertEventBody]
     */
    fun trackAlertEvent(body: AlertEventBody)

    /**
     * Function used for tracking app open event
     *
     * @param body the app open event body, should be a [AppOpenEventBody]
     */
    fun trackAppOpenEvent(body: AppOpenEventBody)

    /**
     * Function used for tracking app login event
     *
     * @param body the app login event body, should be a [AppLoginEventBody]
     */
    fun trackAppLoginEvent(body: AppLoginEventBody)

    /**
     * Function used for tracking app install event
     *
     * @param body the app install event body, should be a [AppInstallEventBody]
     */
    fun trackAppInstallEvent(body: AppInstallEventBody)

    /**
     * @param visibleContents a list of visible content event body which shown for user.
     */
    fun trackVisibleContentEvent(visibleContents: List<VisibleContentEventBody>)

    /**
     * @param body the interaction content event body.
     */
    fun trackInteraction(body: InteractionContentEventBody)

    /**
     * Function used for tracking payment event
     *
     * @param body the payment event body, should be a [PaymentEventBody]
     */
    fun trackPaymentEvent(body: PaymentEventBody)

    /**
     * @param body the cart event body, should be a [CartEventBody]
     */
    fun trackCartEvent(body: CartEventBody)

    /**
     * @param body the checkout event body, should be a [CheckoutEventBody]
     */
    fun trackCheckoutEvent(body: CheckoutEventBody)

    /**
     * @param activity current activity
     * @param intent  intent data after link or deep link
     */
    fun onNewIntent(activity: Activity, intent: Intent?)

    /**
     * In Auto mode the screen listener records the event; in Manual mode it is saved directly, and
     * an enter screen view resets the current view id first.
     */
    fun trackScreenViewEvent(body: ScreenViewEventBody)

    /**
     * The body is finalized and saved with NORMAL importance after the session check.
     */
    fun trackScanEvent(body: ScanEventBody)
}
