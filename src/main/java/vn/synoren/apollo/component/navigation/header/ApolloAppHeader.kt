/*
 * Builds a themed app header view. The constructor reads XML attributes and passes each one to a
 * public setter, which stores the value in a read-only property and updates the inflated header
 * layout. The right side holds a text button, a single icon with a badge, or a row of icons
 * inflated from a menu resource; when there are too many menu items, the extras move into a
 * drop-down popup. rightMenuIcons links each built menu view to its MenuItem and is shared by the
 * badge-list setters and setRightMenuItemClick, so those act only on views from the latest
 * setRightIconMenu call. Theme changes reach configTheme only while the view is attached.
 */
package vn.synoren.apollo.component.navigation.header

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.SupportMenuInflater
import androidx.appcompat.view.menu.MenuBuilder
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.PopupWindowCompat
import vn.synoren.android.core.util.android.R as UtilsR
import vn.synoren.android.core.util.android.extension.setBackgroundDrawableAndColor
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.badge.ApolloBadgeView
import vn.synoren.apollo.databinding.ApolloLayoutAppHeaderBinding
import vn.synoren.apollo.databinding.ApolloLayoutPopupMenuBinding
import vn.synoren.apollo.databinding.ApolloLayoutPopupMenuItemBinding
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.utils.ViewUtils
import vn.synoren.apollo.utils.validResource

class ApolloAppHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {

    /**
     * Pairs the string stored in the headerSize attribute with a dimension resource id. The height
     * is a resource id, not pixels, and is converted only in setSize.
     */
    enum class HeaderSize(val value: String, val height: Int) {
        S("0", UtilsR.dimen.af_util_header_height_small),
        M("1", UtilsR.dimen.af_util_header_height)
    }

    private val viewBinding =
        ApolloLayoutAppHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Keys are the views built by setRightIconMenu, inline icons first and then popup rows; values
     * are their menu items. mutableMapOf keeps insertion order, and the index-based badge setters
     * and click callbacks depend on that order.
     */
    private var rightMenuIcons: MutableMap<View, MenuItem> = mutableMapOf()

    /**
     * Right-text color kept so configTheme can apply it again. It starts at the theme link color,
     * and init replaces it with the rightTextColor attribute.
     */
    private var aplRightTextColor by ApolloValueDelegate(appTheme.linkColor.color500)
    /**
     * Non-null only after setRightIconMenu builds an overflow menu; tapping a menu item dismisses
     * it.
     */
    private var popupWindow: PopupWindow? = null

    var searchText: String? = null
        private set
    var hint: String? = null
        private set
    var showDivider: Boolean = true
        private set
    var showSearch: Boolean = false
        private set
    var title: String? = null
        private set
    var subTitle: String? = null
        private set
    var rightText: String? = null
        private set
    var hasRoundCorner: Boolean = false
        private set
    var badgeCount: Int = 0
        private set
    var badgeVisible: Boolean = false
        private set
    var badgesCount: List<Int> = emptyList()
        private set
    var badgesVisible: List<Boolean> = emptyList()
        private set
    var rightIconVisible: Boolean = false
        private set
    var leftIconVisible: Boolean = false
        private set
    var itemTintColor: Int = appTheme.neutralColor.primaryTextColor
        private set
    var searchSuffixIcon: Int = 0
        private set
    var size: HeaderSize = HeaderSize.M
        private set

    /**
     * Setter order matters, because later calls override visibility set by earlier ones. With both
     * rightText and rightIcon set, setRightText hides the icon, setRightIconVisible(true) shows it
     * again, and setRightIcon finally shows the icon and hides the text, so the icon wins.
     */
    init {
        val types = context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloAppHeader,
            defStyleAttr,
            0
        )

        setHasRoundCorner(
            types.getBoolean(
                R.styleable.ApolloAppHeader_roundCorner,
                false
            )
        )
        setShowDivider(
            types.getBoolean(
                R.styleable.ApolloAppHeader_showBottomDivider,
                true
            )
        )
        setTitle(
            types.getString(
                R.styleable.ApolloAppHeader_title
            )
        )
        setSubTitle(
            types.getString(
                R.styleable.ApolloAppHeader_subTitle
            )
        )
        setRightText(
            types.getString(
                R.styleable.ApolloAppHeader_rightText
            )
        )
        setSearchText(
            types.getString(
                R.styleable.ApolloAppHeader_searchText
            )
        )
        aplRightTextColor =
            types.getColor(R.styleable.ApolloAppHeader_rightTextColor, appTheme.linkColor.color500)

