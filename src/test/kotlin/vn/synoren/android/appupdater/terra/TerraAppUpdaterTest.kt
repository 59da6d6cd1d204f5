/*
 * Checks that the appStatus text in each client's config turns into the matching update status. A
 * stub config server serves four clients, each with its own maintain, update and force flags. The
 * test initializes one Terra app per client, refreshes its update status and compares each result.
 */
package vn.synoren.android.appupdater.terra

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vn.synoren.android.appupdater.core.model.AppUpdateStatus
import vn.synoren.stubs.pandora.PandoraStubServer
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.terra.TerraApp

@RunWith(RobolectricTestRunner::class)
class TerraAppUpdaterTest {
    /** maintain, update, force update per client: maintenance wins, force only counts with update */
    private val clients = mapOf(
        "maintain" to Triple(true, true, true),
        "mandatory" to Triple(false, true, true),
        "optional" to Triple(false, true, false),
        "none" to Triple(false, false, true)
    )
    /**
     * Gson().toJson(status) turns the status JSON into a quoted, escaped string, so appStatus
     * holds JSON text rather than a nested object. The server starts when the test instance is
     * built, and its URL is set as terra.url before any app is initialized.
     */
    private val server = PandoraStubServer(JsonObject().apply {
        clients.forEach { (id, flags) ->
            val status = """{"buttonSkip":"Later","buttonConfirm":"Update","isMaintain":${flags.first},
                "isUpdate":${flags.second},"forceUpdate":${flags.third},"message":"m","messageTitle":"t","appId":"$id"}"""
            add(id, JsonParser.parseString(
                """{"config":{"data":{"showLogs":false},"extra":{"appStatus":${Gson().toJson(status)}}},"services":[]}"""
            ))
        }
    }).start().also { System.setProperty("terra.url", it.url) }

    @After
    fun stopServer() {
        // Stopping the server and clearing terra.url after each test keeps later tests from
        // reaching this server.
        server.stop()
        System.clearProperty("terra.url")
    }

    @Test
    fun appStatusOfTheAppConfigGivesTheUpdateStatus() {
        // Each client gets its own app name, updater-<id>, so the four apps are not one shared
        // instance. The !! fails the test if no status comes back.
        val statuses = clients.keys.associateWith { id ->
            val app = TerraApp.initializeApp(
                RuntimeEnvironment.getApplication(), "updater-$id", TerraConfig(id, TerraConfig.TerraEnv.Develop)
            )
            runBlocking { TerraAppUpdater.getInstance(app).refreshAppUpdateStatus() }!!
        }

        assertEquals(AppUpdateStatus.Maintenance, statuses.getValue("maintain").status)
        assertEquals(AppUpdateStatus.MandatoryUpdate, statuses.getValue("mandatory").status)
        assertEquals(AppUpdateStatus.OptionalUpdate, statuses.getValue("optional").status)
        assertEquals(AppUpdateStatus.None, statuses.getValue("none").status)
        assertEquals("optional", statuses.getValue("optional").message.appId)
    }
}
