/*
 * Drives the library's dialogs end to end under Robolectric: each test builds a dialog through its
 * builder or factory, shows it on a fresh activity, taps a view found by resource id and checks
 * what the callback received. setUp creates that activity and initialises ApolloTheme for it
 * before every test. The shown helper shows a DialogFragment, idles the main looper and returns
 * the dialog window's decor view so child views can be looked up by id. The last test recreates
 * the activity to check that a shown action sheet comes back through the fragment manager.
 */
package vn.synoren.apollo

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vn.synoren.apollo.component.aleraction.ApolloAlertActionBuilder
import vn.synoren.apollo.component.bottomsheet.ApolloActionSheet
import vn.synoren.apollo.component.bottomsheet.ApolloItemActionSheetDataStore
import vn.synoren.apollo.component.datetime.ApolloDateInput
import vn.synoren.apollo.component.datetime.ApolloDatePickerDialog
import vn.synoren.apollo.component.datetime.ApolloTimePickerDialog
import vn.synoren.apollo.component.datetime.DatePickerBuilder
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder

@RunWith(RobolectricTestRunner::class)
class ApolloDialogsTest {

    /**
     * Replaced before every test by setUp, so no fragment or dialog carries over from one test to
     * the next.
     */
    private lateinit var testActivity: AppCompatActivity

    @Before
    fun setUp() {
        testActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ApolloTheme.createInstance(testActivity)
    }

    /**
     * show only commits a fragment transaction, so without idling the main looper the dialog would
     * not exist yet and requireDialog would throw.
     */
    private fun DialogFragment.shown(): View {
        show(testActivity.supportFragmentManager, "dialog")
        ShadowLooper.idleMainLooper()
        return requireDialog().window!!.decorView
    }

    @Test
    fun alertConfirmationAndAlertActionRunTheTappedAction() {
        // Each action appends its own marker, so the final string records both which actions ran
        // and in what order.
        var tapped = ""
        val confirmation = ApolloAlertConfirmationBuilder(testActivity)
            .withTitle("Delete?")
            .withPrimaryAction("Delete")
            .withPrimaryButtonClickListener { tapped += "delete," }
            .withSecondaryAction("Keep")
            .show()
        // The confirmation builder's show returns the dialog itself, so its views are found on it
        // directly rather than through the shown helper.
        confirmation.requireViewById<View>(R.id.btnPrimary).performClick()
        // Tapping the primary button is expected to dismiss the dialog as well as run its
        // listener.
        assertFalse(confirmation.isShowing)

        val alertAction = ApolloAlertActionBuilder()
            .withTitle("Contact")
            .addAction("Call") { tapped += "call," }
            .addAction("Mail") { tapped += "mail," }
            .build()
        val actions = alertAction.shown().requireViewById<ViewGroup>(R.id.lnActionList)
        // Rows keep the order of addAction, so child 1 is Mail; the expected string has delete
        // then mail, with Call never run.
        actions.getChildAt(1).requireViewById<View>(R.id.btnAction).performClick()
        assertEquals("delete,mail,", tapped)
    }

    @Test
    fun actionSheetDatePickerAndTimePickerReturnTheirValue() {
        // Starts at -1 so a listener that never fires cannot pass the check for index 1.
        var itemIndex = -1
        val sheet = ApolloActionSheet(listOf(ApolloItemActionSheetDataStore("Share"), ApolloItemActionSheetDataStore("Copy")))
        sheet.itemClickListener = object : ApolloActionSheet.ApolloActionSheetItemClickListener {
            override fun onItemClickClick(index: Int, item: ApolloItemActionSheetDataStore) {
                itemIndex = index
            }
        }
        // Rows sit in lnContainer in list order, so child 1 is the Copy item.
        sheet.shown().requireViewById<ViewGroup>(R.id.lnContainer).getChildAt(1)
            .requireViewById<View>(R.id.itemContainer).performClick()
        assertEquals(1, itemIndex)

        var date: Calendar? = null
        // The default date 15/03/2024 opens the picker on March 2024, the month the grid lookup
        // below relies on.
        val datePicker = ApolloDatePickerDialog.newInstance(
            DatePickerBuilder().withDefaultDate("15/03/2024").withOnSelectedDateChanged { date = it }
        )
        val calendar = datePicker.shown()
        // March 2024 starts on a Friday: the 20th is the 25th cell of the Sunday-first grid.
        val days = calendar.requireViewById<ViewGroup>(R.id.llDaysContainer)
        (days.getChildAt(3) as ViewGroup).getChildAt(3).performClick()
        // Confirm is tapped after the day cell so the listener receives the picked date.
        calendar.requireViewById<View>(R.id.btnConfirm).performClick()
        // Calendar months count from zero, so Calendar.MARCH is 2 and the expected list is 20, 2,
        // 2024.
        assertEquals(listOf(20, Calendar.MARCH, 2024), date!!.run { listOf(get(Calendar.DATE), get(Calendar.MONTH), get(Calendar.YEAR)) })

        var time = ""
        // No time is changed before confirm, so the listener gets the preset 10:30:00 as hour 10
        // and minute 30, and the seconds drop out of the result.
        ApolloTimePickerDialog.newInstance("Pick-up", "10:30:00") { hour, minute -> time = "$hour:$minute" }
            .shown().requireViewById<View>(R.id.btnConfirm).performClick()
        assertEquals("10:30", time)
    }

    @Test
    fun timeInputTellsTheSelectedDateListener() {
        var picked: Calendar? = null
        // With pickerType set to time, the test expects a tap on the input to open a time picker
        // rather than a date picker.
        val input = ApolloDateInput(testActivity, Robolectric.buildAttributeSet().addAttribute(R.attr.pickerType, "time").build())
        input.onSelectedDateChangedListener = { picked = it }
        input.requireViewById<View>(R.id.edtApolloInputContent).performClick()
        ShadowLooper.idleMainLooper()
        // The picker is reached through the activity's fragment manager by its tag, since the test
        // holds no reference to it.
        val dialog = testActivity.supportFragmentManager.findFragmentByTag("ApolloTimePickerDialog") as DialogFragment
        dialog.requireDialog().window!!.decorView.requireViewById<View>(R.id.btnConfirm).performClick()
        // Only checks that a value arrived, not its fields.
        assertNotNull(picked)
    }

    @Test
    fun openActionSheetSurvivesTheActivityBeingRecreated() {
        // The controller is kept because recreate needs it; after recreate, controller.get()
        // returns the new activity.
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        ApolloActionSheet(listOf(ApolloItemActionSheetDataStore("Share")))
            .show(controller.get().supportFragmentManager, "sheet")
        ShadowLooper.idleMainLooper()
        controller.recreate()
        ShadowLooper.idleMainLooper()
        // The safe cast gives null, failing the assertion, if the fragment is missing or comes
        // back as another type.
        assertNotNull(controller.get().supportFragmentManager.findFragmentByTag("sheet") as? ApolloActionSheet)
    }
}
