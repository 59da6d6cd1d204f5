/*
 * Tests the tracker Flutter plugin end to end. Track calls from the host must reach the tracking
 * stub, and getCurrentTime must report the tracker's synced clock, or the device's clock for an
 * unknown app. The config server serves the example configs, in which pandoraConfigs points the
 * tracker at the tracking stub, plus a copy of the tracker client under a random client id. setUp
 * starts both servers, points terra.url at the config server and builds the host, while tearDown
 * stops them and resets the tracker's clock offset.
 */
package vn.synoren.tracker_flutter

import android.app.Activity
import java.io.File
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import vn.synoren.android.tracker.util.TimeUtil
import vn.synoren.data.trackingmobile.rpc.CartEvent
import vn.synoren.data.trackingmobile.rpc.CustomEvent
import vn.synoren.data.trackingmobile.rpc.SiteSearchEvent
import vn.synoren.example.FlutterHost
import vn.synoren.example.pandoraConfigs
import vn.synoren.example.waitFor
import vn.synoren.stubs.pandora.PandoraStubServer
import vn.synoren.stubs.tracking.TrackingStubServer

@RunWith(RobolectricTestRunner::class)
class TrackerFlutterPluginTest {
  private val tracking = TrackingStubServer()
  // a client id of this test's own: Terra keeps each client's config from the last run; its
  // tracker has an app id of its own too, apart from the example's
  private val clientId = UUID.randomUUID().toString()
  /**
   * pandoraConfigs gets the tracking url here, before the stub is started in setUp.
   */
  private val pandora = PandoraStubServer(pandoraConfigs(File("stubs/pandora-configs.json"), tracking.url).apply {
    add(clientId, get("terra-tracker-flutter-client"))
  })
  private lateinit var host: FlutterHost

  @Before
  fun setUp() {
    tracking.start()
    System.setProperty("terra.url", pandora.start().url)
    host = FlutterHost(Robolectric.buildActivity(Activity::class.java).setup().get())
  }

  @After
  fun tearDown() {
    pandora.stop()
    tracking.stop()
    // the tracker's clock is the process's: later trackers get the device's time again
    TimeUtil.setTimestampOffset(System.currentTimeMillis())
  }

  @Test
  fun trackCallsReachTheTrackingService() {
    host.initializeApp("tracker-flutter", clientId)
    // The tracker instance exists once the app has initialized with the tracker client's config.
    assertEquals(true, (host.tracker("getInstance", "tracker-flutter").single() as TrackerFlutter.CommonResult).isSuccess)

    host.tracker("trackCustomEvent", "tracker-flutter",
      TrackerFlutter.FlutterCustomEventBody.Builder().setCategory("promo").setValue(3L).setAttr1("a1").build())
    host.tracker("trackCartEvent", "tracker-flutter", TrackerFlutter.FlutterCartEventBody.Builder()
      .setEventName(TrackerFlutter.FlutterCartEventName.ADD_TO_CART).setCartId("cart-1")
      .setStatus(TrackerFlutter.FlutterStatus.SUCCESS).setSkuId("sku-1").setSkuName("Tea").setPrice(25000.9).build())
    host.tracker("trackSearchEvent", "tracker-flutter", TrackerFlutter.FlutterSearchEventBody.Builder()
      .setParams(TrackerFlutter.FlutterSearchParams.Builder().setKeyword("tea").setPage(2L).build())
      .setKeywords(listOf("tea", "milk")).build())

    // waitFor polls until a search event and a cart event have arrived. The custom event is read
    // afterwards with single, which also fails if it came twice.
    assertTrue(waitFor { tracking.messages<SiteSearchEvent>().isNotEmpty() && tracking.messages<CartEvent>().isNotEmpty() })
    val custom = tracking.messages<CustomEvent>().single().event
    assertEquals("promo", custom.category)
    val cart = tracking.messages<CartEvent>().single().event
    assertEquals("addToCart", cart.eventName)
    // The price arrives as a whole number: 25000.9 is cut to 25000, not rounded to 25001.
    assertEquals(25000L, cart.price)
    assertEquals("success", cart.status)
    val search = tracking.messages<SiteSearchEvent>().single().event
    // The keyword list is joined with commas, and the search params are sent as JSON.
    assertEquals("tea,milk", search.keywords)
    assertEquals("""{"keyword":"tea","page":2}""", search.params)
  }

  @Test
  fun getCurrentTimeIsTheTrackersClockOrElseTheDevices() {
    // The tracking stub's clock runs a day (86_400_000 ms) ahead, so the tracker's clock and the
    // device's clock are a day apart.
    tracking.clockOffsetMs = 86_400_000L
    host.initializeApp("tracker-flutter-time", clientId)
    // Waits until the tracker has synced its time with the stub.
    assertTrue(waitFor { TimeUtil.onlineTimeSynced })

    val before = TimeUtil.getTimeNow()
    val time = host.tracker("getCurrentTime", "tracker-flutter-time").single() as Long
    // Lying between two TimeUtil readings shows the reply is the synced time, a day ahead of the
    // device.
    assertTrue(time in before..TimeUtil.getTimeNow())
    val deviceBefore = System.currentTimeMillis()
    val unknown = host.tracker("getCurrentTime", "tracker-flutter-unknown").single() as Long
    // An app that was never initialized falls back to device time, and this window excludes the
    // tracker's time a day ahead.
    assertTrue(unknown in deviceBefore..System.currentTimeMillis())
  }
}
