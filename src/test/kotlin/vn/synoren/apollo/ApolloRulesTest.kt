package vn.synoren.apollo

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
import vn.synoren.apollo.component.badge.ApolloBadgeView
import vn.synoren.apollo.component.datetime.calendar.DateRangeCalendarView
import vn.synoren.apollo.component.quantity.ApolloQuantityView

@RunWith(RobolectricTestRunner::class)
class ApolloRulesTest {

    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ApolloTheme.createInstance(activity)
    }

    /**
     * Only the date fields are set, so each day keeps the current time of day.
     */
    private fun day(date: Int) = Calendar.getInstance().apply { set(2024, Calendar.MARCH, date) }

    @Test
    fun quantityStaysWithinItsBoundsAndTellsOfAnOverflow() {
        var outOfRange = 0
        val quantity = ApolloQuantityView(activity, Robolectric.buildAttributeSet()
            .addAttribute(R.attr.minQuantity, "2").addAttribute(R.attr.maxQuantity, "5").build())
        quantity.listener = object : ApolloQuantityView.QuantityControllerListener {
            override fun updateQuantity(quantity: Int) {}
            override fun noticeQuantityOutRange() { outOfRange++ }
        }
        val edit = quantity.requireViewById<android.widget.EditText>(R.id.edtQuantity)
        // "9" is above the maximum of 5: it is clamped to 5 and the listener is told once.
        edit.setText("9")
        assertEquals(5, quantity.productQuantity)
        assertEquals(1, outOfRange)
        // "1" is below the minimum of 2 and is clamped to 2. Minus at the minimum leaves it at 2.
        edit.setText("1")
        assertEquals(2, quantity.productQuantity)
        quantity.requireViewById<android.view.View>(R.id.btnMinus).performClick()
        assertEquals(2, quantity.productQuantity)
    }

    @Test
    fun badgeCapsItsCountAtTheMaximum() {
        val badge = ApolloBadgeView(activity, Robolectric.buildAttributeSet()
            .addAttribute(R.attr.bdMaxCount, "99").build())
        // A count equal to the maximum of 99 already shows "99+". 98 shows as is.
        badge.badgeCount = 99
        assertEquals("99+", badge.text.toString())
        badge.badgeCount = 98
        assertEquals("98", badge.text.toString())
    }

    @Test
    fun onlyDaysInTheRangeThatAreNeitherDisabledNorOffWeekendDaysAreValid() {
        val calendar = DateRangeCalendarView(activity)
        // The 3rd and 29th fall outside this range and are invalid.
        calendar.setSelectableDateRange(day(4), day(28))
        calendar.setDisableDates(listOf(day(12)))
        // With (true, false), Sunday the 17th is invalid and Saturday the 16th stays valid.
        calendar.setDisaleWeekend(true, false)
        assertTrue(calendar.isValidDate(day(11)))
        assertTrue(calendar.isValidDate(day(16))) // a Saturday
        assertFalse(calendar.isValidDate(day(17))) // a Sunday
        assertFalse(calendar.isValidDate(day(12)))
        assertFalse(calendar.isValidDate(day(3)))
        assertFalse(calendar.isValidDate(day(29)))

        // Once enable dates are set, only those are valid: the 11th, valid before, no longer is.
        calendar.setEnableDates(listOf(day(20)))
        assertTrue(calendar.isValidDate(day(20)))
        assertFalse(calendar.isValidDate(day(11)))
    }
}
