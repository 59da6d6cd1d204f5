package vn.synoren.android.tracker.util

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

/**
 * Follows the process lifecycle: from the moment the app goes to the background until it has
 * resumed again, [isAppResumingFromBackground] is true.
 */
internal class AppLifeCycleObserver : DefaultLifecycleObserver {
    /**
     * Written from lifecycle callbacks on the main thread; volatile so readers on other threads
     * see the change.
     */
    @Volatile
    var isAppResumingFromBackground = false
        private set

    /**
     * Events that come before the posted registration runs are not seen.
     */
    init {
        // The process lifecycle takes observers on the main thread only.
        Handler(Looper.getMainLooper()).post { ProcessLifecycleOwner.get().lifecycle.addObserver(this) }
    }

    /**
     * Stays true through the next onStart and only clears on onResume.
     */
    override fun onStop(owner: LifecycleOwner) {
        isAppResumingFromBackground = true
    }

    override fun onResume(owner: LifecycleOwner) {
        isAppResumingFromBackground = false
    }
}
