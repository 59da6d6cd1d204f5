/*
 * Replaces a blank or whitespace-only string with the placeholder "unknown".
 */
package vn.synoren.android.tracker.core.util

import kotlin.jvm.JvmStatic

object StringUtils {
    @JvmStatic
    fun noneBlank(source: String): String {
        return if (source.isBlank()) "unknown" else source
    }
}
