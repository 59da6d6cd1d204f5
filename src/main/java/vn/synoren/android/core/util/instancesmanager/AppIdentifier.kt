package vn.synoren.android.core.util.instancesmanager

/**
 * Implemented by screens and contexts that belong to one app instance.
 */
interface AppIdentifier {
    /**
     * Names the app instance this screen or context belongs to.
     */
    val appIdentifier: String
}
