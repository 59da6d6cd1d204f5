/*
 * Turns activity and fragment resumes into paired screen-view events: an exit event for the screen
 * being left, then an enter event for the one being shown. init registers the activity callbacks,
 * and each created FragmentActivity then registers the fragment callbacks. All paths meet in
 * switchScreen, which shares currentScreen, previousScreen, previousScreenName,
 * navigationStartTime and hasAdsParams with the other methods. It also times screen loading from
 * creation, or fragment view creation, up to first draw, and saves that as a separate custom
 * event.
 */
package vn.synoren.android.tracker.core

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.android.tracker.core.TrackableScreen.Companion.copy
import vn.synoren.android.tracker.core.util.finalize
import vn.synoren.android.tracker.core.util.loadingtime.FirstDrawListener
import vn.synoren.android.tracker.core.util.loadingtime.ScreenLoadingTimeManager
import vn.synoren.android.tracker.event.ScreenViewEventIdentifier.ScreenViewEventName
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.android.tracker.util.AppLifeCycleObserver
import vn.synoren.android.tracker.util.LogUtil
import vn.synoren.android.tracker.util.TimeUtil

internal class TrackableScreenListener(private val tracker: Tracker) {
    /**
     * Referrer for the next enter event: the name of the last exited screen, unless the new
     * screen's referrerScreen() overrides it.
     */
    private var previousScreenName: ScreenViewEventBody.ScreenName? = null

    /**
     * Set by onNewIntent and read by the next switchScreen, which clears it, so only the first
     * enter after an intent passes true to startNewSessionIfNeeded.
     */
    private var hasAdsParams: Boolean = false

    /**
     * Holds the copy made in switchScreen, not the live activity or fragment; it is null only
     * before the first switch.
     */
    private var currentScreen: TrackableScreen? = null
    /**
     * The screen exited most recently, re-entered when a tracked dialog's view is destroyed or
     * when a custom exit event arrives.
     */
    private var previousScreen: TrackableScreen? = null

    /**
     * Time of the latest enter. It is cleared when that screen is exited, so an exit event never
     * carries it.
     */
    private var navigationStartTime: Long? = null

    /**
     * Only isAppResumingFromBackground is read here; it keeps fragment resumes after returning
     * from background from being counted as new visits.
     */
    private val appLifeCycleObserver = AppLifeCycleObserver()

    private val activityLifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
            if (activity is PageLoadingTimeTrackableScreen) {
                ScreenLoadingTimeManager.setStartingTimeForScreen(activity)
                if (activity.shouldAutoTrackLoadingTime()) {
                    // The !! throws if the content view cannot be found.
                    val contentLayout: View = activity.findViewById<View>(android.R.id.content)!!
                    startAutoTrackPageLoadingTime(activity, contentLayout)
                }
            }

