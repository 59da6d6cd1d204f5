/*
 * Extends the material bottom navigation bar with theme-driven item colors, numeric badges, and an
 * optional large item whose default icon and label are replaced by an inflated view. init reads
 * the large item's position and background from XML attributes, and setupLargeIcon then rebuilds
 * that item view. Clipping is turned off on the bar, the menu view and the item, and on the parent
 * at attach time, so the larger view can draw outside the bar. configTheme sets the state colors
 * for labels and icons.
 */
package vn.synoren.apollo.component.navigation.global

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.R
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.button.colorStateListOf
import vn.synoren.apollo.databinding.ApolloLargeItemBottomNavigationBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.utils.validResource

open class ApolloGlobalNavigation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.bottomNavigationStyle,
) : BottomNavigationView(context, attrs, defStyleAttr), ApolloBaseView {

    private val viewDelegate = ApolloViewDelegate(context)

    /**
     * -1 means no large item.
     */
    private var largeIconIndex = -1
    /**
     * Drawable resource id for the large item's background; it is 0 when the attribute is absent.
     */
    private var largeIconBackground = 0

    init {
        val arr = context.obtainStyledAttributes(
            attrs,
            vn.synoren.apollo.R.styleable.ApolloGlobalNavigation,
            defStyleAttr,
            0
        )
        largeIconBackground =
            arr.getResourceId(vn.synoren.apollo.R.styleable.ApolloGlobalNavigation_largeItemBackground, 0)
        largeIconIndex = arr.getInt(vn.synoren.apollo.R.styleable.ApolloGlobalNavigation_largeItemIndex, -1)
        arr.recycle()

        // Relies on the menu the superclass constructor has already inflated. largeIconIndex must
        // be a valid item position, because a missing child fails the cast.
        setupLargeIcon()
        configTheme()
        setItemTextAppearanceActive(vn.synoren.apollo.R.style.ApolloHomeNavigationLabelTextSize)
        setItemTextAppearanceInactive(vn.synoren.apollo.R.style.ApolloHomeNavigationLabelTextSize)
        // Labels appear only on the selected item.
        labelVisibilityMode = LABEL_VISIBILITY_SELECTED

    }

    /**
     * index is the item's position inside the menu view, which is the bar's first child. The badge
     * is looked up or created by that item view's id.
     */
    fun setBadge(index: Int, value: Int) {
        val menuView = this.getChildAt(0) as BottomNavigationMenuView
        val itemView = menuView.getChildAt(index) as BottomNavigationItemView
        val badge = this.getOrCreateBadge(itemView.id)
        setBadge(badge, value)
    }

    private fun setBadge(badge: BadgeDrawable, value: Int) {
        // A positive count shows a badge capped at three characters, so 150 shows as 99+. Zero or
        // a negative count hides the badge without removing it.
        if (value > 0) {
            badge.apply {
                backgroundColor = appTheme.primaryColor.color500
                maxCharacterCount = 3
                number = value
                isVisible = true
                verticalOffset = 8
                horizontalOffset = 4
            }
        } else {
            badge.isVisible = false
        }
    }

    private fun setupLargeIcon() {
        if (!hasLargeItem()) return

        clipChildren = false

        val menuView = this.getChildAt(0) as BottomNavigationMenuView
        val itemView = menuView.getChildAt(largeIconIndex) as BottomNavigationItemView
        // Removes the default icon and label so only the inflated view remains in the item.
        itemView.removeAllViews()

        val largeItemLayoutParam = FrameLayout.LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        )
        itemView.layoutParams = largeItemLayoutParam
        itemView.clipChildren = false
        itemView.clipToPadding = false
        menuView.clipChildren = false
        menuView.clipToPadding = false

        // Inflated against this bar to get layout params but not attached here; it is added to the
        // item view below.
        val binding = ApolloLargeItemBottomNavigationBinding.inflate(LayoutInflater.from(context), this, false)
        if (largeIconBackground.validResource()) {
            binding.ivBigNavBackground.apply {
                setImageDrawable(this@ApolloGlobalNavigation.getCompatDrawable(largeIconBackground))
                // This tint is applied only once, here, and configTheme does not refresh it.
                imageTintList = ColorStateList.valueOf(appTheme.primaryColor.color500)
            }
        }
        binding.ivBigNavIcon.setImageDrawable(menu.getItem(largeIconIndex).icon)
        itemView.addView(
            binding.root,
            largeItemLayoutParam
        )
    }

    override fun configTheme() {
        val colorSelectedState = appTheme.primaryColor.color500
        val colorNormalState = appTheme.neutralColor.titleTextColor
        // Entries are matched in order. A selected item, or one that is both pressed and checked,
        // gets the primary color; any other unselected item gets the neutral title color.
        val colorStateList =
            colorStateListOf(
                intArrayOf(android.R.attr.state_selected) to colorSelectedState,
                intArrayOf(android.R.attr.state_pressed, android.R.attr.state_checked) to colorSelectedState,
                intArrayOf(-android.R.attr.state_selected) to colorNormalState
            )
        itemTextColor = colorStateList
        itemIconTintList = colorStateList
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The parent is known only once the view is attached, so its clipping is turned off here
        // to let the large item overflow it.
        if (hasLargeItem()) {
            (parent as? ViewGroup)?.clipChildren = false
        }
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    private fun hasLargeItem() = largeIconIndex >= 0

    override val appTheme: ApolloTheme get() = viewDelegate.appTheme
}
