/*
 * Sets up a Terra app for tracker tests. A tracking stub server receives events, and a config stub
 * server returns a client whose tracker service points at that server. Tests use tracker, poll
 * with await until the tracking server has what they expect, and must call stop to undo the
 * process-wide settings.
 */
package vn.synoren.android.tracker

import androidx.work.testing.WorkManagerTestInitHelper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.UUID
import org.robolectric.RuntimeEnvironment
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.stubs.pandora.PandoraStubServer
import vn.synoren.stubs.tracking.TrackingStubServer
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Starts Terra against the config stand-in, whose `tracker` service points at a tracking
 * stand-in; [trackerData] adds to the service's data, [clockOffsetMs] moves the stand-in's clock.
 */
class TrackerRig(trackerData: String = "", clockOffsetMs: Long = 0) {
    /**
     * A random app name keeps each rig's TerraApp separate from those of earlier rigs.
     */
    val appName = "tracker-${UUID.randomUUID()}"
    private val clientId = "$appName-client"
    val server = TrackingStubServer().start().also { it.clockOffsetMs = clockOffsetMs }
    private val pandora: PandoraStubServer
    /**
     * Saved so stop can restore whatever default handler was set before the rig started.
     */
    private val crashHandler = Thread.getDefaultUncaughtExceptionHandler()
    val app: TerraApp

    init {
        // trackerData is inserted just before the closing brace, so it must begin with a comma,
        // for example ,"x":1; the empty default leaves the object unchanged.
        val data = """{"url":"${server.url}","clientId":"$APP_ID","eventUploadDelayMs":100,"eventUploadThreshold":100$trackerData}"""
        val client = """{"config":{"data":{"showLogs":false},"extra":{}},
            "services":[{"name":"Tracker","code":"tracker","config":{"data":$data,"extra":{}}}]}"""
        pandora = PandoraStubServer(JsonObject().apply { add(clientId, JsonParser.parseString(client)) }).start()
        System.setProperty("terra.url", pandora.url)
        val application = RuntimeEnvironment.getApplication()
        // The test WorkManager and terra.url are both in place before initializeApp runs.
        WorkManagerTestInitHelper.initializeTestWorkManager(application)
        app = TerraApp.initializeApp(application, appName, TerraConfig(clientId, TerraConfig.TerraEnv.Develop))
    }

    val tracker: TrackingInterface
        get() = TerraTracker.getInstance(app)

    /**
     * Polls every 20 ms for up to 10 s; on timeout it fails with a message listing what the server
     * has received.
     */
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out; received ${server.received}" }
            Thread.sleep(20)
        }
    }

    fun stop() {
        Thread.setDefaultUncaughtExceptionHandler(crashHandler)
        server.stop()
        pandora.stop()
        System.clearProperty("terra.url")
    }

    companion object {
        const val APP_ID = "0f8fad5b-d9cb-469f-a165-70867728950e"
    }
}
