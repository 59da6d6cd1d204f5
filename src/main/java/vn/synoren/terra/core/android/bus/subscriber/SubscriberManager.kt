package vn.synoren.terra.core.android.bus.subscriber

import vn.synoren.terra.core.android.bus.converter.DataConverter
import vn.synoren.terra.core.android.bus.event.EventWrapper

/**
 * Manager to manage all the subscriptions. For each [eventName], there is a list of subscriptions.
 * The list of subscriptions can have more than one subscription if the app has subscribed the [eventName]
 * at various places.
 */
internal class SubscriberManager {

    /**
     * Subscriptions for one event name are kept in the order they were added, so the first match
     * is the oldest subscription.
     */
    private val subscriptions = mutableMapOf<String, MutableList<SubscriptionExecutor<*, *>>>()

    fun addSubscriber(eventName: String, subscriber: Subscriber<*, *>, subscribedTerraBusId: String, options: SubscriberOptions, dataConverter: DataConverter) {

        val subscriptionExecutor = SubscriptionExecutor(subscriber, subscribedTerraBusId, options, dataConverter)

        if (subscriptions.containsKey(eventName)) {
            subscriptions[eventName]?.add(subscriptionExecutor)
        } else {
            subscriptions[eventName] = mutableListOf(subscriptionExecutor)
        }
    }

    /**
     * Get best matching subscription based on event's [EventOptions.destinationTerraBusId] with [SubscriptionExecutor.subscribedTerraBusId]
     */
    fun getBestFitSubscriptionExecutor(eventName: String, event: EventWrapper): SubscriptionExecutor<*, *>? {
        // Returns null both when no subscriber matches the destination and when the event name was
        // never subscribed.
        return getSubscriptionExecutors(eventName, event)?.firstOrNull()
    }

    /**
     * Get ALL matching subscriptions based on event's [EventOptions.destinationTerraBusId] with [SubscriptionExecutor.subscribedTerraBusId]
     */
    fun getSubscriptionExecutors(eventName: String, event: EventWrapper): List<SubscriptionExecutor<*, *>>? {
        // An event name that was never subscribed gives null, while a known name with no match for
        // the destination gives an empty list.
        return subscriptions[eventName]?.filter {
            it.subscribedTerraBusId == event.options.destinationTerraBusId
        }
    }

    /**
     * Matches by subscriber equality, so one call drops every registration of that subscriber for
     * the event, whatever its terraBusId. An emptied list stays in the map.
     */
    fun removeSubscriber(eventName: String, subscriber: Subscriber<*, *>) {
        subscriptions[eventName]?.removeAll {
            it.subscriber == subscriber
        }
    }
}
