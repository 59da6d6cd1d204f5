/*
 * Shows a bottom sheet for picking one date, set up from a DatePickerModel read out of the
 * fragment arguments. initComponents passes the model's bounds, date lists and weekend flags to
 * calendarView, chooses an initial date and installs a listener that toggles the selection. The
 * selection lives in calendar, which setCurrentDate displays and the confirm button hands to both
 * callbacks before dismissing.
 */
package vn.synoren.apollo.component.datetime

import androidx.core.os.bundleOf
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import vn.synoren.apollo.R
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.apollo.component.datetime.calendar.CalendarListener
import vn.synoren.apollo.databinding.ApolloDialogDatePickerBinding

class ApolloDatePickerDialog : ApolloBaseBottomSheet<ApolloDialogDatePickerBinding>() {
    /**
     * Holds the selected date, or null when nothing is selected; at start it is set only if the
     * initial date passes isValidDate.
     */
    private var calendar: Calendar? = null

    @Deprecated("Use onSelectedDateChanged instead")
    var onDatePicked: ((Calendar) -> Unit)? = null
    /**
     * Unlike onDatePicked, this receives null when the user confirms after clearing the selection.
     */
    var onSelectedDateChanged: ((Calendar?) -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.apollo_dialog_date_picker
    }

    override fun initComponents() {
        val datePickerModel = arguments?.getParcelable<DatePickerModel>(DATE_PICKER_MODEL)
        viewDataBinding.apply {
            datePickerModel?.let {
                // Without explicit bounds, the range spans 359 months either side of today
                val minDate = getDate(it.minDate) ?: Calendar.getInstance().apply {
                    add(Calendar.MONTH, -359)
                }
                val maxDate = getDate(it.maxDate) ?: Calendar.getInstance().apply {
                    add(Calendar.MONTH, 359)
                }
                calendarView.setSelectableDateRange(minDate, maxDate)
                calendarView.setDisableDates(it.disableDates)
                calendarView.setAllowNavYear(it.isAllowNavYear)
                calendarView.setDisaleWeekend(
                    it.isSelectableSaturday,
                    it.isSelectableSunday
                )
                calendarView.setEnableDates(it.enableDates)
                val defaultDate = getDate(it.defaultDate) ?: Calendar.getInstance()
                // A valid default is kept whenever enableDates is non-null. Otherwise a non-empty
                // list gives its first entry, and in every other case the default is clamped to
                // the bounds. For example, min 01/01/2024, max 31/12/2024 and default 15/03/2025
                // give maxDate.
                val calendarFinal =
                    if ((it.enableDates != null && calendarView.isValidDate(defaultDate))) {
                        defaultDate
                    } else if (!it.enableDates.isNullOrEmpty()) {
                        requireNotNull(it.enableDates).first()
                    } else {
                        if (defaultDate.after(maxDate)) {
                            maxDate
                        } else if (defaultDate.before(minDate)) {
                            minDate
                        } else {
                            defaultDate
                        }
                    }
                // An initial date that fails isValidDate is not preselected and calendar stays
                // null, but its month is still shown.
                if (calendarView.isValidDate(calendarFinal)) {
                    calendarView.setSelectedDateRange(calendarFinal, calendarFinal)
                    calendar = calendarFinal
                }
                calendarView.setCurrentMonth(calendarFinal)
            }
            calendarView.setCalendarListener(object : CalendarListener {
                override fun onDateRangeSelected(startDate: Calendar, endDate: Calendar) {
                    // Tapping the date that is already selected clears it, checked with Calendar
                    // equality, instead of selecting it again.
                    if (calendar == startDate) {
                        calendar = null
                        calendarView.resetAllSelectedViews()
                    } else {
                        calendar = startDate
                    }
                    setCurrentDate()
                }

                override fun onFirstDateSelected(startDate: Calendar) {
                }
            })
            btnConfirm.setOnClickListener {
                onDatePicked()
            }

            // The title setter falls back to the default title string when the model or its title
            // is null.
            title = datePickerModel?.title
            setCurrentDate()
        }
    }

    var title: String? = null
        set(value) {
            field = value
            viewDataBinding.tvTitle.text = value
                ?: context?.getString(R.string.apolloDefaultDateTitle)
        }

    private fun setCurrentDate() {
        // Calendar.MONTH is zero-based, so 5 March 2024 has MONTH 2 and is shown as 5, 3, 2024.
        // With no selection the text becomes null.
        viewDataBinding.tvSelectedDate.text = calendar?.let {
            context?.getString(
                R.string.apolloSelectedDate,
                it.get(Calendar.DATE),
                it.get(Calendar.MONTH) + 1,
                it.get(Calendar.YEAR)
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only the deprecated callback is released here; clearComponents releases both.
        onDatePicked = null
    }

    private fun onDatePicked() {
        // The deprecated callback fires only when a date is selected, while onSelectedDateChanged
        // always fires, possibly with null.
        calendar?.let {
            onDatePicked?.invoke(it)
        }
        onSelectedDateChanged?.invoke(calendar)
        dismiss()
    }

    override fun clearComponents() {
        onDatePicked = null
        onSelectedDateChanged = null
    }

    /**
     * Parses a dd/MM/yyyy string to a Calendar at the start of that day. It returns null for a
     * null string or any parse exception. SimpleDateFormat is lenient by default, so 32/01/2024
     * becomes 1 February 2024.
     */
    private fun getDate(date: String?): Calendar? {
        if (date == null) return null
        return try {
            val calendar = Calendar.getInstance()
            val simpleDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale("vi", "VN"))
            simpleDateFormat.parse(date)?.let {
                calendar.time = it
                calendar
            }
        } catch (ex: Exception) {
            null
        }
    }

    companion object {
        const val TAG = "ApolloDatePickerDialog"
        private const val DATE_PICKER_MODEL = "DATE_PICKER_MODEL"

        /**
         * Only the model goes into the arguments bundle; the callbacks are held as plain fields of
         * the new instance.
         */
        fun newInstance(datePickerBuilder: DatePickerBuilder): ApolloDatePickerDialog {
            return ApolloDatePickerDialog().apply {
                arguments = bundleOf(
                    DATE_PICKER_MODEL to datePickerBuilder.datePickerModel
                )
                onDatePicked = datePickerBuilder.onDatePicked
                onSelectedDateChanged = datePickerBuilder.onSelectedDateChanged
            }
        }
    }
}
