/*
 * Process-wide publish/subscribe hub. Senders launch a coroutine that posts to one broadcast
 * channel. Each subscriber gets its own subscription, stored under a tag so it can be cancelled
 * later. Only subscriptions open when an event is sent receive it.
 */
package vn.synoren.android.core.util

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.BroadcastChannel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

object EventBus {

    /**
     * Capacity 1: the launched send coroutine suspends while the slowest subscription's buffer is
     * full.
     */
    @PublishedApi
    internal val channel = BroadcastChannel<Event>(1)
    private val subscribers = mutableMapOf<String, ReceiveChannel<Event>>()

    fun send(
        scope: CoroutineScope = GlobalScope,
        context: CoroutineContext = Dispatchers.Main,
        event: Event
    ) {
        // Once the channel is closed, events are dropped without error.
        if (!channel.isClosedForSend) {
            scope.launch(context) { channel.send(event) }
        }
    }

    /**
     * Reusing a tag replaces the stored channel and cancels the earlier one.
     */
    fun subscribe(tag: String) = channel.openSubscription().also { subscribers.put(tag, it)?.cancel() }

    fun subscribe(
        tag: String,
        scope: CoroutineScope = GlobalScope,
        context: CoroutineContext = Dispatchers.Main,
        onEvent: (Event) -> Unit
    ) {
        scope.launch(context) {
            // Consumption runs until this subscription is cancelled, through unsubscribe or a
            // later subscribe with the same tag.
            subscribe(tag).consumeEach { event ->
                onEvent.invoke(event)
            }
        }
    }

    fun unsubscribe(tag: String) {
        subscribers[tag]?.cancel()
        subscribers.remove(tag)
    }

    sealed class Event {
        open class Base<T>(val name: String, val data: T) : Event()
    }
}
