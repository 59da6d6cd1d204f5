/*
 * A form field that shows a chosen date, time, or date and time as text, and opens picker dialogs
 * when it is tapped. XML attributes supply the titles, format, picker type and bounds. A default
 * string is parsed into currentCalendar, whose setter, like pickerType's, re-renders the hint and
 * text through updateUI. openPicker routes by pickerType to a date dialog, a time dialog, or a
 * date dialog whose result chains into a time dialog. Each result is stored in currentCalendar and
 * then reported to the listeners. The theme listener is registered and removed with window attach
 * and detach.
 */
package vn.synoren.apollo.component.datetime

import android.content.Context
import android.util.AttributeSet
import java.util.Calendar
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.apollo.extension.getFragmentManager
import vn.synoren.apollo.utils.DateUtils

class ApolloDateInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ApolloFormField(context, attrs, defStyleAttr) {

    /**
     * Used only when converting between strings and Calendar. Its setter does not re-render, so a
     * new format shows only after currentCalendar or pickerType is next assigned.
     */
    var dateTimeFormat: String? = null
        set(value) {
            field = value
        }

    /**
     * Read once at the end of init to seed currentCalendar. Assigning it later has no effect.
     */
    private var defaultDateTime: String? = null
        set(value) {
            field = value
        }

    /**
     * minDate, maxDate and the date filters below are read each time a date dialog opens, so a
     * change applies from the next open.
     */
    var minDate: String? = null
        set(value) {
            field = value
        }

    var maxDate: String? = null
        set(value) {
            field = value
        }

    /**
     * The setter calls updateUI, so any assignment refreshes the shown text. Null clears the text.
     */
    var currentCalendar: Calendar? = null
        set(value) {
            field = value
            updateUI()
        }

    /**
     * Also re-renders. During init this runs before currentCalendar is seeded, so at that point
     * only the hint is filled in.
     */
    var pickerType: PickerType? = null
        set(value) {
            field = value
            updateUI()
        }

    var datePickerTitle: String? = null
        set(value) {
            field = value
        }

    var timePickerTitle: String? = null
        set(value) {
            field = value
        }

    var disableDates: List<Calendar> = emptyList()
        set(value) {
            field = value
        }

    var enableDates: List<Calendar>? = null
        set(value) {
            field = value
        }

    var isSelectableSaturday: Boolean = true
        set(value) {
            field = value
        }

    var isSelectableSunday: Boolean = true
        set(value) {
            field = value
        }

    @Deprecated("Use onSelectedDateChangedListener instead")
    var onDatePickedListener: ((pickedCalendar: Calendar) -> Unit)? = null
        set(value) {
            field = value
        }

    /**
     * A non-null listener makes the field clearable. Setting the listener back to null leaves
     * isClearable as it was.
     */
    var onSelectedDateChangedListener: ((pickedCalendar: Calendar?) -> Unit)? = null
        set(value) {
            field = value
            if (value != null) {
                isClearable = true
            }
        }

    init {
        val typedArray =
            context.obtainStyledAttributes(
                attrs,
                R.styleable.ApolloDateInput,
                defStyleAttr,
                0
            )

        datePickerTitle = typedArray.getString(R.styleable.ApolloDateInput_datePickerTitle)
        timePickerTitle = typedArray.getString(R.styleable.ApolloDateInput_timePickerTitle)
        dateTimeFormat = typedArray.getString(R.styleable.ApolloDateInput_dateTimeFormat)
        // A missing attribute defaults to DATE (1). Any value that matches no type becomes
        // DATE_TIME.
        pickerType = PickerType.getByValue(
            typedArray.getInt(R.styleable.ApolloDateInput_pickerType, PickerType.DATE.value)
        )
        defaultDateTime = typedArray.getString(R.styleable.ApolloDateInput_defaultDateTime)
        minDate = typedArray.getString(R.styleable.ApolloDateInput_minDate)
        maxDate = typedArray.getString(R.styleable.ApolloDateInput_maxDate)
        isEnable =
            typedArray.getBoolean(R.styleable.ApolloDateInput_android_enabled, true)

        typedArray.recycle()

        // Parsing depends on pickerType and dateTimeFormat, so those are read first. The !! holds
        // because getByValue never returns null.
        defaultDateTime?.let {
            currentCalendar = DateUtils.convertStringToCalender(it, pickerType!!, dateTimeFormat)
        }

        // With focus off, tapping opens a picker instead of the keyboard. The suffix icon opens
        // the same picker.
        viewBinding.edtApolloInputContent.run {
            isFocusable = false
            setOnSingleClickListener { openPicker() }
        }
        viewBinding.ivSuffix.setOnSingleClickListener {
            openPicker()
        }
        // Runs last, so the field starts non-clearable. Only a later assignment of
        // onSelectedDateChangedListener turns clearing on.
        isClearable = false
    }

