package vn.synoren.terra.core.android.bus.subscriber

/**
 * @param allowHandleExternalEvent by default it set as false, which means event subscription is bind only local
 * to current app: events published from another terraBusId than the subscribed one are rejected.
 * If allowHandleExternalEvent is explicitly set as true, then events published from another terraBusId
 * will be handled as well.
 * - allowHandleExternalEvent is targeted for an app is a service provider for other app.
 *
 */
data class SubscriberOptions(
        val allowHandleExternalEvent: Boolean = false
)
