/*
 * Holds the schema name, event type and event name for site-search events.
 */
package vn.synoren.android.tracker.event

object SiteSearchEventIdentifier {
    internal const val SCHEMA_NAME: String = "mobile.siteSearchEvent"
    internal const val EVENT_TYPE: String = "SiteSearchEvent"
    internal const val EVENT_NAME: String = "search"
}
