/*
 * Replaces a color's alpha channel and keeps red, green and blue unchanged.
 */
package vn.synoren.apollo.utils

import android.graphics.Color

object ColorUtil {
    fun setAlpha(sourceColor: Int, alpha: Float): Int {
        // alpha is a 0..1 fraction, scaled and truncated to 0..255, so 0.5 gives 127.
        return Color.argb(
            (alpha * 255).toInt(),
            Color.red(sourceColor),
            Color.green(sourceColor),
            Color.blue(sourceColor),
        )
    }
}
