/*
 * A Material TabLayout that draws each tab with an ApolloTabItemView built from tabsData and keeps
 * those views in step with selection and theme. Colours, direction and the starting index come
 * from XML attributes in init. Assigning tabsData runs configTabs, which creates missing tabs or
 * re-binds existing views, and then reselects the remembered index. The selection listener records
 * the new position and runs configTabs again, so every item's flag and colour follow the tab
 * state. While the view is attached it listens to appTheme, and onMeasure fixes the height from
 * the direction and the content.
 */
package vn.synoren.apollo.component.navigation.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

class ApolloTabs @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr),
    ApolloBaseView by ApolloViewDelegate(context) {
    companion object {
        const val DEFAULT_INITIAL_SELECTION = 0
        const val HORIZONTAL_DIRECTION = 1
        const val VERTICAL_DIRECTION = 0
    }

    /**
     * The delegate's initial value is replaced in init by the unselectedColor attribute, whose
     * fallback is the theme's secondary text colour.
     */
    @get:ColorInt
    private var unselectedColor: Int by ApolloValueDelegate(appTheme.primaryColor.color500)

    @RecyclerView.Orientation
    private var direction: Int = HORIZONTAL_DIRECTION
    /**
     * The setter saves selectedIndex first, because adding the first tab to a TabLayout selects it
     * and fires the listener, which would overwrite the index with 0; an index with no tab is then
     * ignored.
     */
    var tabsData: List<ApolloTabItem> =
        mutableListOf()
        set(value) {
            field = value
            val index = selectedIndex
            configTabs()
            getTabAt(index)?.select()
        }

    @ColorInt
    private var selectedColor: Int = 0
    /**
     * Holds the position to restore across tabsData changes; it is seeded from the selectedIndex
     * attribute and updated by the selection listener.
     */
    private var selectedIndex: Int = 0

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloTabs,
            defStyleAttr,
            0
        )

        selectedColor = typedArray.getColor(
            R.styleable.ApolloTabs_selectedColor,
            appTheme.primaryColor.color500
        )
        unselectedColor = typedArray.getColor(
            R.styleable.ApolloTabs_unselectedColor,
            appTheme.neutralColor.secondaryTextColor
        )

        direction = typedArray.getInt(
            R.styleable.ApolloTabs_direction,
            HORIZONTAL_DIRECTION
        )

        selectedIndex = typedArray.getInt(
            R.styleable.ApolloTabs_selectedIndex,
            DEFAULT_INITIAL_SELECTION
        )

        setSelectedTabIndicatorColor(selectedColor)
        typedArray.recycle()

        // Re-binding every tab on selection moves the selected flag and colour from the old tab to
        // the new one, so the reselect and unselect callbacks need nothing extra.
        addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                selectedIndex = tab.position
                configTabs()
            }
            override fun onTabReselected(tab: Tab?) {
            }
            override fun onTabUnselected(tab: Tab?) {
            }
        })
    }

    /**
     * An index with no tab is ignored because getTabAt returns null.
     */
    fun setSelectedIndex(index: Int) {
        getTabAt(index)?.select()
    }

    /**
     * The height is always forced to customHeight with EXACTLY, whatever the parent offers, while
     * the width is measured normally.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(customHeight, MeasureSpec.EXACTLY))
    }

    /**
     * Vertical direction with at least one item that shows both title and icon gives the large
     * height. For example, vertical with items (title only, title plus icon) uses
     * apolloTabsLargeHeight, and horizontal always uses the normal height.
     */
    private val customHeight: Int
        get() {
            if (isVerticalDirection()) {
                if (tabsData.isNotEmpty()) {
                    return if (tabsData.any { it.hasTitleAndText() }) {
                        getDimenPixelOffset(R.dimen.apolloTabsLargeHeight)
                    } else {
                        getDimenPixelOffset(R.dimen.apolloTabsNormalHeight)
                    }
                }
            }
            return getDimenPixelOffset(R.dimen.apolloTabsNormalHeight)
        }

    /**
     * Only the selected colour and the indicator are taken from the theme before all tabs are
     * re-bound.
     */
    override fun configTheme() {
        selectedColor = appTheme.primaryColor.color500
        setSelectedTabIndicatorColor(appTheme.primaryColor.color500)
        configTabs()
    }

    /**
     * Registering here and removing in onDetachedFromWindow limits theme callbacks to the time the
     * view is attached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    /**
     * Existing tabs copy their selected state into the item and then re-bind their view, or get a
     * new one if they have none; positions without a tab get a new tab. Adding the first tab
     * re-enters this method through the listener, and that inner call adds the remaining tabs
     * first.
     */
    fun configTabs() {
        for ((index, value) in tabsData.withIndex()) {
            val tabAt = getTabAt(index)
            if (tabAt != null) {
                value.selected = tabAt.isSelected
                if (tabAt.customView == null) {
                    tabAt.customView = createTabView(value)
                } else {
                    (tabAt.customView as? ApolloTabItemView)?.setData(
                        value,
                        selectedColor,
                        unselectedColor,
                        direction
                    )
                }
            } else {
                addTab(newTab().setCustomView(createTabView(value)))
            }
        }
    }

    /**
     * Builds a fresh cell bound with the current colours and direction, for new tabs and for
     * existing tabs that lack a custom view.
     */
    private fun createTabView(modelItemApollo: ApolloTabItem): View {
        val view = ApolloTabItemView(context)
        view.setData(
            modelItemApollo,
            selectedColor,
            unselectedColor,
            direction
        )
        return view
    }

    private fun isVerticalDirection(): Boolean {
        return direction == VERTICAL_DIRECTION
    }
}
