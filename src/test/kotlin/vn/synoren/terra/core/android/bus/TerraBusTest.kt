/*
 * Checks request and broadcast delivery on the bus under Robolectric. A request is answered by the
 * subscriber registered for its key, while a request carrying another bus's id in EventOptions
 * comes back as a NotAllowedExternalEventException failure. A broadcast sent before anyone
 * subscribes is replayed to a late subscriber on the same bus, while a subscriber on a different
 * bus receives nothing even with SubscriberOptions(true). The broadcast test idles the main looper
 * before reading what was received.
 */
package vn.synoren.terra.core.android.bus

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.exception.NotAllowedExternalEventException
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

@RunWith(RobolectricTestRunner::class)
class TerraBusTest {
    data class Greeting(val name: String)

    /**
     * Answers a Greeting with a String built from its name; request reads it back as
     * String::class.java.
     */
    class GreetingSubscriber : Subscriber<Greeting, String>() {
        override suspend fun handle(event: Greeting, options: EventOptions): Result<String, Throwable> =
            Result.success("hello ${event.name}")
    }

    @Test
    fun request_isAnsweredBySubscriberAndRefusedFromAnotherBus() {
        val bus = TerraBusFactory.createTerraBus()
        bus.subscribeRequest("GREET", GreetingSubscriber())

        val answer = runBlocking { bus.request("GREET", Greeting("terra"), String::class.java) }
        val external = runBlocking {
            // A second bus sends the request with EventOptions(bus.id), naming the first bus; the
            // refusal is expected as a failed result, not a thrown exception.
            TerraBusFactory.createTerraBus().request("GREET", Greeting("other"), String::class.java, EventOptions(bus.id))
        }

        assertEquals("hello terra", answer.get())
        assertTrue(external.exception() is NotAllowedExternalEventException)
    }

    @Test
    fun broadcast_isReplayedOnlyToLateSubscribersOfItsDestination() {
        val received = mutableListOf<String>()
        // Local class that captures received and tags each entry by subscriber, so the check shows
        // which one ran.
        class Recorder(val tag: String) : Subscriber<Greeting, Unit>() {
            override suspend fun handle(event: Greeting, options: EventOptions): Result<Unit, Throwable> =
                Result.success(Unit).also { received += "$tag ${event.name}" }
        }
        val bus = TerraBusFactory.createTerraBus()
        bus.broadcast("REPLAY", Greeting("terra"))

        bus.subscribeBroadcast("REPLAY", Recorder("own"))
        // Subscribed on a separate bus; even with SubscriberOptions(true) it is expected to
        // receive nothing, so received holds only own terra.
        TerraBusFactory.createTerraBus().subscribeBroadcast("REPLAY", Recorder("other"), SubscriberOptions(true))
        // Idling the main looper lets replayed deliveries run before received is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("own terra"), received)
    }
}
