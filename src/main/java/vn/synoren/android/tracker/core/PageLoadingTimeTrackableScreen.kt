/*
 * Screen that opts into automatic page load time tracking, which is on by default.
 */
package vn.synoren.android.tracker.core

/**
 * @see TrackableScreen
 */
interface PageLoadingTimeTrackableScreen :
    Screen {
    fun shouldAutoTrackLoadingTime(): Boolean = true
}
