package vn.synoren.apollo

import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isVisible
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import vn.synoren.apollo.component.badge.ApolloBadgeView
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.apollo.component.button.ApolloSelectionButton
import vn.synoren.apollo.component.checkbox.ApolloCheckBox
import vn.synoren.apollo.component.content.ApolloListContent
import vn.synoren.apollo.component.datetime.ApolloDateInput
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.apollo.component.navigation.blockheader.ApolloBlockHeader
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader
import vn.synoren.apollo.component.navigation.tab.ApolloTabItem
import vn.synoren.apollo.component.navigation.tab.ApolloTabs
import vn.synoren.apollo.component.progressstatus.ApolloRemainingProgress
import vn.synoren.apollo.component.quantity.ApolloQuantityView
import vn.synoren.apollo.component.spinner.ApolloDropdown
import vn.synoren.apollo.component.spinner.DefaultDropdownItem
import vn.synoren.apollo.component.switchview.ApolloSwitch
import vn.synoren.apollo.component.tagcloud.ApolloTagCloud
import vn.synoren.apollo.component.tagcloud.DefaultTagModel

/**
 * Components built as a layout inflates them, from an XML attribute set.
 */
@RunWith(RobolectricTestRunner::class)
class ApolloComponentsTest {

    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        ApolloTheme.createInstance(activity)
    }

    private fun attrs(vararg values: Pair<Int, String>): AttributeSet =
        Robolectric.buildAttributeSet().apply { values.forEach { addAttribute(it.first, it.second) } }.build()

    @Test
    fun buttonsAndSelectionControlsReadTheirAttributes() {
        val button = ApolloButton(activity, attrs(R.attr.type to "secondary", R.attr.size to "small"))
        assertEquals(ApolloButton.TYPE_SECONDARY, button.buttonType)
        assertEquals(ApolloButton.SIZE_SMALL, button.buttonSize)
        assertTrue(ApolloSelectionButton(activity, attrs(R.attr.isSelected to "true")).isViewSelected)
        assertTrue(ApolloCheckBox(activity, attrs(android.R.attr.checked to "true")).isChecked)
        assertTrue(ApolloSwitch(activity, attrs(android.R.attr.checked to "true")).isChecked)
    }

    @Test
    fun headersAndTabsReadTheirAttributes() {
        val block = ApolloBlockHeader(activity, attrs(R.attr.title to "Deals", R.attr.navigationText to "See all"))
        assertEquals("Deals", block.requireViewById<TextView>(R.id.tvBlogTitle).text.toString())
        assertEquals("See all", block.requireViewById<TextView>(R.id.tvNavigation).text.toString())

        val app = ApolloAppHeader(activity, attrs(R.attr.title to "Cart"))
        assertEquals("Cart", app.requireViewById<TextView>(R.id.tvTitle).text.toString())

        val tabs = ApolloTabs(activity, attrs(R.attr.selectedIndex to "1"))
        tabs.tabsData = listOf(ApolloTabItem("All"), ApolloTabItem("Paid", badge = 2))
        assertEquals(2, tabs.tabCount)
        assertEquals(1, tabs.selectedTabPosition)
    }

    @Test
    fun inputDateInputDropdownAndQuantityReadTheirAttributes() {
        val field = ApolloFormField(activity, attrs(R.attr.title to "Name", android.R.attr.hint to "Your name", R.attr.aplErrorText to "Required"))
        assertEquals("Name", field.requireViewById<TextView>(R.id.tvInputTitle).text.toString())
        assertEquals("Your name", field.hint)
        assertTrue(field.requireViewById<TextView>(R.id.tvApolloError).isVisible)

        val date = ApolloDateInput(activity, attrs(R.attr.pickerType to "date", R.attr.defaultDateTime to "15/03/2024"))
        assertEquals("15/03/2024", date.text)

        val dropdown = ApolloDropdown(activity, attrs(R.attr.defaultIndex to "1"))
        dropdown.setDropdownList(listOf(DefaultDropdownItem("Hanoi"), DefaultDropdownItem("Hue")))
        assertEquals("Hue", dropdown.text)

        val quantity = ApolloQuantityView(activity, attrs(R.attr.minQuantity to "2", R.attr.quantity to "4"))
        assertEquals(4, quantity.productQuantity)
    }

    @Test
    fun contentBadgeTagCloudAndProgressReadTheirAttributes() {
        val content = ApolloListContent(activity, attrs(R.attr.lcContent to "Orders"))
        assertEquals("Orders", content.requireViewById<TextView>(R.id.tvContent).text.toString())

        assertEquals("7", ApolloBadgeView(activity, attrs(R.attr.bdCount to "7")).text.toString())

        val tags = ApolloTagCloud(activity, attrs(R.attr.showCloseIcon to "true"))
        tags.setTagData(listOf(DefaultTagModel("new"), DefaultTagModel("sale")))
        assertEquals(2, tags.childCount)

        val progress = ApolloRemainingProgress(activity, attrs(R.attr.loadingText to "Left", R.attr.doneText to "Sold out"))
        progress.setState(10, 3)
        assertEquals("Left 3", progress.text.toString())
        progress.setState(10, 0)
        assertEquals("Sold out", progress.text.toString())
    }
}
