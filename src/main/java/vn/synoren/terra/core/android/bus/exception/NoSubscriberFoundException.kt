package vn.synoren.terra.core.android.bus.exception

/**
 * This error and exception are thrown when there is no subscriber found for an event.
 */
class NoSubscriberFoundException(eventName: String) : TerraBusException(
    "No subscriber found for $eventName event"
)
