package vn.synoren.terra.core.android.bus.subscriber

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import vn.synoren.terra.core.android.bus.converter.DataConverter
import vn.synoren.terra.core.android.bus.event.EventWrapper

/**
 * Keeps subscribers per event name and replays the latest event to late subscribers.
 */
internal class BroadcastSubscriberManager {

    @Suppress("ComplexMethod")
    private val subscribersByEvent = mutableMapOf<String, MutableList<SubscriptionExecutor<*, *>>>()
    private val lastEventByName = mutableMapOf<String, EventWrapper>()

    /**
     * Add new [subscriber] to listen for event with [eventName] and it can subscribe from other
     * [EventSourcePublisher] by [subscribedTerraBusId]
     *
     * Note:
     * If [eventName] is existed, old data will be dispatching to the new [subscriber].
     * E.g.
     * Event 'A' broadcasts at the first time from the Publisher,
     * So Event 1 will be saved for future subscriber,
     * Consumer subscribes the Event 'A' from that Publisher,
     * Event 1 will immediately broadcast to that new Subscriber.
     */
    @Suppress("LongParameterList")
    fun addSubscriber(
        broadcastScope: CoroutineScope,
        eventName: String,
        subscriber: Subscriber<*, *>,
        subscribedTerraBusId: String,
        options: SubscriberOptions,
        dataConverter: DataConverter
    ) {
        // Every subscriber is wrapped with its own options and converter so executions stay
        // independent.
        val subscriptionExecutor = SubscriptionExecutor(
            subscriber,
            subscribedTerraBusId,
            options,
            dataConverter
        )
        subscribersByEvent.getOrPut(eventName) { mutableListOf() }.add(subscriptionExecutor)

        // Replay uses the same publisher match as broadcast, so a late subscriber receives the
        // last event only if it was sent to the subscribed bus ID.
        lastEventByName[eventName]?.let { event ->
            // If there is old event, dispatch it right away
            if (event.options.destinationTerraBusId == subscribedTerraBusId) {
                broadcastScope.launch { subscriptionExecutor.execute(event) }
            }
        }
    }

    fun broadcast(
        broadcastScope: CoroutineScope,
        eventName: String,
        event: EventWrapper
    ) {
        // Stored before dispatch so it is kept even when no subscriber exists yet; only the newest
        // event per name is kept.
        lastEventByName[eventName] = event
        subscribersByEvent[eventName]?.forEach { executor ->
            // Work only if the executor has been subscribed the event from Publisher
            val isFromSubscribedPublisher =
                executor.subscribedTerraBusId == event.options.destinationTerraBusId

            // Executors subscribed to another bus ID are skipped, though the event is still
            // cached.
            if (isFromSubscribedPublisher) {
                broadcastScope.launch { executor.execute(event) }
            }
        }
    }

    fun removeSubscriber(eventName: String, subscriber: Subscriber<*, *>) {
        // Matches by equality, so every registration of the same subscriber for this event is
        // removed; the empty list stays in the map.
        subscribersByEvent[eventName]?.removeAll { it.subscriber == subscriber }
    }
}