        setShowSearch(
            types.getBoolean(
                R.styleable.ApolloAppHeader_showSearch,
                false
            )
        )

        setHint(
            types.getString(
                R.styleable.ApolloAppHeader_android_hint
            )
        )

        // The badge lists are still empty at this point, so icons built from rightIconMenu below
        // get no per-item badge values; call setBadgesCount or setBadgesVisible afterwards.
        setBadgeCount(
            types.getInt(
                R.styleable.ApolloAppHeader_badgeCount,
                0
            )
        )

        setBadgeVisible(
            types.getBoolean(
                R.styleable.ApolloAppHeader_badgeVisible,
                false
            )
        )

        setItemTintColor(
            types.getColor(
                R.styleable.ApolloAppHeader_itemTintColor,
                appTheme.neutralColor.primaryTextColor
            )
        )
        setHint(
            types.getString(R.styleable.ApolloAppHeader_android_hint)
        )
        setRightIconVisible(
            types.getBoolean(
                R.styleable.ApolloAppHeader_rightIconVisible,
                true
            )
        )
        setLeftIconVisible(
            types.getBoolean(
                R.styleable.ApolloAppHeader_leftIconVisible,
                true
            )
        )
        setSearchSuffixIcon(
            types.getResourceId(
                R.styleable.ApolloAppHeader_searchSuffixIcon,
                0
            )
        )

        // With no headerSize attribute, setSize is never called and topHeader keeps its layout
        // height. An unknown value such as "2" falls back to M.
        types.getString(R.styleable.ApolloAppHeader_headerSize)?.let { value ->
            setSize(HeaderSize.values().firstOrNull { it.value == value } ?: HeaderSize.M)
        }

        val rightMenu =
            types.getResourceId(R.styleable.ApolloAppHeader_rightIconMenu, 0)
        val rightIcon =
            types.getResourceId(R.styleable.ApolloAppHeader_rightIcon, 0)
        val leftIcon = types.getResourceId(R.styleable.ApolloAppHeader_leftIcon, 0)
        val backgroundColor = types.getColor(
            R.styleable.ApolloAppHeader_android_background,
            appTheme.neutralColor.whiteColor
        )
        // All attribute reads must come before recycle. The resource ids and background color were
        // copied into locals for the calls below.
        types.recycle()
        // This runs after setHasRoundCorner; with round corners the color tints the round-corner
        // drawable set earlier instead of replacing it.
        if (hasRoundCorner) background?.setTint(backgroundColor) else setBackgroundColor(backgroundColor)
        setRightIcon(rightIcon)
        setLefIcon(leftIcon)
        viewBinding.tvRightText.setTextColor(aplRightTextColor)

