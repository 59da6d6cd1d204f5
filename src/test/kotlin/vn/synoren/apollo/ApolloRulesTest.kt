/*
 * Pins down the rules the Apollo widgets keep, under Robolectric: clamped quantities, badge caps,
 * which calendar days are selectable, button enabling, text length limits, binding adapters called
 * with one argument null, listeners that survive reattachment, tab selection across data resets,
 * drawable states and focus-driven commits. Each test builds a widget straight from the activity,
 * often with an attribute set from Robolectric, drives it through public setters or child views
 * found by id, and asserts on the visible result. setUp makes a fresh activity and initialises
 * ApolloTheme for it before each test, and the day helper supplies March 2024 dates for the
 * calendar rules.
 */
package vn.synoren.apollo

import android.graphics.drawable.StateListDrawable
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.synoren.apollo.binding.ApolloHeaderBindingAdapter
import vn.synoren.apollo.binding.ApolloListContentBindingAdapter
import vn.synoren.apollo.binding.ApolloSearchHeaderBindingAdapter
import vn.synoren.apollo.component.badge.ApolloBadgeView
import vn.synoren.apollo.component.checkbox.ApolloCheckBox
import vn.synoren.apollo.component.content.ApolloListContent
import vn.synoren.apollo.component.datetime.calendar.DateRangeCalendarView
import vn.synoren.apollo.component.navigation.blockheader.ApolloBlockHeader
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader
import vn.synoren.apollo.component.navigation.section.ApolloSectionHeader
import vn.synoren.apollo.component.navigation.tab.ApolloTabItem
import vn.synoren.apollo.component.navigation.tab.ApolloTabs
import vn.synoren.apollo.component.quantity.ApolloDecimalQuantityView
import vn.synoren.apollo.component.quantity.ApolloQuantityView
import vn.synoren.apollo.component.switchview.ApolloSwitch

