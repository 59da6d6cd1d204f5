/*
 * Collects flow values by broadcasting each one on a bus under one fixed event name.
 */
package vn.synoren.terra.core.android.bus

import kotlinx.coroutines.flow.FlowCollector

internal class BusFlowCollector<T: Any>(private val bus: TerraBus, private val eventName: String): FlowCollector<T> {
    override suspend fun emit(value: T) {
        bus.broadcast(eventName, value)
    }
}
