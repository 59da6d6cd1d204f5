/*
 * Registers one default-network callback with the system and passes its changes to the observers.
 * Each notification is posted to the main looper, so onConnectivityChange runs on the main thread.
 * Observers hear nothing until setContext has registered the callback.
 */
package vn.synoren.android.core.util.android

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArraySet
import vn.synoren.android.core.util.NetworkObserver

/**
 * Watches the default network and tells the observers on the main thread when it comes or goes.
 */
object NetworkUtils {
    /**
     * Adding an observer twice keeps one entry. An observer may remove itself while being
     * notified, because iteration runs over a snapshot.
     */
    private val observers = CopyOnWriteArraySet<NetworkObserver>()
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = notifyObservers(true)

        override fun onLost(network: Network) = notifyObservers(false)
    }

    fun setContext(context: Context) {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.registerDefaultNetworkCallback(networkCallback)
    }

    fun addObserver(observer: NetworkObserver) {
        observers.add(observer)
    }

    fun removeObserver(observer: NetworkObserver) {
        observers.remove(observer)
    }

    private fun notifyObservers(isOnline: Boolean) {
        mainHandler.post { observers.forEach { it.onConnectivityChange(isOnline) } }
    }
}
