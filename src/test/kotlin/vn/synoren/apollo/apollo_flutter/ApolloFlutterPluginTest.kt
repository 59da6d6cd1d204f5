/*
 * Checks that the Apollo Flutter plugin's getInstance reply carries the app's color theme, and
 * carries a dark theme only when the client's config defines darkColorConfig. The shared config
 * file is extended with a second client, and the stub server serves both. setUp starts the server,
 * points the terra.url property at its url and wraps a Robolectric activity in the Flutter host.
 * getInstance first initializes a named app with a client id, then calls the apollo channel, whose
 * one reply is a GetInstanceResult.
 */
package vn.synoren.apollo.apollo_flutter

import android.app.Activity
import com.google.gson.JsonParser
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import vn.synoren.example.FlutterHost
import vn.synoren.stubs.pandora.PandoraStubServer

@RunWith(RobolectricTestRunner::class)
class ApolloFlutterPluginTest {
  // the Apollo-only client, and a copy of it whose theme has a dark variant
  private val configs = JsonParser.parseString(File("stubs/pandora-configs.json").readText()).asJsonObject.apply {
    // deepCopy leaves the original client untouched, so the first test still sees no dark theme.
    add("apollo-dark-client", getAsJsonObject("terra-apollo-client").deepCopy().apply {
      getAsJsonArray("services")[0].asJsonObject.getAsJsonObject("config").getAsJsonObject("data").apply {
        add("darkColorConfig", getAsJsonObject("colorConfig").deepCopy().apply {
          // The dark primary color500 differs from the light one (#1E74F0), so the dark-theme test
          // can tell which theme it got.
          getAsJsonObject("primaryColor").addProperty("color500", "#000000")
        })
      }
    })
  }
  private val pandora = PandoraStubServer(configs)
  private lateinit var host: FlutterHost

  @Before
  fun setUp() {
    // The property must point at the started server before any app initializes and fetches its
    // config.
    System.setProperty("terra.url", pandora.start().url)
    host = FlutterHost(Robolectric.buildActivity(Activity::class.java).setup().get())
  }

  @After
  fun tearDown() = pandora.stop()

  private fun getInstance(appName: String, clientId: String): ApolloFlutter.GetInstanceResult {
    host.initializeApp(appName, clientId)
    // single() fails unless the channel replied exactly once.
    return host.apollo("getInstance", appName).single() as ApolloFlutter.GetInstanceResult
  }

  @Test
  fun getInstanceSendsTheAppsThemeWithoutADarkOne() {
    val result = getInstance("apollo-flutter", "terra-apollo-client")

    assertEquals(true, result.isSuccess)
    assertEquals("#1E74F0", result.colorTheme.primary.color500)
    assertEquals("#111827", result.colorTheme.neutral.titleText)
    assertNull(result.darkColorTheme)
  }

  @Test
  fun getInstanceSendsTheDarkThemeWhenTheConfigHasOne() {
    val result = getInstance("apollo-flutter-dark", "apollo-dark-client")

    assertEquals("#000000", result.darkColorTheme.primary.color500)
  }

  @Test
  fun getInstanceOfAnUnknownAppReportsTheError() {
    // No initializeApp runs here, so the plugin reports the uninitialized app instead of a theme.
    val result = host.apollo("getInstance", "apollo-flutter-unknown").single() as ApolloFlutter.GetInstanceResult

    assertEquals(false, result.isSuccess)
    assertEquals("Terra App apollo-flutter-unknown is not initialized! Invoke TerraApp.initializeApp(...) first", result.error)
    assertNull(result.colorTheme)
  }
}
