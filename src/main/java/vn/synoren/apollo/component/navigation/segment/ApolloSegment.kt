/*
 * Builds a horizontal segmented control from a menu resource, where each non-action menu item
 * becomes an equally wide text item followed by a thin divider. One index is selected at a time.
 * Setting selectedIndex or any of the four item colours restyles every item and toggles divider
 * visibility through reloadData, so no manual refresh is needed. Tapping an unselected item moves
 * the selection, then reports its index, along with the menu item's id and title, to
 * segmentItemClickChanged.
 */
package vn.synoren.apollo.component.navigation.segment

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.graphics.drawable.GradientDrawable
import android.widget.LinearLayout

import androidx.annotation.ColorInt
import androidx.appcompat.view.SupportMenuInflater
import androidx.appcompat.view.menu.MenuBuilder
import androidx.core.content.ContextCompat

import com.google.android.material.textview.MaterialTextView

import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getCompatColor
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.setTextStyle
import vn.synoren.apollo.utils.ClickItemWrapper
import vn.synoren.apollo.utils.validResource
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener

class ApolloSegment @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {

    var segmentItemClickChanged: ((Int, ClickItemWrapper<String>) -> Unit)? = null

    /**
     * Indexes into items and dividers; a value outside 0 until the item count leaves every item
     * styled as unselected and hides at most one divider.
     */
    var selectedIndex: Int = 0
        set(value) {
            field = value
            reloadData()
        }

    /**
     * Each colour setter restyles the existing items at once; in init they run before addItems,
     * while items is still empty, so reloadData does nothing there.
     */
    var itemSelectedBackgroundColor: Int = 0
        set(value) {
            field = value
            reloadData()
        }

    var itemSelectedTextColor: Int = 0
        set(value) {
            field = value
            reloadData()
        }

    var itemUnselectedBackgroundColor: Int = 0
        set(value) {
            field = value
            reloadData()
        }

    var itemUnselectedTextColor: Int = 0
        set(value) {
            field = value
            reloadData()
        }

    private var dividers: MutableList<View> = mutableListOf()
    private var items: MutableList<MaterialTextView> = mutableListOf()

    init {
        // Obtained lazily on its first read below and recycled once the items are built.
        val attr by lazy {
            context.obtainStyledAttributes(attrs, R.styleable.ApolloSegment, defStyleAttr, 0)
        }
        val aplMenu = attr.getResourceId(R.styleable.ApolloSegment_sgMenu, 0)
        itemSelectedBackgroundColor =
            attr.getColor(R.styleable.ApolloSegment_sgItemSelectedBackground, getCompatColor(R.color.apolloNeutralWhite))
        itemUnselectedBackgroundColor =
            attr.getColor(R.styleable.ApolloSegment_sgItemUnselectedBackground, getCompatColor(R.color.apolloTransparent))
        itemSelectedTextColor = attr.getColor(R.styleable.ApolloSegment_sgSelectedText, appTheme.neutralColor.primaryTextColor)
        itemUnselectedTextColor = attr.getColor(R.styleable.ApolloSegment_sgUnselectedText, appTheme.neutralColor.secondaryTextColor)
        setSegmentBackgroundColor(
            attr.getColor(
                R.styleable.ApolloSegment_sgBackground,
                ContextCompat.getColor(context, R.color.apolloNeutralBackground)
            )
        )
        orientation = HORIZONTAL
        addItems(aplMenu)
        attr.recycle()
    }

    /**
     * Replaces the whole view background with a rounded shape of the default radius, so it can be
     * called at any time after construction.
     */
    fun setSegmentBackgroundColor(@ColorInt color: Int) {
        background = ApolloShapeBuilder(context)
            .withColor(color)
            .withRadius(R.dimen.apolloRadiusDefault)
            .build()
    }

    /**
     * Returns without changing any children when validResource rejects menuId; sgMenu falls back
     * to 0 when the attribute is absent.
     */
    private fun addItems(menuId: Int) {
        if (validResource(menuId).not()) return
        removeAllViews()
        items.clear()
        val menus = MenuBuilder(context).apply {
            SupportMenuInflater(context).inflate(menuId, this)
        }
        menus.nonActionItems.forEachIndexed { index, menuItem ->
            val itemView = MaterialTextView(context, null, android.R.attr.textViewStyle).apply {
                gravity = Gravity.CENTER
                // Zero width with weight 1 splits the row equally among the items, so three items
                // each get a third of the width minus their margins.
                layoutParams = LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1F).apply {
                    val margin = resources.getDimensionPixelSize(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_extreme_tiny)
                    setMargins(margin, margin, margin, margin)
                }
                isAllCaps = false
                changeItemColor(this, index == selectedIndex)
                text = menuItem.title
                setOnSingleClickListener {
                    // Tapping the selected item again fires no callback; otherwise, assigning
                    // selectedIndex restyles the row through its setter before the listener is
                    // called.
                    if (index == selectedIndex) return@setOnSingleClickListener
                    selectedIndex = index
                    segmentItemClickChanged?.invoke(index, ClickItemWrapper(menuItem.itemId, menuItem.title.toString()))
                }
            }
            val divider = View(context).apply {
                layoutParams = LinearLayout.LayoutParams(this@ApolloSegment.getDimenPixelOffset(R.dimen.apolloBorderMedium), LayoutParams.MATCH_PARENT).apply {
                    setMargins(
                        0,
                        this@ApolloSegment.getDimenPixelOffset(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_small),
                        0,
                        this@ApolloSegment.getDimenPixelOffset(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_small)
                    )
                }
                setBackgroundColor(this@ApolloSegment.getCompatColor(R.color.apolloNeutralDivider))
                // Divider i sits to the right of item i and hides when its own item or the next
                // one is selected, so the selected item has no line on either side; with
                // selectedIndex 2 and four items, dividers 1 and 2 hide while 0 and 3 stay
                // visible.
                visibility = if (index == selectedIndex || selectedIndex - index == 1) View.GONE else View.VISIBLE
            }
            addView(itemView)
            addView(divider)
            this.dividers.add(divider)
            this.items.add(itemView)
        }
    }

    /**
     * Restyles the items and recomputes divider visibility with the same rule used when they were
     * created, keeping both in step after a selection or colour change.
     */
    private fun reloadData() {
        this.items.forEachIndexed { index, itemView ->
            changeItemColor(itemView, index == selectedIndex)
        }
        this.dividers.forEachIndexed { index, divider ->
            divider.visibility = if (index == selectedIndex || selectedIndex - index == 1) View.GONE else View.VISIBLE
        }
    }

    private fun changeItemColor(item: MaterialTextView, isSelected: Boolean) {
        // A selected item gets a new rounded drawable in the selected colour, the Body2 text style
        // and raised elevation, while an unselected item gets a flat colour, Body1 and zero
        // elevation.
        if (isSelected) {
            item.background = GradientDrawable().apply {
                cornerRadius = resources.getDimensionPixelSize(R.dimen.apolloRadiusDefault).toFloat()
                setColor(itemSelectedBackgroundColor)
            }
            item.setTextColor(itemSelectedTextColor)
            item.setTextStyle(TextStyle.ApolloBody2)
            item.elevation = getDimenPixelOffset(R.dimen.apolloShadowMedium).toFloat()
        } else {
            item.setBackgroundColor(itemUnselectedBackgroundColor)
            item.setTextColor(itemUnselectedTextColor)
            item.setTextStyle(TextStyle.ApolloBody1)
            item.elevation = 0F
        }
    }
}