    /**
     * Clearing reports null only to onSelectedDateChangedListener. The deprecated listener is not
     * told.
     */
    override fun onClickButtonEndAction() {
        viewBinding.btnEndAction.setOnSingleClickListener {
            currentCalendar = null
            onSelectedDateChangedListener?.invoke(currentCalendar)
        }
    }

    private fun openPicker() {
        // With a null pickerType, tapping does nothing.
        when (pickerType) {
            PickerType.DATE -> openDatePicker()
            PickerType.TIME -> openTimePicker()
            PickerType.DATE_TIME -> openDateTimePicker()
            PickerType.DATE_NAV_YEAR -> openDatePicker(isAllowNavYear = true)
            else -> return
        }
    }

    private fun updateUI() {
        if (pickerType == null) return

        // A hint that is already set is kept. A default hint is chosen by type only when none
        // exists.
        hint =
            hint ?: when (pickerType) {
                PickerType.DATE_TIME -> context.getString(R.string.apolloDefaultDateTimeHint)
                PickerType.TIME -> context.getString(R.string.apolloDefaultTimeHint)
                // PickerType.DATE, PickerType.DATE_NAV_YEAR
                else -> context.getString(R.string.apolloDefaultDateHint)
            }

        // Formatting uses both the picker type and the optional format, so each type renders
        // differently.
        text = currentCalendar?.let {
            DateUtils.convertCalenderByPickerType(
                it,
                pickerType!!,
                dateTimeFormat
            )
        }
    }

    private fun openDateTimePicker() {
        val fragmentManager = context.getFragmentManager()
            ?: return
        // An empty string is sent when there is no current value.
        val defaultDate = currentCalendar?.let { DateUtils.convertCalendarToDate(it) } ?: ""
        val datePickerBuilder = DatePickerBuilder()
            .withTitle(
                title = datePickerTitle
            )
            .withDefaultDate(
                defaultDate = defaultDate
            )
            .withMaxDate(maxDate)
            .withMinDate(minDate)
            .withDisableDates(disableDates)
            .withEnableDates(enableDates)
            .setSelectableSaturday(
                isSelectable = isSelectableSaturday
            )
            .setSelectableSunday(
                isSelectable = isSelectableSunday
            )
            .withOnDatePicked {
                // The picked date's Calendar is reused. Hour and minute are written into it, so
                // the result keeps the picked day with the chosen time. The time dialog starts
                // from the previous value's time, if any.
                ApolloTimePickerDialog.newInstance(
                    title = timePickerTitle,
                    defaultTime = currentCalendar?.let { it1 -> DateUtils.convertCalendarToTime(it1) }
                ) { hour, minute ->
                    it.apply {
                        set(Calendar.MINUTE, minute)
                        set(Calendar.HOUR_OF_DAY, hour)
                    }
                    // Assigning first runs updateUI, so the text is already updated when the
                    // listener is called.
                    currentCalendar = it
                    onDatePickedListener?.invoke(currentCalendar!!)
                }.show(
                    fragmentManager,
                    "ApolloTimePickerDialog"
                )
            }
            .withOnSelectedDateChanged {
                // A null from the date dialog clears the value at once, without showing the time
                // dialog.
                it?.let { calendar ->
                    ApolloTimePickerDialog.newInstance(
                        title = timePickerTitle,
                        defaultTime = currentCalendar?.let { it1 -> DateUtils.convertCalendarToTime(it1) }
                    ) { hour, minute ->
                        calendar.apply {
                            set(Calendar.MINUTE, minute)
                            set(Calendar.HOUR_OF_DAY, hour)
                        }
                        currentCalendar = calendar
                        onSelectedDateChangedListener?.invoke(currentCalendar)
                    }.show(
                        fragmentManager,
                        "ApolloTimePickerDialog"
                    )
                } ?: run {
                    currentCalendar = null
                    onSelectedDateChangedListener?.invoke(currentCalendar)
                }
            }
        val pickerDialog = ApolloDatePickerDialog.newInstance(datePickerBuilder)
        pickerDialog.show(fragmentManager, "ApolloDatePickerDialog")
    }

