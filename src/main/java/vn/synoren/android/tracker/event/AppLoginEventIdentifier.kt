/*
 * Holds the schema name, event type and event name for app-login events.
 */
package vn.synoren.android.tracker.event

object AppLoginEventIdentifier {
    internal const val SCHEMA_NAME: String = "mobile.appLoginEvent"
    internal const val EVENT_TYPE: String = "AppLoginEvent"
    internal const val EVENT_NAME: String = "appLogin"
}
