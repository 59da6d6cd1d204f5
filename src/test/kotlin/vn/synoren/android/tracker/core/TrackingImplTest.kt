/*
 * Exercises each tracking entry point end to end. A test calls track methods on the rig's tracker
 * and waits until the rig's server has received enough messages. It then checks that each event
 * body became its own message type with the expected fields. Enum and wrapper inputs are expected
 * as plain strings such as "toast", "addToCart" or "click". Beyond direct calls, the tests cover
 * an Activity that is tracked through the screen interfaces, the 90-second limit on page loading
 * times, and an uncaught exception that reaches the crash handler.
 */
package vn.synoren.android.tracker.core

import android.app.Activity
import android.os.Looper
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.android.tracker.TrackerRig
import vn.synoren.android.tracker.event.CartEventIdentifier.CartEventName
import vn.synoren.android.tracker.event.CustomContentName
import vn.synoren.android.tracker.event.CustomInteractionRegionName
import vn.synoren.android.tracker.event.CustomInteractionTarget
import vn.synoren.android.tracker.event.CustomMethodCode
import vn.synoren.android.tracker.event.CustomScanRegionName
import vn.synoren.android.tracker.event.CustomScanTarget
import vn.synoren.android.tracker.event.CustomScreenName
import vn.synoren.android.tracker.event.EventConstants.Status
import vn.synoren.android.tracker.event.body.AlertEventBody
import vn.synoren.android.tracker.event.body.AppInstallEventBody
import vn.synoren.android.tracker.event.body.AppLoginEventBody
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
import vn.synoren.data.trackingmobile.rpc.AlertEvent
import vn.synoren.data.trackingmobile.rpc.AppInstallEvent
import vn.synoren.data.trackingmobile.rpc.AppLoginEvent
import vn.synoren.data.trackingmobile.rpc.CartEvent
import vn.synoren.data.trackingmobile.rpc.CheckoutEvent
import vn.synoren.data.trackingmobile.rpc.CustomEvent
import vn.synoren.data.trackingmobile.rpc.ErrorEvent
import vn.synoren.data.trackingmobile.rpc.ExceptionEvent
import vn.synoren.data.trackingmobile.rpc.InteractionContentEvent
import vn.synoren.data.trackingmobile.rpc.PaymentEvent
import vn.synoren.data.trackingmobile.rpc.ScanEvent
import vn.synoren.data.trackingmobile.rpc.ScreenViewEvent
import vn.synoren.data.trackingmobile.rpc.SiteSearchEvent
import vn.synoren.data.trackingmobile.rpc.VisibleContentEvent

@RunWith(RobolectricTestRunner::class)
class TrackingImplTest {
    /**
     * JUnit creates a fresh instance of the class for each test method, so every test gets a new
     * rig, which stop() shuts down afterwards.
     */
    private val rig = TrackerRig()

    @After
    fun stop() = rig.stop()

    /**
     * Uses >= so the wait also ends if extra messages arrive; it only waits, and the single()
     * calls in each test then check that each type arrived exactly once.
     */
    private fun awaitReceived(count: Int) = rig.await { rig.server.received.size >= count }

    @Test
    fun appEventsArriveAsTheirMessages() {
        // Set before tracking so the user id and visitor extra appear in the visitor part of the
        // messages that follow, as the login checks show.
        rig.tracker.setUserId("user-1")
        rig.tracker.setVisitorExtra2("extra")
        rig.tracker.trackAppLoginEvent(AppLoginEventBody("iam-1"))
        rig.tracker.trackAppInstallEvent(AppInstallEventBody(1_700_000_000_000))
        rig.tracker.trackAlertEvent(AlertEventBody(AlertEventBody.AlertType.Toast, "saved"))
        rig.tracker.trackErrorEvent(
            ErrorEventBody(ErrorEventBody.ErrorSource.Http, "/api", "{}", "404", """{ "a": 1 }""", "E1", "missing")
        )
        rig.tracker.trackCustomEvent(CustomEventBody(category = "cat", action = "act", value = 7).apply { attr1 = "a1" })
        // Five track calls above, so five messages are awaited before any is read.
        awaitReceived(5)

        val login = rig.server.messages<AppLoginEvent>().single()
        assertEquals("iam-1", login.event.iamId)
        assertEquals("user-1", login.visitor.userId)
        assertEquals("extra", login.visitor.extra2)
        assertEquals(1_700_000_000_000, rig.server.messages<AppInstallEvent>().single().event.installAt)
        rig.server.messages<AlertEvent>().single().event.let {
            // The Toast alert type arrives as the lowercase string "toast".
            assertEquals("toast", it.alertType)
            assertEquals("saved", it.alertMessage)
        }
        rig.server.messages<ErrorEvent>().single().event.let {
            // ErrorSource.Http arrives as "http", and the response code stays the string it was
            // given.
            assertEquals("http", it.errorSource)
            assertEquals("404", it.httpResponseCode)
            assertEquals("missing", it.errorMessage)
        }
        rig.server.messages<CustomEvent>().single().event.let {
            assertEquals(listOf("cat", "act", "a1"), listOf(it.category, it.action, it.attr1))
            // value was passed as the Int 7 and arrives as a Long.
            assertEquals(7L, it.value)
        }
    }

