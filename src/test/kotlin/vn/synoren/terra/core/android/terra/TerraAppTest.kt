/*
 * Tests TerraApp.initializeApp against a stub config server. The cases are a successful start,
 * falling back to a cached config when the server is down, failing when there is neither, a retry
 * with a new environment, and the production default. Each test starts a server from the shared
 * config file and points terra.url at it, while client holds the expected JSON of CLIENT_ID.
 * Configs fetched for a client id stay cached across tests, so a test that needs a cold start uses
 * a client id of its own.
 */
package vn.synoren.terra.core.android.terra

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.apollo.config.ApolloColorThemeConfig
import vn.synoren.apollo.terra.TerraApollo
import vn.synoren.stubs.pandora.PandoraStubServer
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.pandora.model.terraUrl

@RunWith(RobolectricTestRunner::class)
class TerraAppTest {
    private val configFile = File("stubs/pandora-configs.json")
    private val client = JsonParser.parseString(configFile.readText()).asJsonObject.getAsJsonObject(CLIENT_ID)
    private lateinit var server: PandoraStubServer

    @Before
    fun startServer() {
        // A new server for each test, so a test that stops it leaves the next one unaffected.
        server = PandoraStubServer(configFile).start()
        System.setProperty("terra.url", server.url)
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty("terra.url")
    }

    private fun initialize(appName: String, clientId: String = CLIENT_ID) = TerraApp.initializeApp(
        RuntimeEnvironment.getApplication(), appName, TerraConfig(clientId, TerraConfig.TerraEnv.Develop)
    )

    /**
     * The client's config extras as a plain string map, which is what fetchAppConfig is expected
     * to return.
     */
    private fun plainExtra(): Map<String, String> =
        client.getAsJsonObject("config").getAsJsonObject("extra").entrySet().associate { it.key to it.value.asString }

    @Test
    fun initializeApp_decryptsTheConfigAndStartsTheListedServices() {
        val app = initialize("shop")

        assertEquals(TerraState.Initialized, app.state)
        // The first listed service is Apollo. Its config is compared as parsed JSON, so key order
        // and spacing do not matter.
        val apolloConfig = client.getAsJsonArray("services")[0].asJsonObject.get("config")
        assertEquals(apolloConfig, JsonParser.parseString(app.getConfig("apollo").config))
        assertTrue(TerraApollo.hasInstance(app))
        // This client's config starts Apollo but not the tracker.
        assertFalse(TerraTracker.hasInstance(app))
    }

    @Test
    fun initializeApp_usesTheCachedConfigWhenTheServiceIsDown() {
        // This first start runs online and leaves CLIENT_ID's config cached for the second one.
        initialize("cache-online")
        server.stop()

        // Same client id with the server down: the cached config is used, and the extras still
        // come back.
        val app = initialize("cache-offline")

        assertEquals(TerraState.Initialized, app.state)
        assertEquals(plainExtra(), runBlocking { app.fetchAppConfig() })
    }

    @Test
    fun initializeApp_failsWithoutServiceAndDefaultConfig() {
        server.stop()

        // An unknown client id has nothing cached, so initialization fails.
        val app = initialize("offline", "terra-unknown-client")

        assertTrue(app.state is TerraState.InitializeFailed)
        assertFalse(app.isInitialized)
    }

    @Test
    fun fetchAppConfig_returnsTheExtrasOfTheService() {
        val app = initialize("extras")

        assertEquals(plainExtra(), runBlocking { app.fetchAppConfig() })
    }

    @Test
    fun initializeApp_againTakesTheNewEnvironmentAndStartsTheListedServices() {
        // A client id of this test's own, so no config cached by another test answers the first try.
        val port = URI(server.url).port
        server.stop()
        // The server is down and nothing is cached for this id, so this first try fails.
        val app = initialize("retry", RETRY_CLIENT_ID)
        assertTrue(app.state is TerraState.InitializeFailed)
        // The new server serves only the retry client, using the shared client's JSON.
        server = PandoraStubServer(JsonObject().apply { add(RETRY_CLIENT_ID, client) }, port).start()

        // The same app name again, now with Stage. The earlier app object is the one checked
        // below, so this call updates it.
        TerraApp.initializeApp(
            RuntimeEnvironment.getApplication(), "retry", TerraConfig(RETRY_CLIENT_ID, TerraConfig.TerraEnv.Stage)
        )

        assertEquals(TerraConfig.TerraEnv.Stage, app.terraEnv)
        val theme = runBlocking {
            // Apollo, started on the retry, answers this bus request with its theme.
            app.terraBus.request("APOLLO_GET_THEME_CONFIG", Unit, ApolloColorThemeConfig::class.java)
        }
        assertEquals("#1565D8", theme.get().primaryColor.color600)
    }

    @Test
    fun initializeApp_takesProductionWhenTheConfigOmitsTheEnvironment() {
        // terraEnv is absent from the JSON, and the app still ends up in Production.
        val config = Gson().fromJson("""{"terraClientID": "$CLIENT_ID"}""", TerraConfig::class.java)

        val app = TerraApp.initializeApp(RuntimeEnvironment.getApplication(), "no-env", config)

        assertEquals(TerraConfig.TerraEnv.Production, app.terraEnv)
        // With the property cleared, terraUrl falls back to the production url.
        System.clearProperty("terra.url")
        assertEquals("https://config-service.example", config.terraUrl)
    }

    private companion object {
        const val CLIENT_ID = "terra-apollo-client"
        const val RETRY_CLIENT_ID = "terra-retry-client"
    }
}
