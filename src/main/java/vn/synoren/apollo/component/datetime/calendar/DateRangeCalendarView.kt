/*
 * Builds a fixed grid of day cells once in init and redraws all of it in drawMonth whenever state
 * changes. Each public setter stores its value and calls drawMonth; the arrows go through
 * moveMonth, which moves currentMonth only within the selectable months. A click on a valid cell
 * reaches onDayClicked, which updates startDate and endDate, redraws, then tells the
 * CalendarListener. currentMonth holds the first day of the shown month at midnight, and day
 * checks compare dates cut to midnight.
 */
package vn.synoren.apollo.component.datetime.calendar

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.utils.DateUtils

/**
 * Month calendar of the date picker: one month of six weeks at a time, navigated by month (and
 * by year when allowed), limited to a selectable range, with disabled dates, an optional list of
 * the only enabled dates and selectable weekend days. Days are picked one at a time (single) or as
 * a range (free_range, fixed_range).
 */
class DateRangeCalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ApolloBaseView {

    companion object {
        /**
         * Matches the single value of date_selection_mode; any other value makes onDayClicked pick
         * ranges.
         */
        private const val SELECTION_SINGLE = 0
        /**
         * Six weeks always fit a month: at most six leading blanks plus 31 days fill 37 of the 42
         * cells.
         */
        private const val WEEKS = 6
        private const val DAYS_OF_WEEK = 7
    }

    private val viewDelegate = ApolloViewDelegate(context)

    private val tvYearTitle: TextView
    private val imgVNavLeft: ImageView
    private val imgVNavRight: ImageView
    private val imgVYearNavLeft: ImageView
    private val imgVYearNavRight: ImageView
    /**
     * Filled once in init in reading order; drawMonth puts at cell i the date i minus the leading
     * blanks days after the 1st.
     */
    private val dayViews = mutableListOf<View>()

    private val selectionMode: Int
    private val weekOffset: Int
    private val editable: Boolean
    /**
     * Null when the attribute is absent, so drawMonth takes the theme colour at draw time instead.
     */
    private val selectedDateColor: Int?
    private val selectedCircleColor: Int?
    private val rangeColor: Int?
    private val rangeDateColor: Int?
    private val disableDateColor: Int?

    private val currentMonth: Calendar = firstDayOfMonth(Calendar.getInstance())
    /**
     * Bounds of both selection and navigation; null leaves that side open. The objects are kept,
     * not cloned, so a caller's later change shows on the next redraw.
     */
    private var minDate: Calendar? = null
    private var maxDate: Calendar? = null
    private var disableDates: List<Calendar> = emptyList()
    /**
     * Null means no limit; a non-null empty list leaves no date selectable.
     */
    private var enableDates: List<Calendar>? = null
    private var isSelectableSaturday = true
    private var isSelectableSunday = true
    private var allowNavYear = false
    /**
     * onDayClicked keeps startDate no later than endDate and leaves endDate null while a range is
     * half picked; setSelectedDateRange stores them as given.
     */
    private var startDate: Calendar? = null
    private var endDate: Calendar? = null
    private var calendarListener: CalendarListener? = null

    init {
        orientation = VERTICAL
        LayoutInflater.from(context).inflate(R.layout.apollo_layout_calendar_main, this, true)
        tvYearTitle = requireViewById<TextView>(R.id.tvYearTitle)
        imgVNavLeft = requireViewById<ImageView>(R.id.imgVNavLeft)
        imgVNavRight = requireViewById<ImageView>(R.id.imgVNavRight)
        imgVYearNavLeft = requireViewById<ImageView>(R.id.imgVYearNavLeft)
        imgVYearNavRight = requireViewById<ImageView>(R.id.imgVYearNavRight)

        // Read once here; selectionMode, weekOffset, editable and the colours cannot change after
        // construction.
        context.obtainStyledAttributes(attrs, R.styleable.DateRangeMonthView, defStyleAttr, 0).apply {
            selectionMode = getInt(R.styleable.DateRangeMonthView_date_selection_mode, SELECTION_SINGLE)
            weekOffset = getInt(R.styleable.DateRangeMonthView_week_offset, 0)
            editable = getBoolean(R.styleable.DateRangeMonthView_editable, true)
            selectedDateColor = colorOrNull(R.styleable.DateRangeMonthView_selected_date_color)
            selectedCircleColor = colorOrNull(R.styleable.DateRangeMonthView_selected_date_circle_color)
            rangeColor = colorOrNull(R.styleable.DateRangeMonthView_range_color)
            rangeDateColor = colorOrNull(R.styleable.DateRangeMonthView_range_date_color)
            disableDateColor = colorOrNull(R.styleable.DateRangeMonthView_disable_date_color)
            recycle()
        }

        // Week-day titles start at Sunday, shifted by week_offset.
        val weekDays = resources.getStringArray(R.array.apolloWeekDayArray)
        val weekDayContainer = requireViewById<LinearLayout>(R.id.llTitleWeekContainer)
        // Needs a week_offset of 0 or more and at least seven names; with offset 1 the titles run
        // weekDays[1] to weekDays[6], then weekDays[0].
        for (i in 0 until DAYS_OF_WEEK) {
            (weekDayContainer.getChildAt(i) as TextView).text = weekDays[(i + weekOffset) % DAYS_OF_WEEK]
        }

        val daysContainer = requireViewById<LinearLayout>(R.id.llDaysContainer)
        val inflater = LayoutInflater.from(context)
        // Cells are made only here; redraws reuse them, so each is reset before it is filled.
        repeat(WEEKS) {
            val week = inflater.inflate(R.layout.apollo_layout_calendar_week, daysContainer, false) as LinearLayout
            repeat(DAYS_OF_WEEK) {
                val day = inflater.inflate(R.layout.apollo_layout_calendar_day, week, false)
                week.addView(day)
                dayViews.add(day)
            }
            daysContainer.addView(week)
        }

        imgVNavLeft.setOnClickListener { moveMonth(-1) }
        imgVNavRight.setOnClickListener { moveMonth(1) }
        imgVYearNavLeft.setOnClickListener { moveMonth(-12) }
        imgVYearNavRight.setOnClickListener { moveMonth(12) }
        // Draws the first month; it must come last, once the cells and every field drawMonth reads
        // exist.
        configTheme()
    }

