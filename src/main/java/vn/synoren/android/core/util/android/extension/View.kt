package vn.synoren.android.core.util.android.extension

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.graphics.drawable.DrawableCompat

const val DEFAULT_SINGLE_CLICK_INTERVAL = 500L

/**
 * Sets a click listener that ignores clicks coming within [interval] ms of the last handled one;
 * a null [listener] removes the click listener.
 */
fun View.setOnSingleClickListener(
    interval: Long = DEFAULT_SINGLE_CLICK_INTERVAL,
    listener: ((View) -> Unit)?
) {
    if (listener == null) {
        setOnClickListener(null)
        return
    }
    // Each call keeps its own last time, so a newly set listener starts fresh; 0 means nothing has
    // been handled yet. With a 500 ms interval, clicks at 1000, 1300 and 1600 ms handle 1000 and
    // 1600.
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // The interval counts from the last handled click, not from the last tap.
        if (lastClickTime == 0L || now - lastClickTime >= interval) {
            lastClickTime = now
            listener(it)
        }
    }
}

/**
 * Hides the soft keyboard shown for this view's window, clearing the view's focus if [clearFocus].
 */
fun View.hideKeyboard(clearFocus: Boolean = false) {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, 0)
    // The keyboard is hidden first, then focus is cleared if asked.
    if (clearFocus) clearFocus()
}

/**
 * Changes only the given margins of the view.
 */
fun View.setMargin(left: Int? = null, top: Int? = null, right: Int? = null, bottom: Int? = null) {
    // This does nothing when the layout params are missing or carry no margins.
    val params = layoutParams as? ViewGroup.MarginLayoutParams ?: return
    params.setMargins(
        left ?: params.leftMargin,
        top ?: params.topMargin,
        right ?: params.rightMargin,
        bottom ?: params.bottomMargin
    )
    // Reassigning the params requests a layout, so the new margins take effect.
    layoutParams = params
}

/**
 * Sets [drawable] as the background, tinted with [color].
 */
fun View.setBackgroundDrawableAndColor(drawable: Drawable?, color: Int) {
    // mutate() keeps the tint from changing the state this drawable shares with other users. A
    // null drawable clears the background.
    background = drawable?.mutate()?.let { DrawableCompat.wrap(it) }?.also {
        DrawableCompat.setTint(it, color)
    }
}
