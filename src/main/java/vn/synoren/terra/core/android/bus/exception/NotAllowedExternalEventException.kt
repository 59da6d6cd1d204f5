package vn.synoren.terra.core.android.bus.exception

/**
 * Thrown when an event published from another bus reaches a subscriber that accepts only events of
 * its own bus.
 */
class NotAllowedExternalEventException : TerraBusException(
    "Event from another Terra Bus is not allowed by the subscriber"
)