    @Test
    fun commerceEventsArriveAsTheirMessages() {
        // CartEventName.AddToCart and Status.Success arrive as "addToCart" and "success", and the
        // price 500 arrives as a Long.
        rig.tracker.trackCartEvent(CartEventBody(CartEventName.AddToCart, "sku-1", "Shoe", price = 500, status = Status.Success))
        rig.tracker.trackCheckoutEvent(CheckoutEventBody(listOf(CheckoutEventBody.Product("sku-1", 500, 450, 2)), Status.Success, orderId = "o-1"))
        rig.tracker.trackPaymentEvent(PaymentEventBody(orderId = "o-1", amount = 900, paymentMethod = CustomMethodCode("card"), status = "success"))
        rig.tracker.trackSiteSearchEvent(SiteSearchEventBody("q=shoe", "shoe", sort = "price"))
        // Four commerce events tracked, so four messages are awaited.
        awaitReceived(4)

        rig.server.messages<CartEvent>().single().event.let {
            assertEquals(listOf("addToCart", "sku-1", "Shoe", "success"), listOf(it.eventName, it.skuId, it.skuName, it.status))
            assertEquals(500L, it.price)
        }
        rig.server.messages<CheckoutEvent>().single().event.let {
            assertEquals("o-1", it.orderId)
            // Only sku and quantity are compared: the product given quantity 2 arrives with
            // quantity 2L.
            assertEquals(listOf("sku-1" to 2L), it.productsList.map { p -> p.skuId to p.quantity })
        }
        rig.server.messages<PaymentEvent>().single().event.let {
            // CustomMethodCode("card") arrives as the plain string "card".
            assertEquals(listOf("o-1", "card", "success"), listOf(it.orderId, it.paymentMethod, it.status))
            assertEquals(900L, it.amount)
        }
        rig.server.messages<SiteSearchEvent>().single().event.let {
            assertEquals(listOf("q=shoe", "shoe", "price"), listOf(it.params, it.keywords, it.sort))
        }
    }

    @Test
    fun contentEventsArriveAsTheirMessages() {
        rig.tracker.trackScanEvent(ScanEventBody(CustomScanRegionName("qr"), CustomScanTarget("ticket"), "{}", "scan-1"))
        rig.tracker.trackInteraction(
            InteractionContentEventBody(
                InteractionContentEventBody.Interaction.Click, CustomInteractionRegionName("banner"),
                CustomContentName("promo"), CustomInteractionTarget("button"), "{}"
            )
        )
        rig.tracker.trackVisibleContentEvent(
            listOf(VisibleContentEventBody("list", 0, "first", "{}"), VisibleContentEventBody("list", 1, "second", "{}"))
        )
        // Three messages: the interaction arrives as an InteractionContentEvent with one entry in
        // its eventList, and the two visible-content bodies, passed as one list, arrive as a
        // single VisibleContentEvent.
        awaitReceived(3)

        rig.server.messages<ScanEvent>().single().event.let {
            assertEquals(listOf("qr", "ticket", "scan-1"), listOf(it.regionName, it.target, it.scanId))
        }
        rig.server.messages<InteractionContentEvent>().single().eventList.single().let {
            assertEquals(listOf("click", "banner", "promo", "button"), listOf(it.interaction, it.regionName, it.contentName, it.target))
        }
        val visible = rig.server.messages<VisibleContentEvent>().single().eventList
        // Each entry keeps its body's index, 0 and 1, in list order, now as Longs.
        assertEquals(listOf("first" to 0L, "second" to 1L), visible.map { it.contentName to it.index })
    }

