/*
 * Holds the schema name, event type and event name for app-install events.
 */
package vn.synoren.android.tracker.event

object AppInstallEventIdentifier {
    internal const val SCHEMA_NAME: String = "mobile.appInstallEvent"
    internal const val EVENT_TYPE: String = "AppInstallEvent"
    internal const val EVENT_NAME: String = "appInstall"
}
