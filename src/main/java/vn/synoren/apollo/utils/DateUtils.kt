/*
 * Converts between Calendar and text for the date input's three picker types, using patterns in
 * the vi-VN locale. The picker-type entry points choose a pattern when none is given and route to
 * a per-type converter. Every converter goes through SimpleDateFormat and turns any exception into
 * null instead of throwing, so callers must handle null results. isSameDay compares two calendars
 * by calendar day.
 */
package vn.synoren.apollo.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import vn.synoren.apollo.component.datetime.ApolloDateInput

object DateUtils {
    private const val SIMPLE_FORMAT_DATE_TIME = "dd/MM/yyyy - HH:mm:ss"
    private const val SIMPLE_FORMAT_TIME = "HH:mm:ss"

    /**
     * Public so callers can reuse the date-only pattern, which is the fallback for every picker
     * type other than DATE_TIME and TIME.
     */
    const val SIMPLE_FORMAT_DATE = "dd/MM/yyyy"

    /**
     * Convert Calender to String date time with specific picker type to parse to date/time/datetime
     * In case [defaultFormat] is null. We will automatically aplly the default format
     */
    fun convertCalenderByPickerType(calendar: Calendar, pickerType: ApolloDateInput.PickerType, defaultFormat: String?): String? {
        // A supplied defaultFormat wins whatever the picker type. For example, TIME with null
        // gives HH:mm:ss, while DATE_TIME with dd/MM gives dd/MM.
        val format = defaultFormat ?: when(pickerType) {
            ApolloDateInput.PickerType.DATE_TIME -> SIMPLE_FORMAT_DATE_TIME
            ApolloDateInput.PickerType.TIME -> SIMPLE_FORMAT_TIME
            else -> SIMPLE_FORMAT_DATE
        }

        // The branch only changes which converter runs. All three format the same way, so the
        // chosen pattern alone decides the output.
        return when(pickerType) {
            ApolloDateInput.PickerType.DATE_TIME -> convertCalendarToDateTime(calendar, format)
            ApolloDateInput.PickerType.TIME -> convertCalendarToTime(calendar, format)
            else -> convertCalendarToDate(calendar, format)
        }
    }

    /**
     * Default the dateFormat is DD/MM/YYYY
     */
    fun convertCalendarToDate(calendar: Calendar, dateFormat: String = SIMPLE_FORMAT_DATE): String? {
        return try {
            // A new formatter is built on each call. An invalid pattern throws
            // IllegalArgumentException here, and that is returned as null.
            SimpleDateFormat(dateFormat, Locale("vi", "VN")).format(calendar.time)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Default the dateFormat is HH:mm:ss
     */
    fun convertCalendarToTime(calendar: Calendar, dateFormat: String = SIMPLE_FORMAT_TIME): String? {
        return try {
            SimpleDateFormat(dateFormat, Locale("vi", "VN")).format(calendar.time)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Default the dateFormat is DD/MM/YYYY - HH:mm:ss
     */
    fun convertCalendarToDateTime(calendar: Calendar, dateFormat: String = SIMPLE_FORMAT_DATE_TIME): String? {
        return try {
            SimpleDateFormat(dateFormat, Locale("vi", "VN")).format(calendar.time)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Convert String date time with specific picker type to Calendar date/time/datetime
     * In case [defaultFormat] is null. We will automatically aplly the default format
     */
    fun convertStringToCalender(content: String?, pickerType: ApolloDateInput.PickerType, defaultFormat: String?): Calendar? {
        // Uses the same pattern choice as the formatting path, so both directions apply the same
        // pattern for the same arguments.
        val format = defaultFormat ?: when(pickerType) {
            ApolloDateInput.PickerType.DATE_TIME -> SIMPLE_FORMAT_DATE_TIME
            ApolloDateInput.PickerType.TIME -> SIMPLE_FORMAT_TIME
            else -> SIMPLE_FORMAT_DATE
        }

        return when(pickerType) {
            ApolloDateInput.PickerType.DATE_TIME -> convertDateTimeStringToCalendar(content, format)
            ApolloDateInput.PickerType.TIME -> convertTimeStringToCalendar(content, format)
            else -> convertDateStringToCalendar(content, format)
        }
    }

    /**
     * Default the dateFormat is DD/MM/YYYY
     */
    fun convertDateStringToCalendar(date: String?, dateFormat: String = SIMPLE_FORMAT_DATE): Calendar? {
        return getCalendarFromDateFormat(date, dateFormat)
    }

    /**
     * Default the dateFormat is HH:mm:ss
     */
    fun convertTimeStringToCalendar(time: String?, dateFormat: String = SIMPLE_FORMAT_TIME): Calendar? {
        return getCalendarFromDateFormat(time, dateFormat)
    }

    /**
     * Default the dateFormat is DD/MM/YYYY - HH:mm:ss
     */
    fun convertDateTimeStringToCalendar(dateTime: String?, dateFormat: String = SIMPLE_FORMAT_DATE_TIME): Calendar? {
        return getCalendarFromDateFormat(dateTime, dateFormat)
    }

    /**
     * Null or blank input yields null without parsing. Text that cannot be parsed raises
     * ParseException, which is also mapped to null.
     */
    private fun getCalendarFromDateFormat(dateTime: String?, format: String): Calendar? {
        return try {
            if (!dateTime.isNullOrBlank()) {
                // Fields absent from the pattern take the formatter's defaults, so a time-only
                // string gives a calendar on the epoch day rather than today. Parsing is lenient
                // by default, so out-of-range values roll over instead of failing.
                SimpleDateFormat(format, Locale("vi", "VN")). parse(dateTime)
                    ?.let { date ->
                        Calendar.getInstance().apply {
                            time = date
                        }
                    }
            } else null
        } catch (e: Exception) {
            null
        }
    }

    /**
     * A null on either side counts as different days.
     */
    fun isSameDay(cal1: Calendar?, cal2: Calendar?): Boolean {
        return if (cal1 != null && cal2 != null) {
            // Year plus DAY_OF_YEAR identify a day, each read in that calendar's own time zone.
            cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                    cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR)
        } else false
    }
}
