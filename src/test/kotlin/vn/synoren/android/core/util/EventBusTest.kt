/*
 * Tests EventBus subscriptions keyed by tag. Events reach a subscriber until its tag is
 * unsubscribed, and subscribing again under the same tag replaces the earlier subscriber.
 */
package vn.synoren.android.core.util

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventBusTest {
    @Test
    fun deliversEventsToSubscriberUntilUnsubscribed() {
        val received = mutableListOf<Any?>()
        EventBus.subscribe("test") { received += (it as EventBus.Event.Base<*>).data }
        // Idling the main looper after each step lets any work queued there run before the next
        // step.
        shadowOf(Looper.getMainLooper()).idle()

        EventBus.send(event = EventBus.Event.Base("login", 1))
        shadowOf(Looper.getMainLooper()).idle()
        // Only the event sent before this call arrives, so received ends as [1].
        EventBus.unsubscribe("test")
        EventBus.send(event = EventBus.Event.Base("login", 2))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf<Any?>(1), received)
    }

    @Test
    fun subscribingAgainWithATagCancelsTheEarlierSubscription() {
        val first = mutableListOf<Any?>()
        val second = mutableListOf<Any?>()
        EventBus.subscribe("screen") { first += (it as EventBus.Event.Base<*>).data }
        shadowOf(Looper.getMainLooper()).idle()
        EventBus.subscribe("screen") { second += (it as EventBus.Event.Base<*>).data }
        shadowOf(Looper.getMainLooper()).idle()

        EventBus.send(event = EventBus.Event.Base("login", 1))
        shadowOf(Looper.getMainLooper()).idle()
        // EventBus is used through its name and outlives this test, so this removes the
        // subscription before other tests run.
        EventBus.unsubscribe("screen")

        assertEquals(listOf<Any?>(), first)
        assertEquals(listOf<Any?>(1), second)
    }
}
