/*
 * Starts Terra through the bridge's TerraModule against a stub config server, then calls each
 * module's commands by name as a page would and checks the answers. Each test instance builds its
 * own tracking stub and config server. The config holds only the sample client, copied under this
 * instance's random app name, with its tracker service pointed at the tracking stub. call sends a
 * request and polls the recorded responses while running the main looper. Tests must initialize
 * Terra before calling the Apollo or kit modules, and the kit modules also need the bus id that
 * hostWritesBusId writes.
 */
package vn.synoren.terra.bridge.js

import android.content.Context
import android.os.Looper
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import vn.synoren.android.tracker.bridge.TrackerKitBridgeModuleFactory
import vn.synoren.apollo.terra.bridge.ApolloBridgeModuleFactory
import vn.synoren.apollo.terra.kit.bridge.ApolloKitBridgeModuleFactory
import vn.synoren.stubs.pandora.PandoraStubServer
import vn.synoren.stubs.tracking.TrackingStubServer
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.model.response.Response
import vn.synoren.terra.bridge.js.module.TerraBridgeModuleFactory
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Each module's command reached by name through the dispatcher, with Terra started against the
 * config stand-in, which serves the services of terra-sample-client (Apollo and the tracker) for
 * a client id of this test's own, so no config cached by another test is read.
 */
@RunWith(RobolectricTestRunner::class)
class BridgeModulesTest {
    /**
     * Random for each instance, and also used as the client id, so the server's only entry matches
     * it.
     */
    private val appName = "bridge-${UUID.randomUUID()}"
    private val responses = ConcurrentHashMap<String, Response>()
    private val application = RuntimeEnvironment.getApplication()
    /**
     * Started at construction, because its url goes into the config built just below.
     */
    private val tracking = TrackingStubServer().start()
    private val pandora = PandoraStubServer(JsonObject().apply {
        val client = JsonParser.parseString(File("stubs/pandora-configs.json").readText())
            .asJsonObject.getAsJsonObject("terra-sample-client")
        // the tracker service (the client's second) posts to the tracking stand-in
        client.getAsJsonArray("services")[1].asJsonObject.getAsJsonObject("config")
            .getAsJsonObject("data").apply {
                // The tracker posts its events to the tracking stub and reports TRACKING_APP_ID as
                // its app id.
                addProperty("url", tracking.url)
                addProperty("clientId", TRACKING_APP_ID)
            }
        add(appName, client)
    }).start()
    private val bridge = BridgeModuleManager(
        object : EventEmitter {
            override fun sendResponseEvent(receiverId: String, response: Response) {
                responses[receiverId] = response
            }
        },
        object : ContextProvider {
            override val context: Context = application
        },
        listOf(
            TerraBridgeModuleFactory(), ApolloBridgeModuleFactory(),
            ApolloKitBridgeModuleFactory(), TrackerKitBridgeModuleFactory()
        )
    )

    /** Sends a request as the page does and waits for its answer, running the main looper. */
    private fun call(module: String, method: String, parameters: String): Response {
        // The same id is the receiver id the answer is recorded under and the subscriberId in the
        // request body.
        val id = UUID.randomUUID().toString()
        bridge.invoke(module, method, id, """{"subscriberId": "$id", "parameters": $parameters}""")
        // Waits up to 10 seconds. Each pass runs the tasks queued on the main looper, then sleeps
        // 20 ms so work on other threads can finish.
        val end = System.currentTimeMillis() + 10_000
        while (responses[id] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // getValue throws if no answer came before the deadline, which fails the test.
        return responses.getValue(id)
    }

    private fun initializeApp(): Response {
        // Must be set before initializeApp, which fetches the config from that url.
        System.setProperty("terra.url", pandora.url)
        WorkManagerTestInitHelper.initializeTestWorkManager(application)
        return call(
            "TerraModule", "initializeApp",
            """{"appName": "$appName", "terraConfig": {"terraClientID": "$appName", "terraEnvironment": "dev"}}"""
        )
    }

    /** The host app writes its bus id where the kit modules read it. */
    private fun hostWritesBusId() {
        // commit writes synchronously, so the bus id is in place before the next kit call reads
        // it.
        application.getSharedPreferences("hestia", Context.MODE_PRIVATE).edit()
            .putString("satbi", TerraApp.getInstance(appName).terraBus.id).commit()
    }

    private fun primary600(response: Response): String {
        assertEquals(200, response.statusCode)
        // The result is the theme as a JSON string, and color600 is read from its primaryColor
        // object.
        return JsonParser.parseString(response.result).asJsonObject
            .getAsJsonObject("primaryColor")["color600"].asString
    }

    @After
    fun tearDown() {
        // The servers and the property belong to one test; clearing terra.url keeps a later test
        // from reaching a stopped server.
        bridge.destroy()
        pandora.stop()
        tracking.stop()
        System.clearProperty("terra.url")
    }

    @Test
    fun terraInitializeAppFetchesTheConfig() {
        // The result is itself JSON, hence the quoted string.
        assertEquals(Response(200, "\"Initialized successful\""), initializeApp())
    }

    @Test
    fun apolloGetConfigAnswersTheTheme() {
        initializeApp()
        val response = call("ApolloModule", "getConfig", """{"appName": "$appName", "params": {}}""")
        // #1565D8 is color600 in the sample client's Apollo config.
        assertEquals("#1565D8", primary600(response))
    }

    @Test
    fun kitGetConfigAsksTheHostOverTheBus() {
        initializeApp()
        hostWritesBusId()
        // The kit module gets no app name and reaches the host's Terra through the bus whose id
        // was written just before.
        assertEquals("#1565D8", primary600(call("ApolloKitModule", "getConfig", "{}")))
    }

    @Test
    fun kitGetTrackingAppIdAsksTheHostOverTheBus() {
        initializeApp()
        hostWritesBusId()
        // The id set in the config comes back as a JSON string, hence the quotes.
        assertEquals(
            Response(200, "\"$TRACKING_APP_ID\""),
            call("TrackerKitModule", "getTrackingAppId", "{}")
        )
    }

    companion object {
        const val TRACKING_APP_ID = "6fa459ea-ee8a-3ca4-894e-db77e160355e"
    }
}