@RunWith(RobolectricTestRunner::class)
class ApolloRulesTest {

    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ApolloTheme.createInstance(activity)
    }

    /**
     * Only year, month and day are set, so the time of day comes from the current clock.
     */
    private fun day(date: Int) = Calendar.getInstance().apply { set(2024, Calendar.MARCH, date) }

    @Test
    fun quantityStaysWithinItsBoundsAndTellsOfAnOverflow() {
        // Counts noticeQuantityOutRange calls so the test can tell that the too-high entry was
        // reported exactly once.
        var outOfRange = 0
        val quantity = ApolloQuantityView(activity, Robolectric.buildAttributeSet()
            .addAttribute(R.attr.minQuantity, "2").addAttribute(R.attr.maxQuantity, "5").build())
        quantity.listener = object : ApolloQuantityView.QuantityControllerListener {
            override fun updateQuantity(quantity: Int) {}
            override fun noticeQuantityOutRange() { outOfRange++ }
        }
        val edit = quantity.requireViewById<android.widget.EditText>(R.id.edtQuantity)
        // With bounds 2 to 5, typing 9 is clamped to 5 and reported once as out of range.
        edit.setText("9")
        assertEquals(5, quantity.productQuantity)
        assertEquals(1, outOfRange)
        // Typing 1, below the minimum, is clamped up to 2.
        edit.setText("1")
        assertEquals(2, quantity.productQuantity)
        // At the minimum, minus must leave the quantity at 2 rather than going to 1.
        quantity.requireViewById<android.view.View>(R.id.btnMinus).performClick()
        assertEquals(2, quantity.productQuantity)
    }

    @Test
    fun badgeCapsItsCountAtTheMaximum() {
        val badge = ApolloBadgeView(activity, Robolectric.buildAttributeSet()
            .addAttribute(R.attr.bdMaxCount, "99").build())
        // A count equal to bdMaxCount of 99 already shows as 99+, so the cap applies at the
        // maximum itself, while 98 shows as it is.
        badge.badgeCount = 99
        assertEquals("99+", badge.text.toString())
        badge.badgeCount = 98
        assertEquals("98", badge.text.toString())
    }

    @Test
    fun onlyDaysInTheRangeThatAreNeitherDisabledNorOffWeekendDaysAreValid() {
        // Valid days run from 4 to 28 March, minus the disabled 12th and Sundays: the 11th passes,
        // the 3rd and 29th fall outside, the 12th is disabled.
        val calendar = DateRangeCalendarView(activity)
        calendar.setSelectableDateRange(day(4), day(28))
        calendar.setDisableDates(listOf(day(12)))
        // With these arguments the test expects Sundays excluded and Saturdays kept, as checked on
        // the 16th and 17th.
        calendar.setDisaleWeekend(true, false)
        assertTrue(calendar.isValidDate(day(11)))
        assertTrue(calendar.isValidDate(day(16))) // a Saturday
        assertFalse(calendar.isValidDate(day(17))) // a Sunday
        assertFalse(calendar.isValidDate(day(12)))
        assertFalse(calendar.isValidDate(day(3)))
        assertFalse(calendar.isValidDate(day(29)))

        // Once enable dates are set, only those days are valid: the 20th passes and the 11th,
        // valid before, now fails.
        calendar.setEnableDates(listOf(day(20)))
        assertTrue(calendar.isValidDate(day(20)))
        assertFalse(calendar.isValidDate(day(11)))
    }

    @Test
    fun quantityButtonsFollowTheEnabledStateAndTheLimits() {
        // android:enabled set to false leaves the plus button disabled from the start.
        val quantity = ApolloQuantityView(activity, Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.enabled, "false").build())
        val plus = quantity.requireViewById<View>(R.id.btnPlus)
        assertFalse(plus.isEnabled)
        quantity.enableQuantityItem(true)
        assertTrue(plus.isEnabled)
        // A maximum of 1 disables plus even while the view is enabled, so both the limit and the
        // enabled flag gate the button.
        quantity.setMaxQuantityValue(1)
        assertFalse(plus.isEnabled)
    }

    @Test
    fun searchHeaderCutsTextLongerThanItsMaxLength() {
        val header = ApolloSearchHeader(activity).apply { maxLength = 3 }
        // With maxLength 3, setText keeps only the first three characters, so shoes becomes sho.
        header.setText("shoes")
        assertEquals("sho", header.requireViewById<EditText>(R.id.edtSearch).text.toString())
    }

    @Test
    fun badgeAdaptersTakeOneAttributeAlone() {
        // Called as data binding's generated Java calls it: null for the attribute left out.
        val search = ApolloSearchHeader(activity)
        // The null receiver in invoke only works because setBadges is static; per the assertions
        // the first list holds the counts and the second the visibility flags.
        ApolloSearchHeaderBindingAdapter::class.java.getMethod("setBadges", ApolloSearchHeader::class.java,
            List::class.java, List::class.java).invoke(null, search, listOf(3), null)
        assertEquals(listOf(3), search.badgesCount)
        val app = ApolloAppHeader(activity)
        // Here the counts are null and only visibility is given, the reverse of the search header
        // case.
        ApolloHeaderBindingAdapter::class.java.getMethod("setBadges", ApolloAppHeader::class.java,
            List::class.java, List::class.java).invoke(null, app, null, listOf(true))
        assertEquals(listOf(true), app.badgesVisible)
    }

    @Test
    fun headersStillTakeTapsWhenAttachedAgain() {
        // Shared by all five listeners; the check expects the total to equal the number of
        // headers.
        var taps = 0
        val bottomSheet = ApolloBottomSheetHeader(activity).apply { setLeftClickListener { taps++ } }
        val search = ApolloSearchHeader(activity).apply { setLeftClickListener { taps++ } }
        val section = ApolloSectionHeader(activity).apply { onNavigationClickListener = { taps++ } }
        val app = ApolloAppHeader(activity).apply { setLeftIconClickListener { taps++ } }
        val block = ApolloBlockHeader(activity).apply { setNavigationClickListener { taps++ } }
        val headers = listOf(bottomSheet, search, section, app, block)
        val root = LinearLayout(activity)
        // The headers are attached to a live window, detached with removeAllViews and attached
        // again, so a listener dropped on detach or reset on attach would lose its tap.
        activity.setContentView(root)
        headers.forEach { root.addView(it) }
        root.removeAllViews()
        headers.forEach { root.addView(it) }
        // Each header names its tappable view differently, so the ids are listed per header in the
        // same order as headers.
        listOf(bottomSheet.requireViewById<View>(R.id.icLeftIcon), search.requireViewById(R.id.ivLeft),
            section.requireViewById(R.id.tvNavigation), app.requireViewById(R.id.icLeftIcon),
            block.requireViewById(R.id.tvNavigation)).forEach { it.performClick() }
        assertEquals(headers.size, taps)
    }

    @Test
    fun tabsKeepTheSelectionWhenTheirDataIsSetAgain() {
        val tabs = ApolloTabs(activity)
        tabs.tabsData = listOf(ApolloTabItem("All"), ApolloTabItem("Paid"))
        tabs.setSelectedIndex(1)
        // The new list differs only by a badge on Paid, and the selection of index 1 is expected
        // to survive the reset.
        tabs.tabsData = listOf(ApolloTabItem("All"), ApolloTabItem("Paid", badge = 2))
        assertEquals(1, tabs.selectedTabPosition)
    }

    @Test
    fun indeterminateCheckBoxAndDisabledCheckedSwitchShowTheirState() {
        val checkBox = ApolloCheckBox(activity, Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.indeterminate, "true").build())
        // The indeterminate attribute from the attribute set is expected to reach isIndeterminate.
        assertTrue(checkBox.isIndeterminate())
        val switch = ApolloSwitch(activity).apply { isChecked = true; isEnabled = false }
        val track = switch.trackDrawable as StateListDrawable
        // findStateDrawableIndex returns -1 when no entry matches the given state, so a
        // non-negative index means some track entry matches checked and disabled.
        assertTrue(track.findStateDrawableIndex(switch.drawableState) >= 0)
    }

    @Test
    fun listContentSubActionAdapterSetsTheSubActionAndKeepsTheContent() {
        val content = ApolloListContent(activity)
        ApolloListContentBindingAdapter.setContent(content, "Orders")
        // Setting the sub action after the content must not clear the content text set just
        // before.
        ApolloListContentBindingAdapter.setSubAction(content, "See all")
        assertEquals("Orders", content.requireViewById<TextView>(R.id.tvContent).text.toString())
        assertEquals("See all", content.requireViewById<TextView>(R.id.tvSubAction).text.toString())
    }

    @Test
    fun decimalQuantityCommitsOnFocusLossAndKeepsLargeValues() {
        var told = 0.0
        val quantity = ApolloDecimalQuantityView(activity)
        // The view is put in the activity so its edit text can take and lose focus.
        activity.setContentView(quantity)
        quantity.listener = object : ApolloDecimalQuantityView.DecimalQuantityControllerListener {
            override fun updateQuantityValue(quantity: Double) { told = quantity }
        }
        val edit = quantity.quantityEditText
        edit.requestFocus()
        edit.setText("2.50")
        // The value is committed on focus loss: the listener gets 2.5 and the text is rewritten
        // from 2.50 without the trailing zero.
        edit.clearFocus()
        assertEquals(2.5, told, 0.0)
        assertEquals("2.5", edit.text.toString())
        // 12345678.5 is exactly representable as a Double, so the delta of 0.0 demands an exact
        // round trip with no rounding.
        quantity.setQuantityValue(12345678.5)
        assertEquals(12345678.5, quantity.quantityValue, 0.0)
    }

    @Test
    fun quantityAtItsMaximumHidesTheKeyboardOnFocusLoss() {
        val quantity = ApolloQuantityView(activity)
        activity.setContentView(quantity)
        val edit = quantity.requireViewById<EditText>(R.id.edtQuantity)
        edit.requestFocus()
        // No bounds are set here, so the view's default limits decide how 1000 is handled.
        edit.setText("1000")
        val keyboard = activity.getSystemService(InputMethodManager::class.java)!!
        // The keyboard is shown first so the check after focus loss proves the view hid it, not
        // that it never appeared.
        keyboard.showSoftInput(edit, 0)
        edit.clearFocus()
        assertFalse(shadowOf(keyboard).isSoftInputVisible)
    }
}
