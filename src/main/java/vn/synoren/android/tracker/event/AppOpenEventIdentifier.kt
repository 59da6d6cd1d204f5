/*
 * Holds the schema name, event type and event name for app-open events.
 */
package vn.synoren.android.tracker.event

object AppOpenEventIdentifier {
    internal const val SCHEMA_NAME: String = "mobile.appOpenEvent"
    internal const val EVENT_TYPE: String = "AppOpenEvent"
    internal const val EVENT_NAME: String = "appOpen"
}
