/*
 * Random version-4 UUID strings, a new one on each call.
 */
package vn.synoren.android.tracker.util

import java.util.UUID

object Unique {
    fun generateUUID(): String = UUID.randomUUID().toString()
}
