/*
 * Formats the current date, in the default time zone, as yyyy-MM-dd text.
 */
package vn.synoren.terra.core.android.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {
    fun getCurrentDate(): String = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
}