        // Overrides the lnRightIcons visibility set by setRightIconVisible: the row is shown only
        // when a valid menu resource was given.
        if (rightMenu.validResource()) {
            setRightIconMenu(rightMenu)
            viewBinding.lnRightIcons.isVisible = true
        } else viewBinding.lnRightIcons.isVisible = false
    }

    /**
     * A null value is stored but leaves the search field text unchanged; setHint treats null the
     * same way.
     */
    fun setSearchText(value: String?) {
        searchText = value
        value?.let {
            viewBinding.searchView.setText(value)
        }
    }

    fun setHint(value: String?) {
        hint = value
        value?.let {
            viewBinding.searchView.setHint(value)
        }
    }

    /**
     * A non-empty text also hides the right icon, because text and icon share the right slot. An
     * empty string hides the text but does not bring the icon back.
     */
    fun setRightText(value: String?) {
        rightText = value
        if (value.isNullOrEmpty()) {
            viewBinding.tvRightText.isVisible = false
        } else {
            viewBinding.tvRightText.run {
                text = value
                isVisible = true
            }
            viewBinding.icRightIcon.isVisible = false
        }
    }

    fun setTitle(value: String?) {
        title = value
        viewBinding.tvTitle.text = value
    }

    fun setSubTitle(value: String?) {
        subTitle = value
        if (value.isNullOrEmpty()) {
            viewBinding.tvSubTitle.isVisible = false
        } else {
            viewBinding.tvSubTitle.run {
                text = value
                setTextColor(appTheme.neutralColor.secondaryTextColor)
                isVisible = true
            }
        }
    }


    /**
     * The bottom divider is drawn as elevation: the tiny margin dimension in pixels when shown,
     * zero otherwise.
     */
    fun setShowDivider(value: Boolean) {
        showDivider = value
        elevation = (if (showDivider) getDimenPixelOffset(
            UtilsR.dimen.af_util_margin_padding_tiny
        ) else 0).toFloat()
    }

    /**
     * Returns early when the value is unchanged. A first call with false therefore leaves the
     * search view at its layout visibility.
     */
    fun setShowSearch(value: Boolean) {
        if (showSearch == value) return
        showSearch = value
        viewBinding.searchView.isVisible = showSearch
    }

    /**
     * Round corners use the bottom-dialog drawable colored white. Init may later tint this
     * drawable with the background attribute instead of replacing it.
     */
    fun setHasRoundCorner(value: Boolean) {
        hasRoundCorner = value
        if (value) {
            setBackgroundDrawableAndColor(
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.apollo_bg_bottom_dialog
                ),
                ContextCompat.getColor(context, R.color.apolloNeutralWhite)
            )
        } else setBackgroundColor(ContextCompat.getColor(context, R.color.apolloNeutralWhite))
    }

    /**
     * Affects only the single right icon, not the menu icons.
     */
    fun setBadgeCount(value: Int) {
        if (badgeCount == value) return
        badgeCount = value
        viewBinding.icRightIcon.badgeCount = badgeCount
    }

    fun setBadgeVisible(value: Boolean) {
        badgeVisible = value
        viewBinding.icRightIcon.badgeVisible = badgeVisible
    }

    /**
     * Values are matched to rightMenuIcons keys by position, not by menu item id. A key with no
     * entry gets 0, and views without a badgeView are skipped. For example, [2, 5] with four keys
     * gives 2 and 5 on the first two keys and 0 on the others. The next setRightIconMenu build
     * also reads this list.
     */
    fun setBadgesCount(value: List<Int>) {
        if (badgesCount == value) return
        badgesCount = value
        rightMenuIcons.keys.forEachIndexed { idx, view ->
            view.findViewById<ApolloBadgeView?>(R.id.badgeView)?.apply {
                badgeCount = badgesCount.getOrNull(idx) ?: 0
            }
        }
    }

    /**
     * Uses the same positional matching as setBadgesCount; a missing or false entry hides that
     * badge.
     */
    fun setBadgesVisible(value: List<Boolean>) {
        badgesVisible = value
        rightMenuIcons.keys.forEachIndexed { idx, view ->
            view.findViewById<ApolloBadgeView?>(R.id.badgeView)?.apply {
                isVisible = badgesVisible.getOrNull(idx) == true
            }
        }
    }

    /**
     * Controls both the single right icon and the menu icon row. Init later overrides both from
     * the rightIcon and rightIconMenu attributes.
     */
    fun setRightIconVisible(value: Boolean) {
        rightIconVisible = value
        viewBinding.icRightIcon.isVisible = rightIconVisible
        viewBinding.lnRightIcons.isVisible = rightIconVisible
    }

    fun setLeftIconVisible(value: Boolean) {
        leftIconVisible = value
        viewBinding.icLeftIcon.isVisible = leftIconVisible
    }

    /**
     * Returns without touching any view when the color equals the stored one. This includes the
     * theme default on the first call from init, in which case the views keep their layout tint.
     * Menu icons pick up a new tint only when setRightIconMenu next builds them.
     */
    fun setItemTintColor(value: Int) {
        if (itemTintColor == value) return
        itemTintColor = value
        viewBinding.icLeftIcon.imageTintList = ColorStateList.valueOf(value)
        viewBinding.icRightIcon.setImageTint(itemTintColor)
        viewBinding.tvTitle.setTextColor(value)
    }

    fun setSearchSuffixIcon(value: Int) {
        searchSuffixIcon = value
        viewBinding.searchView.searchSuffixIcon = value
    }

    /**
     * Converts the size's dimension resource to pixels and makes it the top header's height, at
     * full parent width.
     */
    fun setSize(value: HeaderSize) {
        size = value
        viewBinding.topHeader.layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            getDimenPixelOffset(value.height)
        )
    }

    /**
     * Called through appTheme listeners while attached. It resets the right text to the theme link
     * color, replacing any color set by setRightTextColor.
     */
    override fun configTheme() {
        aplRightTextColor = appTheme.linkColor.color500
        viewBinding.tvRightText.setTextColor(aplRightTextColor)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered here and removed on detach, so only attached headers receive configTheme
        // calls.
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    /**
     * Rebuilds the right icon row from a menu resource, removing earlier views and map entries
     * first. Because the views are new, listeners from setRightMenuItemClick must be set again
     * after each call.
     */
    fun setRightIconMenu(rightMenu: Int) {
        if (!rightMenu.validResource()) return
        viewBinding.lnRightIcons.removeAllViews()
        rightMenuIcons.clear()

        val menuBuilder = MenuBuilder(context)
        SupportMenuInflater(context).inflate(rightMenu, menuBuilder)
        // With more than four items, the first three show inline and the rest go into a popup
        // opened by a trailing dot icon. For example, six items give three inline icons plus the
        // dot icon in the row, and popup rows for items 3 to 5. With four or fewer items, all show
        // inline.
        if (menuBuilder.nonActionItems.size > MAX_DISPLAY_ITEMS_IN_RIGHT_HEADER) {
            val popupViewBinding =
                ApolloLayoutPopupMenuBinding.inflate(LayoutInflater.from(context))
            val moreIcon = ContextCompat.getDrawable(context, R.drawable.apollo_ic_dot_16)
            val moreIconWithBadge = ViewUtils.makeIconWithBadge(context, appTheme, moreIcon!!)

            // Width and height wrap the content; the final true makes the window focusable.
            popupWindow = PopupWindow(popupViewBinding.root, WRAP_CONTENT, WRAP_CONTENT, true)

            // Indexes 0 to 2 always exist, because this branch requires more than four items. An
            // item without an icon adds neither a view nor a map entry.
            repeat(3) { index ->
                val icon = menuBuilder.nonActionItems[index].icon

                val iconItemWithBadge = icon?.let {
                    ViewUtils.makeIconWithBadge(
                        context,
                        appTheme,
                        it,
                        itemTintColor,
                        badgesVisible.getOrNull(index),
                        badgesCount.getOrNull(index)
                    )
                }

                iconItemWithBadge?.let {
                    viewBinding.lnRightIcons.addView(it)
                    rightMenuIcons[it] = menuBuilder.nonActionItems[index]
                }

            }

            // Remaining items go into the popup menu.
            menuBuilder.nonActionItems.forEachIndexed { index, menuItem ->
                if (index in 3..<menuBuilder.nonActionItems.size) {
                    val popUpItemBinding =
                        ApolloLayoutPopupMenuItemBinding.inflate(LayoutInflater.from(context))

                    val iconItem =
                        menuBuilder.nonActionItems[index].icon?.let {
                            ViewUtils.makeIconWithBadge(
                                context,
                                appTheme,
                                it,
                                itemTintColor,
                                badgesVisible.getOrNull(index),
                                badgesCount.getOrNull(index)
                            )
                        }
                    // No icon view is added when the menu item has no icon.
                    iconItem?.let { popUpItemBinding.rlIconContainer.addView(it) }
                    popUpItemBinding.tvMenuText.text = menuBuilder.nonActionItems[index].title
                    // Every row except the last gets a divider.
                    popUpItemBinding.vDivider.visibility =
                        if (index < (menuBuilder.nonActionItems.size - 1)) View.VISIBLE else View.GONE
                    popupViewBinding.lnContainer.addView(popUpItemBinding.root)

                    // The row root is the map key, so a tap anywhere on the row reports that item.
                    rightMenuIcons[popUpItemBinding.root] = menuItem
                }
            }

            viewBinding.lnRightIcons.addView(moreIconWithBadge)
            // Shows the popup below the dot icon, shifted down by the default-larger margin. The
            // dot icon has no map entry, so setRightMenuItemClick leaves this listener in place.
            moreIconWithBadge.setOnSingleClickListener {
                popupWindow?.let { window ->
                    PopupWindowCompat.showAsDropDown(
                        window,
                        moreIconWithBadge,
                        0,
                        getDimenPixelOffset(UtilsR.dimen.af_util_margin_padding_default_larger),
                        Gravity.BOTTOM
                    )
                }
            }

        } else {
            // Drops any popup from an earlier build, so item clicks have nothing to dismiss.
            popupWindow = null
            // Items without an icon are skipped, so map positions can differ from menu indexes.
            // With items A, B (no icon) and C, the build reads C's badge values at index 2, but C
            // sits at position 1 for later badge setters and click indexes.
            menuBuilder.nonActionItems.forEachIndexed { index, item ->
                val icon = item.icon?.let {
                    ViewUtils.makeIconWithBadge(
                        context,
                        appTheme,
                        it,
                        itemTintColor,
                        badgesVisible.getOrNull(index),
                        badgesCount.getOrNull(index)
                    )
                }
                icon?.let {
                    viewBinding.lnRightIcons.addView(it)
                    rightMenuIcons[it] = item
                }
            }

        }
    }

    fun setSearchSuffixIconClickListener(defaultButtonClick: (() -> Unit)?) {
        viewBinding.searchView.setSearchSuffixIconClickListener(defaultButtonClick)
    }

    fun setSearchSuffixIconClickListener(onClickListener: OnClickListener) {
        viewBinding.searchView.setSearchSuffixIconClickListener(onClickListener)
    }


    fun setLeftIconClickListener(defaultButtonClick: (() -> Unit)?) {
        viewBinding.icLeftIcon.setOnSingleClickListener {
            defaultButtonClick?.invoke()
        }
    }

    fun setLeftIconClickListener(onClickListener: OnClickListener) {
        viewBinding.icLeftIcon.setOnSingleClickListener {
            onClickListener.onClick(it)
        }
    }

    /**
     * Only views visible at call time get the listener, so call this after setting the right text
     * or icon. A view hidden now keeps any earlier listener.
     */
    fun setRightButtonClickListener(onClickListener: OnClickListener) {
        if (viewBinding.tvRightText.isVisible) {
            viewBinding.tvRightText.setOnSingleClickListener {
                onClickListener.onClick(it)
            }
        }

        if (viewBinding.icRightIcon.isVisible) {
            viewBinding.icRightIcon.setOnSingleClickListener {
                onClickListener.onClick(it)
            }
        }
    }

    /**
     * Follows the same visibility rule as the OnClickListener overload. A null lambda still
     * installs a listener, which does nothing.
     */
    fun setRightButtonClickListener(defaultButtonClick: (() -> Unit)?) {
        if (viewBinding.tvRightText.isVisible) {
            viewBinding.tvRightText.setOnSingleClickListener {
                defaultButtonClick?.invoke()
            }
        }

        if (viewBinding.icRightIcon.isVisible) {
            viewBinding.icRightIcon.setOnSingleClickListener {
                defaultButtonClick?.invoke()
            }
        }
    }

    /**
     * Reports the menu item id, or 0 if missing, and the view's position in rightMenuIcons, with
     * inline icons first and popup rows after. Listeners attach only to views that exist at call
     * time.
     */
    fun setRightMenuItemClick(clickWithIndex: ((Int, Int) -> Unit)? = null) {
        rightMenuIcons.keys.forEachIndexed { index, it ->
            it.setOnSingleClickListener {
                popupWindow?.dismiss()
                val item = rightMenuIcons[it]
                clickWithIndex?.invoke(item?.itemId ?: 0, index)
            }
        }
    }

    /**
     * A valid icon takes the right slot from the text. An invalid id hides the icon and leaves the
     * text as it is.
     */
    fun setRightIcon(rightIconId: Int) {
        if (rightIconId.validResource()) {
            viewBinding.icRightIcon.imageResource = rightIconId
            viewBinding.icRightIcon.isVisible = true
            viewBinding.tvRightText.isVisible = false
        } else viewBinding.icRightIcon.isVisible = false
    }

    fun setLefIcon(leftIconId: Int) {
        with(viewBinding) {
            if (leftIconId.validResource()) {
                icLeftIcon.setImageDrawable(
                    AppCompatResources.getDrawable(
                        context,
                        leftIconId
                    )
                )
                icLeftIcon.isVisible = true
            } else icLeftIcon.isVisible = false
        }
    }

    /**
     * Not stored in aplRightTextColor, so configTheme replaces it on the next theme change.
     */
    fun setRightTextColor(color: Int) {
        viewBinding.tvRightText.setTextColor(color)
    }

    fun setSearchViewListener(listener: ApolloSearchHeader.SearchViewListener) {
        viewBinding.searchView.searchViewListener = listener
    }

    companion object {
        /**
         * Above this item count, the menu switches to three inline icons plus the overflow popup.
         */
        private const val MAX_DISPLAY_ITEMS_IN_RIGHT_HEADER = 4
    }
}
