/*
 * Holds the bus request name that the tracker answers with its client id.
 */
package vn.synoren.android.tracker.manager.bus

object EventName {
    const val TRACKER_GET_TRACKING_APP_ID = "TRACKER-GET_TRACKING_APP_ID"
}
