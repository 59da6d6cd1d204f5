package vn.synoren.apollo.component.datetime.calendar

import java.util.Calendar

/**
 * Told of the days picked on a DateRangeCalendarView: the first day of a range, then the whole
 * range; a single-day calendar reports each day as a range of that one day.
 */
interface CalendarListener {
    fun onFirstDateSelected(startDate: Calendar)

    /**
     * startDate is never after endDate; for a single day both are the same date.
     */
    fun onDateRangeSelected(startDate: Calendar, endDate: Calendar)
}
