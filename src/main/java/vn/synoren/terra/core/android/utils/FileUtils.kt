package vn.synoren.terra.core.android.utils

import android.content.Context

/**
 * use closes the asset stream even when reading throws.
 */
object FileUtils {
    /**
     * Reads a whole asset as UTF-8 text; a missing asset throws FileNotFoundException.
     */
    fun getAssetFileContent(context: Context, fileName: String): String =
        context.assets.open(fileName).bufferedReader(Charsets.UTF_8).use { it.readText() }
}
