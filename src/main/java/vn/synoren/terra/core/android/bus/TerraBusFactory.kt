/*
 * Lazily creates one pair of subscriber managers and hands that pair to every bus it builds, so
 * all those buses share subscribers.
 */
package vn.synoren.terra.core.android.bus

import vn.synoren.terra.core.android.bus.subscriber.BroadcastSubscriberManager
import vn.synoren.terra.core.android.bus.subscriber.SubscriberManager

/**
 * Factory class to create [TerraBus] instances that share the same
 * [SubscriberManager] and [BroadcastSubscriberManager].
 */
object TerraBusFactory {
    private var subscriberManager: SubscriberManager? = null
    private var broadcastSubscriberManager: BroadcastSubscriberManager? = null

    @JvmStatic
    fun createTerraBus(): TerraBus {
        if (subscriberManager == null) subscriberManager = SubscriberManager()
        if (broadcastSubscriberManager == null) broadcastSubscriberManager = BroadcastSubscriberManager()
        // Each call yields a new bus with a new random id but the same managers.
        return TerraBus(subscriberManager = subscriberManager!!, broadcastSubscriberManager = broadcastSubscriberManager!!)
    }
}
