/*
 * Callback that NetworkUtils invokes on the main thread with the online state.
 */
package vn.synoren.android.core.util

interface NetworkObserver {
    fun onConnectivityChange(isOnline: Boolean)
}