    /**
     * hasValue tells an unset attribute apart from one set to colour 0, which a getColor default
     * could not.
     */
    private fun android.content.res.TypedArray.colorOrNull(index: Int): Int? =
        if (hasValue(index)) getColor(index, 0) else null

    fun setCalendarListener(listener: CalendarListener?) {
        calendarListener = listener
    }

    /**
     * Leaves currentMonth where it is even if outside the new range; only the arrows check the
     * bounds.
     */
    fun setSelectableDateRange(startDate: Calendar, endDate: Calendar) {
        minDate = startDate
        maxDate = endDate
        drawMonth()
    }

    fun setDisableDates(dates: List<Calendar>) {
        disableDates = dates
        drawMonth()
    }

    /**
     * A non-null list makes its dates the only selectable ones (still within the range); null
     * lifts that limit.
     */
    fun setEnableDates(dates: List<Calendar>?) {
        enableDates = dates
        drawMonth()
    }

    fun setAllowNavYear(allow: Boolean) {
        allowNavYear = allow
        drawMonth()
    }

    fun setDisaleWeekend(isSelectableSaturday: Boolean, isSelectableSunday: Boolean) {
        this.isSelectableSaturday = isSelectableSaturday
        this.isSelectableSunday = isSelectableSunday
        drawMonth()
    }

    /**
     * Stores copies cut to midnight without checking order or validity, and neither calls the
     * listener nor moves currentMonth.
     */
    fun setSelectedDateRange(startDate: Calendar, endDate: Calendar) {
        this.startDate = startOfDay(startDate)
        this.endDate = startOfDay(endDate)
        drawMonth()
    }

    fun setCurrentMonth(calendar: Calendar) {
        // currentMonth is a val, so it is changed in place; no range check is made here.
        currentMonth.timeInMillis = firstDayOfMonth(calendar).timeInMillis
        drawMonth()
    }

    fun resetAllSelectedViews() {
        startDate = null
        endDate = null
        drawMonth()
    }

    /**
     * A day can be picked when it lies in the selectable range, is no disabled date, is not a
     * weekend day that is off, and is in the enable list when there is one.
     */
    fun isValidDate(date: Calendar): Boolean {
        val day = startOfDay(date)
        // Both sides are cut to midnight, so a maxDate of 5 March at 18:00 still allows 5 March.
        minDate?.let { if (day.before(startOfDay(it))) return false }
        maxDate?.let { if (day.after(startOfDay(it))) return false }
        val dayOfWeek = day.get(Calendar.DAY_OF_WEEK)
        if (!isSelectableSaturday && dayOfWeek == Calendar.SATURDAY) return false
        if (!isSelectableSunday && dayOfWeek == Calendar.SUNDAY) return false
        if (disableDates.any { DateUtils.isSameDay(it, day) }) return false
        enableDates?.let { dates -> if (dates.none { DateUtils.isSameDay(it, day) }) return false }
        return true
    }

    private fun moveMonth(months: Int) {
        val target = (currentMonth.clone() as Calendar).apply { add(Calendar.MONTH, months) }
        if (canShowMonth(target)) {
            currentMonth.timeInMillis = target.timeInMillis
            drawMonth()
        }
    }

