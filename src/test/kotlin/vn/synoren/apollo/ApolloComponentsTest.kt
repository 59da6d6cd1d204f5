/*
 * Builds Apollo components the way inflation does, by passing a Robolectric attribute set of raw
 * string values. Each test then checks that the attributes reached the component's properties,
 * child views or colours. setUp gives each test a fresh AppCompatActivity and creates the default
 * ApolloTheme from it, and the components take their colours from that theme. The last test
 * attaches views to the activity so layout runs, then compares their screen rectangles to check
 * that children sit side by side without overlapping and that icon badges show their counts.
 */
package vn.synoren.apollo

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.children
import androidx.core.view.isVisible
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import vn.synoren.apollo.component.avatar.ApolloAvatarView
import vn.synoren.apollo.component.badge.ApolloBadgeView
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.apollo.component.button.ApolloSelectionButton
import vn.synoren.apollo.component.checkbox.ApolloCheckBox
import vn.synoren.apollo.component.content.ApolloListContent
import vn.synoren.apollo.component.datetime.ApolloDateInput
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.apollo.component.navigation.blockheader.ApolloBlockHeader
import vn.synoren.apollo.component.navigation.global.ApolloGlobalNavigation
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader
import vn.synoren.apollo.component.navigation.segment.ApolloSegment
import vn.synoren.apollo.component.navigation.tab.ApolloTabItem
import vn.synoren.apollo.component.navigation.tab.ApolloTabs
import vn.synoren.apollo.component.productstatus.ApolloProductStatus
import vn.synoren.apollo.component.progressstatus.ApolloCircularProgressBar
import vn.synoren.apollo.component.progressstatus.ApolloRemainingProgress
import vn.synoren.apollo.component.quantity.ApolloQuantityView
import vn.synoren.apollo.component.slide.ApolloSlider
import vn.synoren.apollo.component.slide.ApolloSliderContainer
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
        // Created after the activity because the theme is built from a context, and before any
        // component that reads its colours.
        ApolloTheme.createInstance(activity)
    }

    /**
     * Each pair maps an attribute resource id to its raw XML string, such as "true", "secondary"
     * or "#FF0000", which the component parses itself.
     */
    private fun attrs(vararg values: Pair<Int, String>): AttributeSet =
        Robolectric.buildAttributeSet().apply { values.forEach { addAttribute(it.first, it.second) } }.build()

    @Test
    fun buttonsAndSelectionControlsReadTheirAttributes() {
        val button = ApolloButton(activity, attrs(R.attr.type to "secondary", R.attr.size to "small"))
        // The strings "secondary" and "small" resolve to the button's int constants.
        assertEquals(ApolloButton.TYPE_SECONDARY, button.buttonType)
        assertEquals(ApolloButton.SIZE_SMALL, button.buttonSize)
        assertTrue(ApolloSelectionButton(activity, attrs(R.attr.isSelected to "true")).isViewSelected)
        // The checkbox and switch read the platform attribute android.R.attr.checked, not one of
        // the kit's R.attr attributes.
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
        // The tabs are created from tabsData after construction, and the selection from
        // selectedIndex 1 is checked only once they exist.
        tabs.tabsData = listOf(ApolloTabItem("All"), ApolloTabItem("Paid", badge = 2))
        assertEquals(2, tabs.tabCount)
        assertEquals(1, tabs.selectedTabPosition)
    }

    @Test
    fun inputDateInputDropdownAndQuantityReadTheirAttributes() {
        val field = ApolloFormField(activity, attrs(R.attr.title to "Name", android.R.attr.hint to "Your name", R.attr.aplErrorText to "Required"))
        assertEquals("Name", field.requireViewById<TextView>(R.id.tvInputTitle).text.toString())
        assertEquals("Your name", field.hint)
        // A non-empty aplErrorText makes the error view visible when the field is constructed.
        assertTrue(field.requireViewById<TextView>(R.id.tvApolloError).isVisible)

        val date = ApolloDateInput(activity, attrs(R.attr.pickerType to "date", R.attr.defaultDateTime to "15/03/2024"))
        // defaultDateTime is shown unchanged as the field text, in day/month/year form.
        assertEquals("15/03/2024", date.text)

        val dropdown = ApolloDropdown(activity, attrs(R.attr.defaultIndex to "1"))
        dropdown.setDropdownList(listOf(DefaultDropdownItem("Hanoi"), DefaultDropdownItem("Hue")))
        // defaultIndex 1 selects the second item, "Hue", once the list is set after construction.
        assertEquals("Hue", dropdown.text)

        val quantity = ApolloQuantityView(activity, attrs(R.attr.minQuantity to "2", R.attr.quantity to "4"))
        // 4 is above minQuantity 2, so the quantity stays 4.
        assertEquals(4, quantity.productQuantity)
    }

    @Test
    fun contentBadgeTagCloudAndProgressReadTheirAttributes() {
        val content = ApolloListContent(activity, attrs(R.attr.lcContent to "Orders"))
        assertEquals("Orders", content.requireViewById<TextView>(R.id.tvContent).text.toString())

        assertEquals("7", ApolloBadgeView(activity, attrs(R.attr.bdCount to "7")).text.toString())

        val tags = ApolloTagCloud(activity, attrs(R.attr.showCloseIcon to "true"))
        tags.setTagData(listOf(DefaultTagModel("new"), DefaultTagModel("sale")))
        // Each tag model becomes one child view, so two models give two children.
        assertEquals(2, tags.childCount)

        val progress = ApolloRemainingProgress(activity, attrs(R.attr.loadingText to "Left", R.attr.doneText to "Sold out"))
        progress.setState(10, 3)
        // With 3 of 10 left, the text is loadingText followed by the count; at 0 it switches to
        // doneText.
        assertEquals("Left 3", progress.text.toString())
        progress.setState(10, 0)
        assertEquals("Sold out", progress.text.toString())
    }

    @Test
    fun avatarStatusAndSlidersReadTheirAttributes() {
        val avatar = ApolloAvatarView(activity, attrs(R.attr.showReward to "true"))
        assertTrue(avatar.requireViewById<View>(R.id.ivReward).isVisible)

        val status = ApolloProductStatus(activity, attrs(R.attr.productState to "stateError", R.attr.productStatusType to "secondary"))
        // stateError with the secondary type uses the error palette: shade 600 for the text and
        // shade 50 for the background fill.
        assertEquals(status.appTheme.errorColor.color600, status.currentTextColor)
        assertEquals(status.appTheme.errorColor.color50, (status.background as GradientDrawable).color?.defaultColor)

        val circular = ApolloCircularProgressBar(activity, attrs(R.attr.prgColor to "#FF0000", R.attr.isShowProgressText to "false"))
        val percent = circular.requireViewById<TextView>(R.id.tvProgress)
        // "#FF0000" parses to Color.RED, and isShowProgressText "false" hides the percentage text.
        assertEquals(Color.RED, percent.currentTextColor)
        assertFalse(percent.isVisible)

        val container = ApolloSliderContainer(activity)
        container.addView(ApolloSlider(activity, attrs(android.R.attr.valueFrom to "0", android.R.attr.valueTo to "100", android.R.attr.value to "30")))
        // The container is attached to the activity before its anchor label is checked; the slider
        // value 30 in 0..100 shows in float form, "30.0".
        activity.setContentView(container)
        assertEquals("30.0", container.requireViewById<TextView>(R.id.tvAnchor).text.toString())
    }

    @Test
    fun segmentReadsItsAttributesAndGlobalNavigationShowsABadge() {
        val segment = ApolloSegment(activity, attrs(R.attr.sgBackground to "#00FF00", R.attr.sgSelectedText to "#FF0000"))
        // sgBackground fills the segment's GradientDrawable; "#00FF00" parses to Color.GREEN.
        assertEquals(Color.GREEN, (segment.background as GradientDrawable).color?.defaultColor)
        assertEquals(Color.RED, segment.itemSelectedTextColor)

        // No menu resource ships with the kit, so the items come through the menu API.
        val navigation = ApolloGlobalNavigation(activity)
        navigation.menu.add(0, 1, 0, "Home")
        navigation.menu.add(0, 2, 1, "Cart")
        // setBadge takes an item position: position 1 is the second item, whose id is 2, which is
        // why the badge is read with getBadge(2).
        navigation.setBadge(1, 150)
        val badge = navigation.getBadge(2)!!
        assertEquals(150, badge.number)
        assertTrue(badge.isVisible)
        // The badge background is shade 500 of the theme's primary colour.
        assertEquals(navigation.appTheme.primaryColor.color500, badge.backgroundColor)
    }

    @Test
    fun quantityViewAndAppHeaderShowTheirChildrenSideBySideAndIconBadgesShowTheirCounts() {
        val quantity = ApolloQuantityView(activity)
        val header = ApolloAppHeader(activity, attrs(R.attr.title to "Cart"))
        // The kit ships no menu resource: the platform's text-selection menu has icons.
        header.setRightIconMenu(Class.forName("com.android.internal.R\$menu").getField("webview_copy").getInt(null))
        header.setRightIconVisible(true)
        // One flag and one count per right icon, in order, so the first two icons should show 5
        // and 12.
        header.setBadgesVisible(listOf(true, true))
        header.setBadgesCount(listOf(5, 12))
        activity.setContentView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            addView(quantity)
            addView(header)
        })
        // Runs pending layout and posted tasks so every view has its final size and position
        // before it is measured.
        ShadowLooper.idleMainLooper()

        val icons = header.requireViewById<ViewGroup>(R.id.lnRightIcons).children.toList()
        // Order: the quantity view's minus button, field and plus button, then the header title,
        // then each right icon.
        val views = listOf(R.id.btnMinus, R.id.edtQuantity, R.id.btnPlus).map { quantity.requireViewById<View>(it) } +
            header.requireViewById<View>(R.id.tvTitle) + icons
        // Screen-space rectangles are built from getLocationOnScreen plus each view's laid-out
        // width and height.
        val rects = views.map { view ->
            IntArray(2).also { view.getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + view.width, it[1] + view.height) }
        }
        // Every rectangle must have a non-empty area, and no two may intersect; each view is
        // compared only with those after it, so 6 views give 15 pairs.
        rects.forEachIndexed { i, rect ->
            assertFalse(rect.isEmpty)
            rects.drop(i + 1).forEach { assertFalse("$rect overlaps $it", Rect.intersects(rect, it)) }
        }
        // The first two icons' badge views show the counts as text.
        assertEquals(listOf("5", "12"), icons.take(2).map { it.requireViewById<TextView>(R.id.badgeView).text.toString() })
    }
}
