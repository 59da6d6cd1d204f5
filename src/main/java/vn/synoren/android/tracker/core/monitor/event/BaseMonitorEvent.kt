/*
 * Common shape of monitor events; appId and clientId are mutable so the controller can stamp them.
 */
package vn.synoren.android.tracker.core.monitor.event

abstract class BaseMonitorEvent {

    abstract val name: String

    abstract val success: Boolean

    abstract val result: String?

    abstract val timestamp: Long

    abstract var appId: String

    abstract var clientId: String
}
