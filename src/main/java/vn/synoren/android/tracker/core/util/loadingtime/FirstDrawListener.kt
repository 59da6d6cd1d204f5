package vn.synoren.android.tracker.core.util.loadingtime

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver

/**
 * Reports the first draw of a view: [OnFirstDrawCallback.onDrawingStart] when it starts and
 * [OnFirstDrawCallback.onDrawingFinish] once the frame is done, then stops listening.
 */
internal class FirstDrawListener private constructor(
    private val view: View,
    private val callback: OnFirstDrawCallback
) : ViewTreeObserver.OnDrawListener {

    /**
     * Read and written only from onDraw, which runs on the main thread.
     */
    private var drawn = false

    interface OnFirstDrawCallback {
        fun onDrawingStart()
        fun onDrawingFinish()
    }

    override fun onDraw() {
        // onDraw fires on every frame; the flag keeps the callbacks to the first one.
        if (drawn) return
        drawn = true
        callback.onDrawingStart()
        // Runs right after the current frame; a draw listener can't be removed while drawing.
        Handler(Looper.getMainLooper()).postAtFrontOfQueue {
            view.viewTreeObserver.removeOnDrawListener(this)
            callback.onDrawingFinish()
        }
    }

    companion object {
        fun registerFirstDrawListener(view: View, callback: OnFirstDrawCallback) {
            // The listener stays registered, holding the view and callback, until the view draws
            // once.
            view.viewTreeObserver.addOnDrawListener(FirstDrawListener(view, callback))
        }
    }
}
