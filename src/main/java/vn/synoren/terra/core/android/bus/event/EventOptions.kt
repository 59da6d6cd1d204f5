package vn.synoren.terra.core.android.bus.event

/**
 * Options that are sent with the event.
 *
 * @param destinationTerraBusId is the targeted destination that the event is sent to
 */
class EventOptions constructor(val destinationTerraBusId: String) {
  /**
   * sourceTerraBusId is the source Terra Bus ID of the publisher who published the event. This is
   * set by the library and cannot be changed from outside of it.
   */
  lateinit var sourceTerraBusId: String
    /**
     * Only library code can assign this; reading it before assignment throws
     * UninitializedPropertyAccessException.
     */
    internal set
}
