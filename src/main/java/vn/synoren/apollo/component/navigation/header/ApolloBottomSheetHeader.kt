/*
 * Builds a bottom sheet header as a vertical LinearLayout. The inflated binding layout holds the
 * left icon, title, lock badge, right text or icon and divider, and an optional ApolloSearchHeader
 * can be appended below it. The constructor reads styled attributes, then applies the background,
 * texts, icons and colors. The showSearch and showDivider flags together decide whether the search
 * view or the divider is shown. Click listeners are kept in fields so they can be cleared on
 * detach and bound again on attach, and the view follows the theme only while it is attached.
 */
package vn.synoren.apollo.component.navigation.header

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import vn.synoren.android.core.util.android.extension.setBackgroundDrawableAndColor
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.databinding.ApolloLayoutBottomSheetHeaderBinding
import vn.synoren.apollo.delegate.ApolloValueDelegate
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.utils.validResource

class ApolloBottomSheetHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {

    private var aplRightTextColor by ApolloValueDelegate(appTheme.linkColor.color500)

    /**
     * Read from XML and used only when addSearchView builds the search header; later setHint and
     * setText calls go straight to the view and leave these fields unchanged.
     */
    private var hint: String? = null
    private var searchText: String? = null

    /**
     * Copies of the last listeners given to the setters, replayed by restoreClickListeners on each
     * attach; a null field leaves its view without a listener after reattach.
     */
    private var leftClick: View.OnClickListener? = null
    private var rightTextClick: View.OnClickListener? = null
    private var rightIconClick: View.OnClickListener? = null

    /**
     * Turning it on creates the search header once, and later toggles only flip its visibility.
     * The divider shows only when search is off and showDivider is on: showSearch false with
     * showDivider true shows it, while showSearch true hides it either way.
     */
    var showSearch: Boolean = true
        set(value) {
            field = value
            updateDividerVisibility()
            if (value) {
                addSearchView()
            }
            getSearchView()?.isVisible = value
        }
    var showDivider: Boolean = true
        set(value) {
            field = value
            updateDividerVisibility()
        }

    /**
     * The initializer stores the theme color without running the setter, so nothing is tinted
     * until a later assignment. The setter tints both icons and the title only when validResource
     * accepts the value, and otherwise only stores it.
     */
    var itemTintColor: Int = appTheme.neutralColor.primaryTextColor
        set(value) {
            field = value
            if (validResource(value)) {
                viewBinding.icLeftIcon.imageTintList = ColorStateList.valueOf(value)
                viewBinding.icRightIcon.imageTintList = ColorStateList.valueOf(value)
                viewBinding.tvTitle.setTextColor(value)
            }
        }