    @Test
    fun resumedActivityIsTrackedAsAScreenViewAndItsFirstDrawAsItsLoadingTime() {
        // Set before the activity is built so its appIdentifier returns the rig's app name.
        TrackedActivity.appName = rig.appName
        // setup() drives the activity through create, start and resume, and the resume is what
        // should produce the screen view.
        val activity = Robolectric.buildActivity(TrackedActivity::class.java).setup().get()
        // The first frame: Robolectric draws none by itself.
        activity.window.decorView.viewTreeObserver.dispatchOnDraw()
        // Runs the main-looper tasks queued by the resume and the draw so the tracking callbacks
        // execute before the wait.
        shadowOf(Looper.getMainLooper()).idle()

        // Waits for both messages: the screen view from the resume and the custom event carrying
        // the loading time from the first draw.
        rig.await { rig.server.messages<ScreenViewEvent>().isNotEmpty() && rig.server.messages<CustomEvent>().isNotEmpty() }
        rig.server.messages<ScreenViewEvent>().single().event.let {
            // The screen name and content type come from TrackedActivity's overrides, and attr1
            // marks the view as "loading".
            assertEquals(listOf("enterScreenView", "home", "homepage", "loading"), listOf(it.eventName, it.screenName, it.contentType, it.attr1))
            assertTrue(it.navigationStart > 0)
        }
        rig.server.messages<CustomEvent>().single().event.let {
            assertEquals(listOf("home", "page_load_time"), listOf(it.attr2, it.attr3))
            // attr1 holds the loading time as a decimal string; it must parse as a Long and fall
            // in 0..90 000 ms.
            assertTrue(it.attr1.toLong() in 0..90_000)
        }
    }

    @Test
    fun pageLoadingTimeIsTrackedOnlyUpTo90Seconds() {
        // A plain screen object, not an Activity, so the loading time is passed in directly
        // instead of being measured from a draw.
        val screen = object : PageLoadingTimeTrackableScreen {
            override fun screenName() = CustomScreenName("detail")
        }
        // 90 001 is one millisecond over the limit and must not be sent, so only the 420 ms call
        // should reach the server.
        rig.tracker.trackPageLoadingTime(screen, 90_001)
        rig.tracker.trackPageLoadingTime(screen, 420)

        // Waits for one message; single() below fails if the over-limit time was sent as well.
        awaitReceived(1)
        rig.server.messages<CustomEvent>().single().event.let {
            // attr1 is the time as text, attr2 the screen name, and attr3 the fixed
            // "page_load_time" marker.
            assertEquals(listOf("420", "detail", "page_load_time"), listOf(it.attr1, it.attr2, it.attr3))
        }
    }

    @Test
    fun uncaughtExceptionIsTrackedByTheCrashHandler() {
        // The exception escapes a background thread, so it goes to the default uncaught-exception
        // handler rather than failing the test; join() waits until the thread has ended.
        thread { throw IllegalStateException("boom") }.join()

        rig.await { rig.server.messages<ExceptionEvent>().isNotEmpty() }
        rig.server.messages<ExceptionEvent>().single().event.let {
            assertEquals("boom", it.message)
            // stack holds the printed trace, which begins with the exception class and its
            // message.
            assertTrue(it.stack.startsWith("java.lang.IllegalStateException: boom"))
        }
    }

    /**
     * Implements TrackableScreen for the screen view, PageLoadingTimeTrackableScreen for the
     * first-draw timing, and AppIdentifier to name the app whose tracker handles it.
     */
    class TrackedActivity : Activity(), TrackableScreen, PageLoadingTimeTrackableScreen, AppIdentifier {
        override val appIdentifier: String get() = appName
        override fun screenName() = CustomScreenName("home")
        override fun contentType() = ScreenViewEventBody.EcommerceContentType.HomePage
        /**
         * Returns true so this activity's resume is tracked.
         */
        override fun shouldTrack() = true

        companion object {
            /**
             * Kept in the companion because Robolectric constructs the activity itself and takes
             * no constructor argument; it is shared by the whole process, so it must be set before
             * each build.
             */
            var appName = ""
        }
    }
}
