package vn.synoren.android.tracker.util

import android.util.Log

/**
 * The tracker's log; it prints only while enabled by the tracker config.
 */
object LogUtil {
    private const val TAG = "Tracker"

    /**
     * Volatile so a change from setEnabled reaches every thread that logs.
     */
    @Volatile
    private var enabled = false

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun i(message: String) {
        if (enabled) Log.i(TAG, message)
    }

    fun e(message: String, throwable: Throwable) {
        if (enabled) Log.e(TAG, message, throwable)
    }
}
