package vn.synoren.terra.core.android.bus.event

import vn.synoren.terra.core.android.bus.converter.DataConverter

/**
 * Class that wraps the content sent from TerraBus.
 */
class EventWrapper(val event: Any, val publishedTerraBusId: String, val options: EventOptions,
                   val dataConverter: DataConverter)
