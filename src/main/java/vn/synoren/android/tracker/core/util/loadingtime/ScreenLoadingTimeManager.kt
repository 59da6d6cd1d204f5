package vn.synoren.android.tracker.core.util.loadingtime

import vn.synoren.android.tracker.core.PageLoadingTimeTrackableScreen

internal object ScreenLoadingTimeManager {

    // map from screen's hash code to its starting time (epoch timestamp in millis)
    private val startingTimes = LinkedHashMap<Int, Long>()

    /**
     * Get the loading time of a screen and remove its starting time.
     */
    fun getLoadingTimeMillisForScreen(screen: PageLoadingTimeTrackableScreen): Long? {
        // Removing the entry means a second call for the same screen returns null until a new
        // start is set.
        val screenLoadingStartedAt: Long? = startingTimes.remove(screen.hashCode())
        return if (screenLoadingStartedAt != null) {
            val stoppedAt = System.currentTimeMillis()
            // Elapsed wall-clock milliseconds, e.g. start 1000 and stop 1350 give 350.
            stoppedAt - screenLoadingStartedAt
        } else {
            null
        }
    }

    fun setStartingTimeForScreen(screen: PageLoadingTimeTrackableScreen) {
        // Keyed by hash code, so screens with equal hashes overwrite each other's start time.
        startingTimes[screen.hashCode()] = System.currentTimeMillis()
    }
}