    private fun openDatePicker(isAllowNavYear: Boolean = false) {
        val fragmentManager = context.getFragmentManager()
            ?: return
        // Same setup as openDateTimePicker, plus year navigation for DATE_NAV_YEAR.
        val defaultDate = currentCalendar?.let { DateUtils.convertCalendarToDate(it) } ?: ""
        val datePickerBuilder = DatePickerBuilder()
            .withTitle(
                title = datePickerTitle
            )
            .withDefaultDate(
                defaultDate = defaultDate
            )
            .withMaxDate(maxDate)
            .withMinDate(minDate)
            .withDisableDates(disableDates)
            .withEnableDates(enableDates)
            .setSelectableSaturday(
                isSelectable = isSelectableSaturday
            )
            .setSelectableSunday(
                isSelectable = isSelectableSunday
            )
            .setAllowNavYear(isAllowNavYear)
            .withOnDatePicked {
                // Both callbacks store the date as picked, with whatever time of day that Calendar
                // carries.
                currentCalendar = it
                onDatePickedListener?.invoke(currentCalendar!!)
            }.withOnSelectedDateChanged {
                currentCalendar = it
                onSelectedDateChangedListener?.invoke(currentCalendar)
            }

        val pickerDialog = ApolloDatePickerDialog.newInstance(datePickerBuilder)
        pickerDialog.show(fragmentManager, "ApolloDatePickerDialog")
    }

    private fun openTimePicker() {
        val fragmentManager = context.getFragmentManager()
            ?: return

        ApolloTimePickerDialog.newInstance(
            title = timePickerTitle,
            defaultTime = currentCalendar?.let { DateUtils.convertCalendarToTime(it) }
        ) { hour, minute ->
            val resultCal = (currentCalendar ?: Calendar.getInstance()).apply {
                set(Calendar.MINUTE, minute)
                set(Calendar.HOUR_OF_DAY, hour)
            }
            // Reassigning even the same object is needed, because only the setter triggers
            // updateUI.
            currentCalendar = resultCal

            // Both the deprecated listener and onSelectedDateChangedListener are told here.
            onDatePickedListener?.invoke(currentCalendar!!)
            onSelectedDateChangedListener?.invoke(currentCalendar)
        }.show(
            fragmentManager,
            "ApolloTimePickerDialog"
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Paired with removal on detach, so the theme does not keep a reference to a detached
        // view.
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    /**
     * Refer: @[DateUtils.convertCalenderByPickerType]
     */
    enum class PickerType(val value: Int) {
        /**
         * Date picker
         */
        DATE(1),

        /**
         * Time picker
         */
        TIME(2),

        /**
         * Date picker followed by time picker
         */
        DATE_TIME(3),

        /**
         * Date picker that allows navigating by year
         */
        DATE_NAV_YEAR(4);

        companion object {
            /**
             * Matches on the stored value. For example, 4 gives DATE_NAV_YEAR, while 0 or 7 gives
             * DATE_TIME.
             */
            fun getByValue(value: Int): PickerType {
                return values().firstOrNull { it.value == value } ?: DATE_TIME
            }
        }
    }
}
