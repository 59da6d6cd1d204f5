/*
 * Turns a string into single-line Base64 text of its UTF-8 bytes.
 */
package vn.synoren.terra.core.android.utils

import android.util.Base64

object Base64Utils {
    fun encode(content: String): String {
        return String(Base64.encode(content.toByteArray(Charsets.UTF_8), Base64.NO_WRAP), Charsets.UTF_8)
    }
}
