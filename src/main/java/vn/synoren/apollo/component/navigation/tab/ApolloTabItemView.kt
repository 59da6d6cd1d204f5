/*
 * Renders a single tab cell from an ApolloTabItem by inflating a bound layout into this
 * ConstraintLayout and then showing or hiding the title, badge and icon views. setData picks the
 * colour from the item's selected flag. It lays the inner linear container out vertically or
 * horizontally from the strip's direction, and it hides any part the item lacks. ApolloTabs calls
 * it again on the same view whenever selection or theme changes.
 */
package vn.synoren.apollo.component.navigation.tab

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import vn.synoren.android.core.util.android.R
import vn.synoren.android.core.util.android.extension.setMargin
import vn.synoren.apollo.databinding.ApolloLayoutTabItemBinding
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.utils.validResource

/**
 * Item of this tab
 * Can display icon - title - badge
 */
class ApolloTabItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this view
     * at construction and every later setData call reuses them.
     */
    private val viewBinding: ApolloLayoutTabItemBinding = ApolloLayoutTabItemBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Each branch sets visibility explicitly in both directions because the same view is re-bound
     * on every selection change, and state left from an earlier call would otherwise stay visible.
     */
    fun setData(
        tabItem: ApolloTabItem,
        @ColorInt
        selectedColor: Int,
        @ColorInt
        unselectedColor: Int,
        @RecyclerView.Orientation
        direction: Int
    ) {
        // The single colour picked here tints both the title text and the icon, so the whole cell
        // changes colour when the tab is selected or unselected.
        val selectedColorUse = if (tabItem.selected) {
            selectedColor
        } else {
            unselectedColor
        }
        // Vertical tabs stack the icon above the title
        val inDirection = if (direction == ApolloTabs.VERTICAL_DIRECTION) {
            LinearLayout.VERTICAL
        } else {
            LinearLayout.HORIZONTAL
        }

        // A title counts only when it is neither null nor empty, and an icon only when
        // validResource accepts the id; the two flags drive the visibility branches below
        // independently.
        val isDisplayTitle = !tabItem.title.isNullOrEmpty()
        val isDisplayIcon = tabItem.icon.validResource()

        val textStyle = if (tabItem.selected) {
            TextStyle.ApolloSubtitle4
        } else {
            TextStyle.ApolloBody1
        }

        viewBinding.lnTabItem.orientation = inDirection
        if (isDisplayTitle) {
            viewBinding.tvTabTitle.isVisible = true
            viewBinding.tvTabTitle.text = tabItem.title
            viewBinding.tvTabTitle.setTextColor(selectedColorUse)
        } else {
            viewBinding.tvTabTitle.isGone = true
        }

        // A zero or negative count hides the badge entirely instead of showing a number.
        if (tabItem.badge > 0) {
            viewBinding.tabBadge.badgeCount = tabItem.badge
            viewBinding.tabBadge.isVisible = true
        } else {
            viewBinding.tabBadge.isGone = true
        }

        if (isDisplayIcon) {
            viewBinding.ivLeftIcon.isVisible = true
            viewBinding.ivLeftIcon.setImageDrawable(getCompatDrawable(tabItem.icon))
            viewBinding.ivLeftIcon.imageTintList = ColorStateList.valueOf(selectedColorUse)
        } else {
            viewBinding.ivLeftIcon.isGone = true
        }

        // Spacing goes only between an icon and a title that are both shown: under the icon when
        // vertical and to its right when horizontal, which is where the title sits in each
        // orientation.
        if (tabItem.hasTitleAndText()) {
            val margin = getDimenPixelOffset(R.dimen.af_util_margin_padding_small)
            if (inDirection == LinearLayout.VERTICAL) {
                viewBinding.ivLeftIcon.setMargin(bottom = margin)
            } else {
                viewBinding.ivLeftIcon.setMargin(right = margin)
            }
        }
    }
}
