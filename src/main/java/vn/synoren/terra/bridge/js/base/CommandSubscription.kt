package vn.synoren.terra.bridge.js.base

/**
 * A subscription returned by a command that keeps answering; the module cancels it on unsubscribe.
 */
fun interface CommandSubscription {

    /**
     * Called by the owning module when the subscriber unsubscribes or when all subscriptions are
     * cancelled.
     */
    fun unsubscribe()
}
