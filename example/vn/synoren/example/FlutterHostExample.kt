package vn.synoren.example

import android.app.Activity
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.BasicMessageChannel
import io.flutter.plugin.common.MessageCodec
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import vn.synoren.apollo.apollo_flutter.ApolloFlutter
import vn.synoren.apollo.apollo_flutter.ApolloFlutterPlugin
import vn.synoren.stubs.pandora.PandoraStubServer
import vn.synoren.stubs.tracking.TrackingStubServer
import vn.synoren.terra.terra_flutter.TerraFlutter
import vn.synoren.terra.terra_flutter.TerraFlutterPlugin
import vn.synoren.tracker_flutter.TrackerFlutter
import vn.synoren.tracker_flutter.TrackerFlutterPlugin

/**
 * The Flutter engine's part: an engine with the three plugins attached as a generated plugin
 * registrant attaches them, then (when given) the host's Activity; calls go out as the Dart side
 * sends them, encoded with each API's codec on its Pigeon channel, and come back decoded.
 */
class FlutterHost(activity: Activity?) {
  /**
   * This block is written before [engine] so it runs first, because init blocks and property
   * initializers run in the order written. WorkManager is therefore ready before the plugins
   * attach.
   */
  init {
    // the app's start-up initializes WorkManager, which the tracker's uploads go through
    WorkManagerTestInitHelper.initializeTestWorkManager(RuntimeEnvironment.getApplication())
  }

  val engine = FlutterEngine().apply {
    plugins.add(TerraFlutterPlugin())
    plugins.add(ApolloFlutterPlugin())
    plugins.add(TrackerFlutterPlugin())
    // Activity-aware plugins are told of an activity only when one is passed. With null, the
    // plugins run without one.
    activity?.let { activityControlSurface.attachToActivity(it) }
  }

  /** Terra initializeApp as the Dart side sends it: the app name and the config to fetch. */
  fun initializeApp(appName: String?, clientId: String, environment: TerraFlutter.TerraEnv? = null) =
    terra(
      "initializeApp",
      TerraFlutter.InitAppRequest.Builder()
        .setAppName(appName)
        .setTerraConfig(
          TerraFlutter.InitTerraConfig.Builder()
            .setTerraClientId(clientId)
            .setTerraEnvironment(environment)
            .build()
        )
        .build()
    )

  /**
   * The channel name is "dev.flutter.pigeon." plus the API and method, e.g.
   * "dev.flutter.pigeon.terra_flutter.FlutterTerraApi.initializeApp". The codec must be that API's
   * own, so its request types encode.
   */
  fun terra(method: String, vararg args: Any?) =
    call("terra_flutter.FlutterTerraApi.$method", TerraFlutter.FlutterTerraApi.getCodec(), args)

  fun apollo(method: String, vararg args: Any?) =
    call("apollo_flutter.FlutterApolloApi.$method", ApolloFlutter.FlutterApolloApi.getCodec(), args)

  fun tracker(method: String, vararg args: Any?) =
    call("tracker_flutter.FlutterTrackerApi.$method", TrackerFlutter.FlutterTrackerApi.getCodec(), args)

  /** The decoded reply: [result] on success, [code, message, details] on error. */
  @Suppress("UNCHECKED_CAST")
  private fun call(channel: String, codec: MessageCodec<Any>, args: Array<out Any?>): List<Any?> {
    // The reply is read right after send. This relies on the callback having run during send; if
    // it has not, reply is still null and the cast throws.
    var reply: Any? = null
    // A Pigeon message is the list of the method's arguments, hence the ArrayList.
    BasicMessageChannel(engine.dartExecutor, "dev.flutter.pigeon.$channel", codec)
      .send(arrayListOf(*args)) { reply = it }
    return reply as List<Any?>
  }
}

