package vn.synoren.android.tracker.util

import com.google.gson.JsonParser

/**
 * Keeps key order, so the same JSON with keys reordered gives a different string.
 */
object StringUtil {
    /**
     * JSON text in its compact standard form; text that is not JSON is returned as it is.
     */
    fun stdJsonString(source: String?): String? =
        source?.let { runCatching { JsonParser.parseString(it).toString() }.getOrDefault(it) }
}