    /**
     * Initializers and init run in declaration order, so the setters called from init can reach
     * the binding here. addSearchView and getSearchView treat the inflated layout as child 0 and
     * the search header as child 1.
     */
    private val viewBinding = ApolloLayoutBottomSheetHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ApolloBottomSheetHeader, defStyleAttr, 0)
        val roundCorner = array.getBoolean(R.styleable.ApolloBottomSheetHeader_roundCorner, true)
        val isLock = array.getBoolean(R.styleable.ApolloBottomSheetHeader_isLock, false)
        // Set before showSearch, so updateDividerVisibility still sees the default showSearch of
        // true and hides the divider; the showSearch assignment below settles the final state.
        showDivider = array.getBoolean(R.styleable.ApolloBottomSheetHeader_showBottomDivider, true)
        val title = array.getString(R.styleable.ApolloBottomSheetHeader_title)
        val rightText = array.getString(R.styleable.ApolloBottomSheetHeader_rightText)
        hint = array.getString(R.styleable.ApolloBottomSheetHeader_android_hint)
        searchText = array.getString(R.styleable.ApolloBottomSheetHeader_searchText)
        // Setting this to false adds nothing and hides a search view that is already there, then
        // updates the divider.
        showSearch = array.getBoolean(R.styleable.ApolloBottomSheetHeader_showSearch, false)
        // The default of 0 goes through the setter, which tints only if validResource accepts it.
        itemTintColor = array.getColor(R.styleable.ApolloBottomSheetHeader_itemTintColor, 0)
        aplRightTextColor =
            array.getColor(R.styleable.ApolloBottomSheetHeader_rightTextColor, appTheme.linkColor.color500)
        val rightIconId = array.getResourceId(R.styleable.ApolloBottomSheetHeader_rightIcon, 0)
        val leftIconId = array.getResourceId(R.styleable.ApolloBottomSheetHeader_leftIcon, 0)
        array.recycle()

        // roundCorner defaults to true, which gives the rounded bottom-dialog drawable colored
        // white; false gives a plain white fill.
        if (roundCorner) {
            setBackgroundDrawableAndColor(
                AppCompatResources.getDrawable(context, R.drawable.apollo_bg_bottom_dialog),
                ContextCompat.getColor(context, R.color.apolloNeutralWhite)
            )
        } else {
            setBackgroundColor(ContextCompat.getColor(context, R.color.apolloNeutralWhite))
        }

        orientation = VERTICAL
        // setRightText runs before setRightIcon, and each hides the other when it shows. If XML
        // gives both rightText and a valid rightIcon, the icon wins and the text is hidden; with
        // an invalid icon id the text stays.
        setRightText(rightText)
        setRightIcon(rightIconId)
        setTitle(title)
        setLock(isLock)
        // Reapplies the XML hint to the search header if one was created above; with no search
        // view it does nothing.
        setHint(hint)
        viewBinding.tvRightText.setTextColor(aplRightTextColor)
        if (validResource(leftIconId)) {
            viewBinding.icLeftIcon.setImageDrawable(AppCompatResources.getDrawable(context, leftIconId))
            viewBinding.icLeftIcon.visibility = VISIBLE
        } else viewBinding.icLeftIcon.visibility = GONE

        // The lock badge gets a rounded fill in the theme divider color.
        val lockBackground = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.dividerColor)
            .withRadius(vn.synoren.android.core.util.android.R.dimen.af_util_radius_extra)
            .build()
        viewBinding.lockView.background = lockBackground
    }

    private fun updateDividerVisibility() {
        viewBinding.divider.isVisible = !showSearch && showDivider
    }

    /**
     * Replaces the right text color with the theme link color, discarding any color from the
     * rightTextColor attribute or from setRightTextColor.
     */
    override fun configTheme() {
        aplRightTextColor = appTheme.linkColor.color500
        viewBinding.tvRightText.setTextColor(aplRightTextColor)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Subscribes only while attached; onDetachedFromWindow removes this listener again.
        appTheme.addListener(this)
        restoreClickListeners()
    }

    /**
     * Rebinds only the non-null stored listeners, each through setOnSingleClickListener.
     */
    private fun restoreClickListeners() {
        leftClick?.let { l -> viewBinding.icLeftIcon.setOnSingleClickListener { l.onClick(it) } }
        rightTextClick?.let { l -> viewBinding.tvRightText.setOnSingleClickListener { l.onClick(it) } }
        rightIconClick?.let { l -> viewBinding.icRightIcon.setOnSingleClickListener { l.onClick(it) } }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
        // The listeners are cleared on detach and set again from the stored ones on attach.
        viewBinding.icRightIcon.setOnSingleClickListener(listener = null)
        viewBinding.icLeftIcon.setOnSingleClickListener(listener = null)
        viewBinding.tvRightText.setOnSingleClickListener(listener = null)
    }

    /**
     * Toggle the lock icon.
     * @param isLock Boolean value determining whether the icon should be shown or not
     */
    fun setLock(isLock: Boolean) {
        viewBinding.lockView.isVisible = isLock
    }

    /**
     * Set on click listener for left icon.
     */
    fun setLeftClickListener(defaultButtonClick: (() -> Unit)?) {
        // Both the stored wrapper and the bound lambda accept a null callback, which leaves a
        // click that does nothing.
        leftClick = View.OnClickListener { defaultButtonClick?.invoke() }
        viewBinding.icLeftIcon.setOnSingleClickListener {
            defaultButtonClick?.invoke()
        }
    }

    fun setLeftClickListener(onClickListener: View.OnClickListener) {
        leftClick = onClickListener
        viewBinding.icLeftIcon.setOnSingleClickListener {
            onClickListener.onClick(it)
        }
    }

    /**
     * Customize action for right button.
     * */
    fun setRightButtonClickListener(onClickListener: View.OnClickListener) {
        // Only a right target that is visible at call time gets the listener and has it stored.
        // Call this after setRightText or setRightIcon, because a target shown later stays without
        // a listener.
        if (viewBinding.tvRightText.isVisible) {
            rightTextClick = onClickListener
            viewBinding.tvRightText.setOnSingleClickListener {
                onClickListener.onClick(it)
            }
        }

        if (viewBinding.icRightIcon.isVisible) {
            rightIconClick = onClickListener
            viewBinding.icRightIcon.setOnSingleClickListener {
                onClickListener.onClick(it)
            }
        }
    }

    /**
     * Set event click when user tap right button.
     * */
    fun setRightButtonClickListener(defaultButtonClick: (() -> Unit)?) {
        // Follows the same visibility rule as the View.OnClickListener overload; a null callback
        // gives a click that does nothing.
        if (viewBinding.tvRightText.isVisible) {
            rightTextClick = View.OnClickListener { defaultButtonClick?.invoke() }
            viewBinding.tvRightText.setOnSingleClickListener {
                defaultButtonClick?.invoke()
            }
        }

        if (viewBinding.icRightIcon.isVisible) {
            rightIconClick = View.OnClickListener { defaultButtonClick?.invoke() }
            viewBinding.icRightIcon.setOnSingleClickListener {
                defaultButtonClick?.invoke()
            }
        }
    }

    /**
     * Toggle the left icon.
     * @param isGone Boolean value determining whether the icon should be hidden or not
     */
    fun setLeftIconVisible(isGone: Boolean) {
        // Passing true makes the icon GONE and false makes it VISIBLE.
        viewBinding.icLeftIcon.visibility = if (isGone) GONE else VISIBLE
    }

    /**
     * Set Text at right button.
     * */
    fun setRightText(rightText: String?) {
        // Showing text hides the right icon; null hides only the text and leaves the icon as it
        // is.
        if (rightText != null) {
            viewBinding.tvRightText.text = rightText
            viewBinding.tvRightText.visibility = VISIBLE
            viewBinding.icRightIcon.visibility = GONE
        } else {
            viewBinding.tvRightText.visibility = GONE
        }
    }

    /**
     * Set Image icon(drawable) at right button.
     * */
    fun setRightIcon(rightIconId: Int) {
        // A valid icon hides the right text; an invalid id hides only the icon.
        if (validResource(rightIconId)) {
            viewBinding.icRightIcon.setImageDrawable(AppCompatResources.getDrawable(context, rightIconId))
            viewBinding.icRightIcon.visibility = VISIBLE
            viewBinding.tvRightText.visibility = GONE
        } else viewBinding.icRightIcon.visibility = GONE
    }

    fun setTitle(title: String?) {
        if (title != null) {
            viewBinding.tvTitle.text = title
            viewBinding.tvTitle.visibility = VISIBLE
        } else viewBinding.tvTitle.visibility = GONE
    }

    /**
     * Not written to aplRightTextColor, so the next configTheme call replaces it.
     */
    fun setRightTextColor(color: Int) {
        viewBinding.tvRightText.setTextColor(color)
    }

    /**
     * Search region.
     * */
    fun setText(text: String) {
        // The search setters do nothing until the search header exists. setSearchViewListener is
        // not stored, so it has to be called after showSearch is turned on.
        getSearchView()?.setText(text)
    }

    fun setHint(text: String?) {
        getSearchView()?.setHint(text)
    }

    fun setSearchViewListener(listener: ApolloSearchHeader.SearchViewListener) {
        getSearchView()?.searchViewListener = listener
    }

    /**
     * Always counts the small header height and adds the full header height only when showSearch
     * is true. With search off it returns just the small dimension. It reads the flag, not the
     * search view's measured size.
     */
    fun getHeaderHeight(): Int {
        return (if (showSearch) getDimenPixelOffset(vn.synoren.android.core.util.android.R.dimen.af_util_header_height) else 0) + getDimenPixelOffset(
            vn.synoren.android.core.util.android.R.dimen.af_util_header_height_small
        )
    }

    private fun addSearchView() {
        // A child count under 2 means only the inflated layout is present, so the header is added
        // at most once. It is full width, fixed to the header height, and has its left icon
        // hidden.
        if (childCount < 2) {
            val view = ApolloSearchHeader(context)
            hint?.let {
                view.setHint(it)
            }
            searchText?.let {
                view.setText(it)
            }
            view.setLeftIconVisible(false)
            val headerHeight = getDimenPixelOffset(vn.synoren.android.core.util.android.R.dimen.af_util_header_height)
            val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, headerHeight)
            addView(view, layoutParams)
        }
    }

    private fun getSearchView(): ApolloSearchHeader? {
        // Returns null when there is no second child or when that child is not an
        // ApolloSearchHeader.
        val view = if (childCount > 1) {
            getChildAt(1)
        } else null

        return view as? ApolloSearchHeader
    }
}
