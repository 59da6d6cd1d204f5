package vn.synoren.android.core.util.android.keyboard

import android.app.Activity
import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Tells [onChange] when the soft keyboard opens or closes over [activity], with its height, until
 * [lifecycle] is destroyed.
 */
class KeyboardListener(
    private val activity: Activity,
    private val lifecycle: Lifecycle,
    private val onChange: (KeyboardStatus, Int) -> Unit
) : ViewTreeObserver.OnGlobalLayoutListener, DefaultLifecycleObserver {

    enum class KeyboardStatus { OPEN, CLOSED }

    /**
     * Read on each use, so it is always the activity window's current decor view.
     */
    private val rootView get() = activity.window.decorView
    /**
     * Null until the first layout, so the first pass always reports a status.
     */
    private var status: KeyboardStatus? = null

    /**
     * Reports start at the next layout pass. Removal happens on the lifecycle's destroy.
     */
    fun enable() {
        rootView.viewTreeObserver.addOnGlobalLayoutListener(this)
        lifecycle.addObserver(this)
    }

    override fun onGlobalLayout() {
        val visible = Rect().also { rootView.getWindowVisibleDisplayFrame(it) }
        // The keyboard height is the root's height minus the visible frame's bottom. With a root
        // of 2400 px and a bottom of 1500, that is 900, which is above 2400 / 7 = 342, so the
        // status is OPEN with 900.
        val keyboardHeight = rootView.rootView.height - visible.bottom
        // Less than a seventh of the screen is taken as system bars, not a keyboard.
        val newStatus =
            if (keyboardHeight > rootView.rootView.height / 7) KeyboardStatus.OPEN else KeyboardStatus.CLOSED
        if (newStatus != status) {
            status = newStatus
            // Only a change of status is reported, with height 0 when the keyboard is closed.
            onChange(newStatus, if (newStatus == KeyboardStatus.OPEN) keyboardHeight else 0)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        // Both removals are needed, so the destroyed activity's views and lifecycle no longer hold
        // this listener.
        rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        lifecycle.removeObserver(this)
    }
}