            if (activity is FragmentActivity) {
                // With recursive set to true, child fragments nested in other fragments report
                // through the same callbacks.
                activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                    fragmentLifecycleCallbacks,
                    true
                )
            }
        }

        override fun onActivityDestroyed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
            // Each pause asks the tracker to upload queued events through its worker, so events do
            // not wait for the next screen.
            tracker.uploadAllEventsByWorker()
        }

        override fun onActivityResumed(activity: Activity) {
            if (shouldTrackActivity(activity, Lifecycle.Event.ON_RESUME)) {
                // shouldTrackActivity returns true only for a TrackableScreen, so the cast holds.
                switchScreen(activity as TrackableScreen)
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }
    }

    private val fragmentLifecycleCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
            super.onFragmentResumed(fm, f)
            if (shouldTrackFragment(f, Lifecycle.Event.ON_RESUME)) {
                switchScreen(f as TrackableScreen)
            }
        }

        override fun onFragmentViewCreated(fragmentManager: FragmentManager, fragment: Fragment, view: View, savedInstanceState: Bundle?) {
            if (fragment is PageLoadingTimeTrackableScreen) {
                ScreenLoadingTimeManager.setStartingTimeForScreen(fragment)
                if (fragment.shouldAutoTrackLoadingTime()) {
                    startAutoTrackPageLoadingTime(fragment, view)
                }
            }

            super.onFragmentViewCreated(fragmentManager, fragment, view, savedInstanceState)
        }

        override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
            super.onFragmentViewDestroyed(fm, f)
            // Dismissing a dialog does not resume the screen beneath it again, so the screen that
            // was left when the dialog was entered is re-entered here. ON_DESTROY skips the
            // same-screen check in shouldTrackFragment.
            if (shouldTrackFragment(f, Lifecycle.Event.ON_DESTROY) &&
                f is DialogFragment &&
                previousScreen != null
            ) {
                // switchScreen copies previousScreen again and first exits the dialog's screen,
                // which is still current.
                switchScreen(previousScreen!!)
            }
        }
    }

    private fun startAutoTrackPageLoadingTime(screen: PageLoadingTimeTrackableScreen, view: View) {
        // Only onDrawingFinish acts: it calls trackPageLoadingTime without a value, so the time
        // comes from ScreenLoadingTimeManager.
        FirstDrawListener.registerFirstDrawListener(
            view,
            object : FirstDrawListener.OnFirstDrawCallback {
                override fun onDrawingFinish() {
                    trackPageLoadingTime(screen)
                }

                override fun onDrawingStart() {
                    // Do nothing
                }
            }
        )
    }

    /**
     * Activities created before this call never get fragment callbacks, because their
     * onActivityCreated has already passed.
     */
    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
    }

    /**
     * Ads params are stored before switching so that startNewSessionIfNeeded inside switchScreen
     * sees them. ON_CREATE skips the same-screen check, so an activity that is already current is
     * exited and re-entered.
     */
    fun onNewIntent(activity: Activity, intent: Intent?) {
        tracker.getAdsParamsManager().setAdsParams(intent)
        this.hasAdsParams = tracker.getAdsParamsManager().hasAdsParams
        if (shouldTrackActivity(activity, Lifecycle.Event.ON_CREATE)) {
            switchScreen(activity as TrackableScreen)
        }
    }

    /**
     * Returns true only for a tracked TrackableScreen whose appIdentifier equals
     * tracker.getAppName() and which, on resume, is not already current.
     */
    private fun shouldTrackActivity(activity: Activity, event: Lifecycle.Event): Boolean {
        if (activity is TrackableScreen) {
            if (activity.shouldTrack()) {
                if (activity is AppIdentifier) {
                    // the same screen is already current, so it is not tracked again
                    if (event == Lifecycle.Event.ON_RESUME && currentScreen?.screenName()?.value == activity.screenName().value) {
                        return false
                    }
                    return activity.appIdentifier == tracker.getAppName()
                } else {
                    // This throws from inside a lifecycle callback for any tracked activity that
                    // lacks AppIdentifier.
                    throw RuntimeException("activity [$activity] should implement interface [vn.synoren.android.core.util.instancesmanager.AppIdentifier] to recognize its events.")
                }
            }
        }
        return false
    }

    private fun shouldTrackFragment(fragment: Fragment, event: Lifecycle.Event): Boolean {
        if (fragment is TrackableScreen) {
            if (fragment.shouldTrack()) {
                // A fragment without its own AppIdentifier falls back to its host activity's
                // identifier.
                val ownerAppIdentifier: AppIdentifier? =
                    if (fragment is AppIdentifier) fragment else {
                        if (fragment.activity is AppIdentifier) fragment.activity as AppIdentifier else null
                    }

                if (ownerAppIdentifier != null) {
                    // After returning from background the fragment is still current, so its resume
                    // is ignored; the same-name check below would also catch most such cases.
                    val isResumingFromBackground = event == Lifecycle.Event.ON_RESUME && appLifeCycleObserver.isAppResumingFromBackground
                    // Example: the current screen is "home" and a fragment named "home" resumes,
                    // so this is true and nothing is tracked.
                    val isBecomingRecentFragment = event == Lifecycle.Event.ON_RESUME && currentScreen != null && currentScreen?.screenName()?.value == fragment.screenName().value
                    return !isResumingFromBackground && !isBecomingRecentFragment && ownerAppIdentifier.appIdentifier == tracker.getAppName()
                } else {
                    throw RuntimeException("fragment [$fragment] or hostActivity [${fragment.activity}] should implement interface [vn.synoren.android.core.util.instancesmanager.AppIdentifier] to recognize its events.")
                }
            }
        }
        return false
    }

    /**
     * On ON_RESUME this is true unless the screen's name equals the current screen's name. On
     * ON_DESTROY isBecomingRecentScreen is false, so any tracked screen passes.
     */
    private fun shouldTrackCustomScreen(screen: TrackableScreen, event: Lifecycle.Event): Boolean {
        if (screen.shouldTrack()) {
            val isBecomingRecentScreen = event == Lifecycle.Event.ON_RESUME && currentScreen != null && currentScreen?.screenName()?.value == screen.screenName().value
            val isBecomingInvisibleScreen = event == Lifecycle.Event.ON_DESTROY && currentScreen != null && currentScreen?.screenName()?.value == screen.screenName().value
            return !isBecomingRecentScreen || isBecomingInvisibleScreen
        }
        return false
    }

    /**
     * Order matters: exit the current screen with the old referrer, make its name the referrer,
     * then enter the new screen. Example: A is current with referrer X and B arrives. Exit A is
     * saved with referrer X, then Enter B is saved with referrer A, or with B.referrerScreen()
     * when that is non-null.
     */
    private fun switchScreen(newTrackableScreen: TrackableScreen, customEventBody: ScreenViewEventBody? = null) {
        // track [ExitScreenView] if any
        currentScreen?.let { currentScreen ->
            this@TrackableScreenListener.previousScreen = currentScreen

            // Cleared before the exit event, so the exit event carries no navigation start.
            navigationStartTime = null

            internalTrackScreenView(currentScreen, ScreenViewEventName.ExitScreenView, previousScreenName = this@TrackableScreenListener.previousScreenName, customEventBody = customEventBody)

            // currentScreen still holds the exited screen here; it is nulled on the next line.
            this@TrackableScreenListener.previousScreenName = this@TrackableScreenListener.currentScreen?.screenName()
            this@TrackableScreenListener.currentScreen = null
        }

        // copy [newTrackableScreen] to a new instance
        val copiedTrackableScreen = copy(newTrackableScreen)
        this@TrackableScreenListener.currentScreen = copiedTrackableScreen

        // A screen that names its own referrer overrides the exited screen's name.
        previousScreenName = copiedTrackableScreen.referrerScreen() ?: previousScreenName

        // track [EnterScreenView]
        tracker.startNewSessionIfNeeded(TimeUtil.timeNow, hasAdsParams)
        if (hasAdsParams) {
            // reset hasAdsParams after used.
            hasAdsParams = false
        }

        // The view id is reset before the enter event, so the event for the new screen does not
        // reuse the old one.
        tracker.resetCurrentViewId()

        // The same timestamp is kept for getNavigationStartTime and passed to the event, which
        // marks attr1 as "loading".
        navigationStartTime = TimeUtil.timeNow
        internalTrackScreenView(copiedTrackableScreen, ScreenViewEventName.EnterScreenView, previousScreenName = previousScreenName, navigationStartTime = navigationStartTime, customEventBody = customEventBody)
    }

    private fun internalTrackScreenView(
        trackableScreen: TrackableScreen,
        eventName: ScreenViewEventName,
        previousScreenName: ScreenViewEventBody.ScreenName? = null,
        navigationStartTime: Long? = null,
        customEventBody: ScreenViewEventBody? = null,
        enableTimestamp: Boolean = true
    ) {
        LogUtil.i("[TRACKER_INFO] internalTrackScreenView: eventName = ${eventName.value}, trackableScreen = ${trackableScreen.screenName().value}, referrer = ${previousScreenName?.value}")

        val baseEventBody = ScreenViewEventBody(
            screenName = trackableScreen.screenName(),
            referrer = previousScreenName,
            skuId = trackableScreen.skuId(),
            skuName = trackableScreen.skuName(),
            contentType = trackableScreen.contentType(),
            navigationStart = navigationStartTime,
            sdkVersion = trackableScreen.sdkVersion(),
            sdkId = trackableScreen.sdkId(),
            screenViewEventName = eventName
        )

        // Only switchScreen passes a navigation start. The re-entry in refreshSessionIfNeeded
        // passes none, so its enter event is not marked "loading".
        if (eventName == ScreenViewEventName.EnterScreenView && navigationStartTime != null) {
            baseEventBody.attr1 = "loading"
        }

        // add more custom data: attr1, attr2...
        if (customEventBody != null) {
            // A custom attr1 replaces "loading" only when it is non-null; attr2 to attr5 are
            // copied as given, nulls included.
            baseEventBody.attr1 = customEventBody.attr1 ?: baseEventBody.attr1
            baseEventBody.attr2 = customEventBody.attr2
            baseEventBody.attr3 = customEventBody.attr3
            baseEventBody.attr4 = customEventBody.attr4
            baseEventBody.attr5 = customEventBody.attr5
        }

        // finalize event body
        baseEventBody.finalize(tracker)

        // refresh session if necessary
        if (enableTimestamp) {
            // This may save a fresh enter event for the current screen before this event is saved.
            // The inner call passes enableTimestamp = false, so it cannot recurse.
            refreshSessionIfNeeded()
        }

        // save event
        tracker.saveEvent(baseEventBody)
    }

    /**
     * Returns the time only when the given screen has the current screen's name and is tracked;
     * after an exit it returns null for every screen.
     */
    fun getNavigationStartTime(trackableScreen: TrackableScreen): Long? {
        return if (trackableScreen.screenName().value == currentScreen?.screenName()?.value &&
            trackableScreen.shouldTrack()
        ) {
            navigationStartTime
        } else {
            null
        }
    }

    /**
     * When the tracker says a new session is due and a screen is shown, a session is started with
     * the ads flag true, ads params and view id are reset, and the current screen is entered again
     * with its own referrer.
     */
    fun refreshSessionIfNeeded() {
        val now = TimeUtil.timeNow

        if (tracker.shouldStartNewSession(now) && currentScreen != null) {
            tracker.startNewSessionIfNeeded(now, true)
            tracker.getAdsParamsManager().resetAdsParams()
            tracker.resetCurrentViewId()

            currentScreen?.let { currentScreen ->
                internalTrackScreenView(currentScreen, ScreenViewEventName.EnterScreenView, previousScreenName = currentScreen.referrerScreen(), enableTimestamp = false)
            }
        }
    }

    /**
     * Returns without saving anything when no value is given and none was measured.
     */
    fun trackPageLoadingTime(screen: PageLoadingTimeTrackableScreen, pageLoadingTimeMillis: Long? = null) {
        // without an explicit value, the time measured by ScreenLoadingTimeManager is used
        val loadingTimeMillis: Long =
            pageLoadingTimeMillis
                ?: ScreenLoadingTimeManager.getLoadingTimeMillisForScreen(screen)
                ?: return
        internalTrackPageLoadingTime(screen, loadingTimeMillis)
    }

    private fun internalTrackPageLoadingTime(trackableScreen: PageLoadingTimeTrackableScreen, pageLoadingTimeMillis: Long) {
        // The range includes both 0 and the maximum; a negative or larger value is only logged.
        if (pageLoadingTimeMillis in (0 until Constants.PAGE_LOAD_TIME_MAXIMUM_VALUE_MILLIS + 1)) { // we define loading time is valid if it's in range [0, 90 * 1000] ms
            val baseEventBody = CustomEventBody(
                sdkVersion = trackableScreen.sdkVersion(),
                sdkId = trackableScreen.sdkId()
            )
            // Example: 1250 ms on screen "cart" gives attr1 "1250", attr2 "cart" and attr3
            // "page_load_time".
            baseEventBody.attr1 = pageLoadingTimeMillis.toString()
            baseEventBody.attr2 = trackableScreen.screenName().value
            baseEventBody.attr3 = "page_load_time"

            baseEventBody.finalize(tracker)
            tracker.saveEvent(baseEventBody)
        } else {
            LogUtil.i("[${trackableScreen.screenName().value}] Invalid pageLoadTime: $pageLoadingTimeMillis")
        }
    }

    fun trackCustomScreen(body: ScreenViewEventBody) {
        // Wraps the body in a TrackableScreen so that custom screens go through the same
        // switchScreen path as activities and fragments.
        val newTrackableScreen = object : TrackableScreen {
            override fun screenName() = body.screenName

            override fun referrerScreen() = body.referrer
            override fun skuId() = body.skuId

            override fun skuName() = body.skuName

            override fun contentType() = body.contentType

            override fun shouldTrack() = true

            override fun sdkVersion(): String? {
                return body.sdkVersion
            }

            override fun sdkId(): String? {
                return body.sdkId
            }
        }
        // && binds tighter than ||, so forceTrack set to true always takes this first branch,
        // whatever eventName is.
        if (body.eventName == ScreenViewEventName.EnterScreenView.value
            && shouldTrackCustomScreen(newTrackableScreen, Lifecycle.Event.ON_RESUME)
            || body.forceTrack
        ) {
            switchScreen(newTrackableScreen, customEventBody = body)
        } else if (body.eventName == ScreenViewEventName.ExitScreenView.value
            && shouldTrackCustomScreen(newTrackableScreen, Lifecycle.Event.ON_DESTROY)
            && previousScreen != null
            || body.forceTrack
        ) {
            // Switches back to the previously exited screen: the current screen gets an exit event
            // and previousScreen a new enter event, both carrying the body's attributes.
            switchScreen(previousScreen!!, customEventBody = body)
        }
    }
}
