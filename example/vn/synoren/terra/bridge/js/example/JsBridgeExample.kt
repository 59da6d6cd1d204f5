package vn.synoren.terra.bridge.js.example

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.synoren.android.core.util.Result
import vn.synoren.android.tracker.bridge.TrackerKitBridgeModuleFactory
import vn.synoren.apollo.terra.bridge.ApolloBridgeModuleFactory
import vn.synoren.apollo.terra.kit.bridge.ApolloKitBridgeModuleFactory
import vn.synoren.stubs.pandora.PandoraStubServer
import vn.synoren.stubs.tracking.TrackingStubServer
import vn.synoren.terra.bridge.js.BridgeModuleManager
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.model.response.Response
import vn.synoren.terra.bridge.js.module.TerraBridgeModuleFactory
import vn.synoren.terra.bridge.js.module.bus.EventNames
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Plays a WebView page's JavaScript side against the bridge. The host app starts its own Terra app
 * (the config and tracking stand-ins stand in for the servers), writes its bus id where the kit
 * modules read it and listens for shared content and finish results; then the page's calls of the
 * input file (where HOST_BUS_ID stands for the host's bus id) go through the dispatcher as request
 * JSON, and every response is printed as the page receives it.
 * Input: the file named by -Djs.bridge (default example/js-bridge.json).
 */
@RunWith(RobolectricTestRunner::class)
class JsBridgeExample {
    private val gson = Gson()
    /**
     * A concurrent map, because the emitter writes responses while the await loop reads them.
     */
    private val responses = ConcurrentHashMap<String, Response>()

    @Test
    fun run() {
        val input = JsonParser.parseString(
            File(System.getProperty("js.bridge", "example/js-bridge.json")).readText()
        ).asJsonObject
        val hostClientId = input["hostClientId"].asString
        val tracking = TrackingStubServer().start()
        val configs = JsonParser.parseString(File(input["pandoraConfigs"].asString).readText()).asJsonObject
        configs.getAsJsonObject(hostClientId).getAsJsonArray("services").map { it.asJsonObject }
            .filter { it["code"].asString == "tracker" }
            .forEach { it.getAsJsonObject("config").getAsJsonObject("data").addProperty("url", tracking.url) }
        val pandora = PandoraStubServer(configs).start()
        System.setProperty("terra.url", pandora.url)

        // The host app: its Terra app, its bus id in the `hestia` preferences, a listener.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // WorkManager is initialized before the Terra app starts.
        WorkManagerTestInitHelper.initializeTestWorkManager(activity.application)
        val host = TerraApp.initializeApp(activity.application, TerraConfig(hostClientId, TerraConfig.TerraEnv.Develop))
        println("host Terra app: ${host.state.javaClass.simpleName}, bus ${host.terraBus.id}")
        // commit() writes synchronously, so the bus id is stored before any call below. apply()
        // would write in the background.
        activity.getSharedPreferences("hestia", Context.MODE_PRIVATE).edit()
            .putString("satbi", host.terraBus.id).commit()
        val listener = object : Subscriber<Any, Unit>() {
            override suspend fun handle(event: Any, options: EventOptions): Result<Unit, Throwable> {
                println("host received from bus ${options.sourceTerraBusId}: $event")
                return Result.success(Unit)
            }
        }
        host.terraBus.subscribe(EventNames.JS_BRIDGE_SHARE_CONTENT, listener)
        // a finish result comes from the page's bus: the host takes it from outside
        host.terraBus.subscribe(EventNames.JS_BRIDGE_SEND_FINISH_RESULT, listener, SubscriberOptions(true))

        // The page's side of the WebView: the dispatcher and the emitter that hands it responses.
        val bridge = BridgeModuleManager(
            object : EventEmitter {
                override fun sendResponseEvent(receiverId: String, response: Response) {
                    // Responses are keyed by receiver id, so a later response for the same id
                    // replaces the earlier one.
                    responses[receiverId] = response
                }
            },
            object : ContextProvider {
                override val context: Context = activity
            },
            listOf(
                TerraBridgeModuleFactory(), ApolloBridgeModuleFactory(),
                ApolloKitBridgeModuleFactory(), TrackerKitBridgeModuleFactory()
            )
        )
        // Each call gets its own id: "page-0", "page-1", and so on. A string request is passed as
        // it is; an object request gets the id added as "subscriberId".
        input.getAsJsonArray("calls").map { it.asJsonObject }.forEachIndexed { index, call ->
            val subscriberId = "page-$index"
            val request = call["request"].let { request ->
                if (request.isJsonPrimitive) request.asString
                else request.asJsonObject.apply { addProperty("subscriberId", subscriberId) }.toString()
            }.replace("HOST_BUS_ID", host.terraBus.id)
            println("${call["module"].asString}.${call["method"].asString} <- $request")
            bridge.invoke(call["module"].asString, call["method"].asString, subscriberId, request)
            // Calls run one after another. The next starts only after a response or the 10 s
            // timeout.
            println("  -> ${await(subscriberId)?.let(gson::toJson) ?: "no response"}")
        }
        println("activity finishing: ${activity.isFinishing}")
        bridge.destroy()
        pandora.stop()
        tracking.stop()
    }

    /** Runs the main looper (where the bus answers) until the response comes, for up to 10 s. */
    private fun await(subscriberId: String): Response? {
        // Each round runs the main looper's pending work, then sleeps 20 ms.
        val end = System.currentTimeMillis() + 10_000
        while (responses[subscriberId] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One more pass after the loop, so a response posted during the last sleep is still
        // delivered.
        shadowOf(Looper.getMainLooper()).idle()
        return responses[subscriberId]
    }
}
