/*
 * Launches a bus coroutine that broadcasts every value a flow emits under eventName.
 */
package vn.synoren.terra.core.android.bus

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T: Any> TerraBus.addSource(eventName: String, source: Flow<T>) {
    launch {
        source.collect(BusFlowCollector(this@addSource, eventName))
    }
}