/** The config stand-in's file, with every tracker service pointed at [trackingUrl]. */
fun pandoraConfigs(file: File, trackingUrl: String): JsonObject =
  JsonParser.parseString(file.readText()).asJsonObject.apply {
    // Every top-level entry must be an object with a "services" array. Each service coded
    // "tracker" gets its config.data.url overwritten in the parsed tree, which apply returns.
    entrySet().flatMap { it.value.asJsonObject.getAsJsonArray("services") }.map { it.asJsonObject }
      .filter { it["code"].asString == "tracker" }
      .map { it.getAsJsonObject("config").getAsJsonObject("data") }
      .forEach { it.addProperty("url", trackingUrl) }
  }

/** Waits up to [timeoutMs] for [done]; says whether it came. */
fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
  // The deadline is checked between 100 ms sleeps. done() is asked once more at the end, so a
  // condition met during the last sleep still counts.
  val end = System.currentTimeMillis() + timeoutMs
  while (!done() && System.currentTimeMillis() < end) Thread.sleep(100)
  return done()
}

/**
 * Starts the config and tracking stand-ins, then plays a Flutter app over [FlutterHost]: Terra
 * initializeApp and getServiceConfig, Apollo getInstance, the tracker's getInstance, setUserInfo
 * and the events of the input file, printing every decoded reply and what the tracking stand-in
 * received. Input: the file named by -Dflutter.host (default example/flutter-host.json).
 */
@RunWith(RobolectricTestRunner::class)
class FlutterHostExample {
  private val gson = Gson()

  @Test
  fun run() {
    // The input must hold appName, pandoraConfigs, clientId, environment, userId, phoneNumber and
    // events. A missing key fails at its first read.
    val input = JsonParser.parseString(
      File(System.getProperty("flutter.host", "example/flutter-host.json")).readText()
    ).asJsonObject
    val appName = input["appName"].asString
    val tracking = TrackingStubServer().start()
    val pandora = PandoraStubServer(pandoraConfigs(File(input["pandoraConfigs"].asString), tracking.url)).start()
    System.setProperty("terra.url", pandora.url)

    val host = FlutterHost(Robolectric.buildActivity(Activity::class.java).setup().get())
    // valueOf throws IllegalArgumentException unless the name matches a TerraEnv constant exactly,
    // case included.
    val environment = TerraFlutter.TerraEnv.valueOf(input["environment"].asString)
    print("Terra initializeApp", host.initializeApp(appName, input["clientId"].asString, environment))
    print("Terra getServiceConfig apollo", host.terra("getServiceConfig", appName, "apollo"))
    print("Apollo getInstance", host.apollo("getInstance", appName))
    print("tracker getInstance", host.tracker("getInstance", appName))
    print(
      "tracker setUserInfo",
      host.tracker("setUserInfo", appName, input["userId"].asString, input["phoneNumber"].asString)
    )
    val events = input.getAsJsonArray("events")
    events.map { it.asJsonObject }.forEach { event ->
      val call = event["call"].asString
      print("tracker $call", host.tracker(call, appName, body(call, event)))
    }
    print("tracker getCurrentTime", host.tracker("getCurrentTime", appName))
    // One received message is expected per event. If fewer come within 10 s, whatever arrived is
    // printed anyway, since the result is not checked.
    waitFor { tracking.received.size >= events.size() }
    tracking.received.forEach { println("tracking stand-in received ${it.subject}:\n${it.message}") }
    host.engine.destroy()
    pandora.stop()
    tracking.stop()
  }

  /** The event's body as the type that the call's Pigeon method takes. */
  private fun body(call: String, event: JsonObject): Any? {
    // first throws NoSuchElementException if the API has no method of that name. Parameter 0 is
    // the app name and parameter 1 the body, as the calls above send them.
    val type = TrackerFlutter.FlutterTrackerApi::class.java.methods.first { it.name == call }
      .genericParameterTypes[1]
    // TypeToken.get keeps the generic arguments of the type, so a List or Map body keeps its
    // element types.
    return gson.fromJson(event["body"], TypeToken.get(type))
  }

  private fun print(what: String, reply: List<Any?>) = println("$what -> ${gson.toJson(reply)}")
}
