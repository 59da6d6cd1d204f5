/*
 * Tests the Terra Flutter plugin through the Flutter host. One test initializes an app from the
 * stub config server in STAGE and then reads a service config; the others check the errors for a
 * missing activity, a missing app name and an unknown app. The server is built for each test
 * instance, started in setUp with terra.url pointed at it, and stopped in tearDown.
 */
package vn.synoren.terra.terra_flutter

import android.app.Activity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import vn.synoren.example.FlutterHost
import vn.synoren.stubs.pandora.PandoraStubServer

@RunWith(RobolectricTestRunner::class)
class TerraFlutterPluginTest {
  private val pandora = PandoraStubServer(File("stubs/pandora-configs.json"))

  @Before
  fun setUp() {
    System.setProperty("terra.url", pandora.start().url)
  }

  @After
  fun tearDown() = pandora.stop()

  private fun activity() = Robolectric.buildActivity(Activity::class.java).setup().get()

  /**
   * Initializes with terra-apollo-client in STAGE, and the channel's single reply is the
   * InitTerraResult.
   */
  private fun FlutterHost.initialize(appName: String?) =
    initializeApp(appName, "terra-apollo-client", TerraFlutter.TerraEnv.STAGE).single() as TerraFlutter.InitTerraResult

  @Test
  fun initializeAppStartsTheAppWhoseServiceConfigsAreThenServed() {
    val host = FlutterHost(activity())

    val init = host.initialize("terra-flutter")
    assertEquals(true, init.isSuccess)
    assertEquals("terra-apollo-client", init.terraConfig!!.clientId)
    assertEquals(TerraFlutter.TerraEnv.STAGE, init.terraConfig!!.terraEnv)
    // channel is one of the extras in the client's app config.
    assertEquals("web", init.terraConfig!!.appConfig!!.extra!!["channel"])

    val config = host.terra("getServiceConfig", "terra-flutter", "apollo").single()
      as TerraFlutter.ServiceConfigResult
    assertEquals(true, config.isSuccess)
    assertEquals("Apollo", config.serviceConfig!!.name)
    // The service config arrives as a JSON string, so only its text is checked.
    assertTrue(config.serviceConfig!!.config!!.contains("colorConfig"))
  }

  @Test
  fun initializeAppNeedsAnActivityAndAnAppName() {
    // A host with no activity fails first, before the app name matters.
    assertEquals("Activity was not ready", FlutterHost(null).initialize("terra-flutter-late").error)

    val withoutName = FlutterHost(activity()).initialize(null)
    assertEquals(false, withoutName.isSuccess)
    assertEquals("Missing App Name Exception", withoutName.error)
  }

  @Test
  fun getServiceConfigOfAnUnknownAppRepliesWithCodeMessageAndDetails() {
    // An uninitialized app comes back as a three-item error reply: the message, the exception
    // class name and the details.
    val reply = FlutterHost(null).terra("getServiceConfig", "terra-flutter-unknown", "apollo")

    assertEquals(3, reply.size)
    assertTrue((reply[0] as String).endsWith("Terra App terra-flutter-unknown is not initialized! Invoke TerraApp.initializeApp(...) first"))
    assertEquals("UninitializedPropertyAccessException", reply[1])
    // The details start with the cause, null here, followed by the stack trace.
    assertTrue((reply[2] as String).startsWith("Cause: null, Stacktrace: "))
  }
}
