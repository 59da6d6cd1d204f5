/*
 * Collects date picker settings through chained calls, each writing into one shared
 * DatePickerModel and returning the same builder. The model reaches ApolloDatePickerDialog through
 * its arguments. The two callbacks stay on the builder until newInstance copies them onto the
 * dialog.
 */
package vn.synoren.apollo.component.datetime

import java.util.Calendar

class DatePickerBuilder {

    val datePickerModel = DatePickerModel()

    @Deprecated("Use onSelectedDateChanged instead")
    var onDatePicked: ((Calendar) -> Unit)? = null
    var onSelectedDateChanged: ((Calendar?) -> Unit)? = null

    fun withTitle(title: String?): DatePickerBuilder {
        datePickerModel.title = title
        return this
    }

    /**
     * Expects dd/MM/yyyy. The dialog treats text it cannot parse like null and falls back to 359
     * months before today.
     */
    fun withMinDate(minDate: String?): DatePickerBuilder {
        datePickerModel.minDate = minDate
        return this
    }

    fun withMaxDate(maxDate: String?): DatePickerBuilder {
        datePickerModel.maxDate = maxDate
        return this
    }

    fun withDefaultDate(defaultDate: String?): DatePickerBuilder {
        datePickerModel.defaultDate = defaultDate
        return this
    }

    @Deprecated("Use withOnSelectedDateChanged instead")
    fun withOnDatePicked(onDatePicked: ((Calendar) -> Unit)?): DatePickerBuilder {
        this.onDatePicked = onDatePicked
        return this
    }

    fun withOnSelectedDateChanged(onSelectedDateChanged: ((Calendar?) -> Unit)?): DatePickerBuilder {
        this.onSelectedDateChanged = onSelectedDateChanged
        return this
    }

    fun withDisableDates(dates: List<Calendar>): DatePickerBuilder {
        datePickerModel.disableDates = dates
        return this
    }

    /**
     * DatePickerModel keeps null and an empty list apart. The dialog keeps a valid default date
     * only when this list is non-null.
     */
    fun withEnableDates(dates: List<Calendar>?): DatePickerBuilder {
        datePickerModel.enableDates = dates
        return this
    }

    /**
     * Defaults to true in DatePickerModel, and the dialog passes this flag together with the
     * Sunday flag to its calendar.
     */
    fun setSelectableSaturday(isSelectable: Boolean): DatePickerBuilder {
        datePickerModel.isSelectableSaturday = isSelectable
        return this
    }

    fun setSelectableSunday(isSelectable: Boolean): DatePickerBuilder {
        datePickerModel.isSelectableSunday = isSelectable
        return this
    }

    fun setAllowNavYear(allowNavYear: Boolean): DatePickerBuilder {
        datePickerModel.isAllowNavYear = allowNavYear
        return this
    }
}