    /**
     * Expects a first-of-month date. A minDate of 15 March allows March, since 1 March is not
     * before 1 March, but rejects February.
     */
    private fun canShowMonth(month: Calendar): Boolean {
        minDate?.let { if (month.before(firstDayOfMonth(it))) return false }
        maxDate?.let { if (month.after(firstDayOfMonth(it))) return false }
        return true
    }

    private fun onDayClicked(day: Calendar) {
        val start = startDate
        if (selectionMode == SELECTION_SINGLE) {
            startDate = day
            endDate = day
            drawMonth()
            calendarListener?.onDateRangeSelected(day, day)
        } else if (start == null || endDate != null) {
            startDate = day
            endDate = null
            drawMonth()
            calendarListener?.onFirstDateSelected(day)
        } else {
            // A second day before the first one starts the range instead.
            if (day.before(start)) {
                // With start 10 and a click on 5, the range becomes 5 to 10.
                startDate = day
                endDate = start
            } else {
                // Clicking the start day again gives a one-day range.
                endDate = day
            }
            drawMonth()
            calendarListener?.onDateRangeSelected(requireNotNull(startDate), requireNotNull(endDate))
        }
    }

    private fun drawMonth() {
        tvYearTitle.text = SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(currentMonth.time)
        imgVYearNavLeft.visibility = if (allowNavYear) VISIBLE else GONE
        imgVYearNavRight.visibility = if (allowNavYear) VISIBLE else GONE
        // Arrows toward a month outside the range are disabled; the year arrows stay enabled and
        // moveMonth ignores a jump out of range.
        imgVNavLeft.isEnabled = canShowMonth((currentMonth.clone() as Calendar).apply { add(Calendar.MONTH, -1) })
        imgVNavRight.isEnabled = canShowMonth((currentMonth.clone() as Calendar).apply { add(Calendar.MONTH, 1) })

        val neutral = appTheme.neutralColor
        val first = currentMonth.clone() as Calendar
        // Blank cells before the 1st. A month starting on Wednesday (DAY_OF_WEEK 4) with offset 0
        // gives (4 − 1 − 0 + 14) % 7 = 3; with offset 1 it gives 2. Adding 14 keeps the sum
        // non-negative for offsets up to 14.
        val leading = (first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY - weekOffset + 2 * DAYS_OF_WEEK) % DAYS_OF_WEEK
        dayViews.forEachIndexed { index, dayView ->
            val day = (first.clone() as Calendar).apply { add(Calendar.DATE, index - leading) }
            val text = dayView.requireViewById<TextView>(R.id.dayOfMonthText)
            val strip = dayView.requireViewById<View>(R.id.viewStrip)
            // Cells are reused, so background, strip and click listener are reset before each
            // draw.
            text.background = null
            strip.visibility = INVISIBLE
            dayView.setOnClickListener(null)
            if (day.get(Calendar.MONTH) != currentMonth.get(Calendar.MONTH)) {
                text.text = ""
                // setOnClickListener(null) above still marks a view clickable, so that is undone
                // here and for invalid days below.
                dayView.isClickable = false
                return@forEachIndexed
            }
            text.text = day.get(Calendar.DATE).toString()
            val valid = isValidDate(day)
            val start = startDate
            val end = endDate
            val selected = DateUtils.isSameDay(day, start) || DateUtils.isSameDay(day, end)
            // Inclusive at both ends; stored and clicked days are all at midnight, so the
            // comparison is by day.
            val inRange = start != null && end != null && !day.before(start) && !day.after(end)
            // Selection beats range and range beats validity, so a disabled day inside a range
            // takes the range colour.
            when {
                selected -> {
                    text.background = GradientDrawable().apply {
                        shape = GradientDrawable.OVAL
                        setColor(selectedCircleColor ?: appTheme.primaryColor.color500)
                    }
                    text.setTextColor(selectedDateColor ?: neutral.whiteColor)
                }
                inRange -> text.setTextColor(rangeDateColor ?: neutral.primaryTextColor)
                valid -> text.setTextColor(neutral.primaryTextColor)
                else -> text.setTextColor(disableDateColor ?: neutral.disableColor)
            }
            // The strip joins a range of two or more days; a one-day selection shows only its
            // circle.
            if (inRange && !DateUtils.isSameDay(start, end)) {
                strip.setBackgroundColor(rangeColor ?: appTheme.primaryColor.color50)
                strip.visibility = VISIBLE
            }
            if (valid && editable) {
                // Each cell captures its own clone of the day, so later redraws do not change it.
                dayView.setOnClickListener { onDayClicked(day) }
            } else {
                dayView.isClickable = false
            }
        }
    }

    private fun startOfDay(calendar: Calendar): Calendar = (calendar.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    private fun firstDayOfMonth(calendar: Calendar): Calendar =
        startOfDay(calendar).apply { set(Calendar.DATE, 1) }

    override fun configTheme() {
        drawMonth()
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme
}
