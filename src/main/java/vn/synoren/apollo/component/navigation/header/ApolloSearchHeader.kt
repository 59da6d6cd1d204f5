/*
 * Provides a header bar with a search field, an optional left icon, a single right icon with a
 * badge, and a row of right icons built from a menu resource. Construction reads XML attributes in
 * setupView and pushes them into property setters, which update the data-bound layout at once.
 * While the view is attached to a window, a TextWatcher debounces typing through a coroutine and
 * reports to SearchViewListener, and the keyboard search action reports a submit. Detaching
 * removes the watcher, clears several click listeners and cancels the pending search. Left and
 * right click listeners are kept in fields so that the next attach can register them again.
 */
package vn.synoren.apollo.component.navigation.header

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.SupportMenuInflater
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.badge.ApolloBadgeView
import vn.synoren.apollo.databinding.ApolloLayoutSearchHeaderBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.utils.ViewUtils
import vn.synoren.apollo.utils.validResource

/**
 * Apollo SearchHeader
 *
 * ----- Example to use: -----
 * ```
 *     <vn.synoren.apollo.component.navigation.header.ApolloSearchHeader
 *           android:id="@+id/searchHeader"
 *           android:layout_width="match_parent"
 *           android:layout_height="48dp"
 *           app:badgeCount="10"
 *           app:showLeftIcon="true"
 *           app:rightIcon="@drawable/apollo_ic_filter"
 *           app:leftIcon="@drawable/apollo_ic_arrow_back"
 *           app:rightIconMenu="@menu/search"
 *           android:hint=""
 *           android:background="@color/potea_neutral_primary_bg_500"
 *           android:text=""
 *           app:rightIconVisible="true" />
 *
 *       mSearchHeader.setRightIconMenu(R.menu.search)
 *       mSearchHeader.setRightMenuItemClick { id, index -> }
 *       mSearchHeader.setListener(object : ApolloSearchHeader.SearchViewListener {
 *             override fun onClick() {
 *
 *             }
 *
 *             override fun onSearch(text: String) {
 *
 *             }
 *
 *             override fun onSubmit(text: String) {
 *
 *             }
 *
 *       })
 * ```
 *
 *
 * @property showDivider Divider bottom
 * @property debouncePeriod Khoảng thời gian chờ trước khi thực hiện search
 * @property maxLength Độ dài của từ khoá search
 */
class ApolloSearchHeader : ConstraintLayout, ApolloBaseView {

    /**
     * Supplies appTheme and configTheme. It must exist before anything reads appTheme, which is
     * why the constructor creates it first.
     */
    private lateinit var delegate: ApolloViewDelegate

    /**
     * Debounced searches run in this scope on the main dispatcher, so onSearch is invoked on the
     * UI thread. Because it is an internal var, code in the same module can replace it.
     */
    internal var coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main)
    /**
     * Holds the pending debounced search so that the next keystroke or a detach can cancel it.
     */
    private var searchJob: Job? = null

    private lateinit var viewBinding: ApolloLayoutSearchHeaderBinding
    /**
     * Maps each generated right-menu icon view to its menu item. mutableMapOf keeps insertion
     * order, so iterating the keys visits icons in the order they were added, and the badge
     * setters and setRightMenuItemClick rely on that order for their indexes.
     */
    private val rightMenuIcons: MutableMap<View, MenuItem> = mutableMapOf()
    /**
     * A new watcher is built on every attach, and the field is set to null on detach.
     */
    var textWatcher: TextWatcher? = null
    var searchViewListener: SearchViewListener? = null
    private var leftClickListener: OnClickListener? = null
    private var rightClickListener: OnClickListener? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context, attrs, defStyleAttr
    ) {
        // These vals have no initializer, so they are assigned here for setupView to read when it
        // obtains the styled attributes.
        this.attrs = attrs
        this.defStyleAttr = defStyleAttr

        delegate = ApolloViewDelegate(context)
        viewBinding = ApolloLayoutSearchHeaderBinding.inflate(LayoutInflater.from(context), this, true)
        // Runs before setupView so the left icon has a tint even if the XML gives none; setupView
        // then overwrites it with the itemTintColor attribute.
        itemTintColor = appTheme.neutralColor.primaryTextColor
        // The field starts non-editable, so callers must call setEditable(true) to allow typing.
        setEditable(false)
        setupView()
    }

    val attrs: AttributeSet?
    val defStyleAttr: Int

    private fun setupView() {
        // Only end padding is added.
        setPadding(
            0, 0, getDimenPixelOffset(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_small), 0
        )
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.ApolloSearchHeader, defStyleAttr, 0
        )
        // Each property assignment below goes through its setter, which updates the bound views
        // immediately.
        badgeCount = typedArray.getInt(
            R.styleable.ApolloSearchHeader_badgeCount, 0
        )
        badgeVisible = typedArray.getBoolean(
            R.styleable.ApolloSearchHeader_badgeVisible, false
        )
        // setRightIcon, a few lines below, sets the right icon's visibility again based on whether
        // rightIcon is a valid resource, so that call decides the final visibility.
        rightIconVisible = typedArray.getBoolean(
            R.styleable.ApolloSearchHeader_rightIconVisible, false
        )
        // This tint colors the left icon. The text color it also sets is replaced further down by
        // the theme's primary text color.
        itemTintColor = typedArray.getColor(
            R.styleable.ApolloSearchHeader_itemTintColor, appTheme.neutralColor.primaryTextColor
        )
        val maxLength = typedArray.getInt(
            R.styleable.ApolloSearchHeader_android_maxLength, 0
        )
        val inputType = typedArray.getInt(
            R.styleable.ApolloSearchHeader_android_inputType, 0
        )
        val leftIconRes = typedArray.getResourceId(R.styleable.ApolloSearchHeader_leftIcon, 0)
        // The background is read as a color, with the theme's white as the fallback.
        val background = typedArray.getColor(
            R.styleable.ApolloSearchHeader_android_background, appTheme.neutralColor.whiteColor
        )
        showDivider = typedArray.getBoolean(
            R.styleable.ApolloSearchHeader_showBottomDivider, false
        )
        // Goes through the setter, which shows the suffix button only when the id is a valid
        // resource.
        searchSuffixIcon = typedArray.getResourceId(R.styleable.ApolloSearchHeader_searchSuffixIcon, 0)
        val rightIcon = typedArray.getResourceId(R.styleable.ApolloSearchHeader_rightIcon, 0)
        setRightIcon(rightIcon)
        val showLeftIcon = typedArray.getBoolean(
            R.styleable.ApolloSearchHeader_showLeftIcon, true
        )
        val hint = typedArray.getString(R.styleable.ApolloSearchHeader_android_hint)

        val text = typedArray.getString(R.styleable.ApolloSearchHeader_android_text)
        viewBinding?.apply {
            setBackgroundColor(background)
            val rightMenu = typedArray.getResourceId(R.styleable.ApolloSearchHeader_rightIconMenu, 0)
            if (validResource(leftIconRes)) {
                ivLeft.setImageDrawable(getCompatDrawable(leftIconRes))
            }
            ivLeft.isVisible = showLeftIcon
            edtSearch.setTextColor(appTheme.neutralColor.primaryTextColor)
            if (hint != null) {
                edtSearch.hint = hint
            }
            if (text != null) {
                edtSearch.setText(text)
            }
            // Menu icons are built only when rightIconMenu names a valid resource; otherwise the
            // icon row is hidden.
            if (validResource(rightMenu)) {
                setRightIconMenu(rightMenu)
                lnRightIcons.isVisible = true
            } else {
                lnRightIcons.isVisible = false
            }
            if (validResource(maxLength)) {
                this@ApolloSearchHeader.maxLength = maxLength
            }
            if (validResource(inputType)) {
                setInputType(inputType)
            }
        }
        // recycle must come after every read from typedArray, including the rightIconMenu read
        // inside the apply block.
        typedArray.recycle()
    }

    /**
     * Entry idx applies to the idx-th icon in rightMenuIcons, and missing entries give 0. Setting
     * this before setRightIconMenu also works, because the menu builder passes the stored lists to
     * each new icon.
     */
    var badgesCount: List<Int> = emptyList()
        set(value) {
            field = value
            rightMenuIcons.keys.forEachIndexed { idx, key ->
                key.findViewById<ApolloBadgeView?>(R.id.badgeView)?.apply {
                    badgeCount = badgesCount.getOrNull(idx) ?: 0
                }
            }
        }
    /**
     * Uses the same indexing as badgesCount; missing entries hide the badge.
     */
    var badgesVisible: List<Boolean> = emptyList()
        set(value) {
            field = value
            rightMenuIcons.keys.forEachIndexed { idx, key ->
                key.findViewById<ApolloBadgeView?>(R.id.badgeView)?.apply {
                    isVisible = badgesVisible.getOrNull(idx) ?: false
                }
            }
        }

    /**
     * Delay in milliseconds between the last text change and the call to onSearch.
     */
    private var debouncePeriod = 300L
    /**
     * Rebuilds the right icon row from a menu resource. It clears the old views and the map,
     * inflates the menu into a MenuBuilder, and turns each item that has an icon into a tinted
     * view with a badge. Items without an icon are skipped, so badge index i here counts menu
     * items while the badge setters count created views; the two agree only when every item has an
     * icon.
     */
    fun setRightIconMenu(rightMenu: Int) {
        if (!validResource(rightMenu)) return
        viewBinding?.lnRightIcons?.removeAllViews()
        rightMenuIcons.clear()

        val builder = MenuBuilder(context)
        val inflater = SupportMenuInflater(context)
        inflater.inflate(rightMenu, builder)

        val menuItems: List<MenuItemImpl> = builder.nonActionItems
        menuItems.forEachIndexed { i, icon ->
            val v = icon.icon?.let {
                ViewUtils.makeIconWithBadge(
                    context, appTheme, it, itemTintColor, badgesVisible.getOrNull(i), badgesCount.getOrNull(i)
                )
            }
            if (v != null) {
                viewBinding?.lnRightIcons?.addView(v)
                rightMenuIcons[v] = icon
            }
        }
    }

    /**
     * Binds a click on each current icon view and reports the menu item id and the icon's
     * position. It must be called after setRightIconMenu, because rebuilding the menu creates new
     * views without listeners. Passing null keeps the clicks bound but does nothing on click.
     */
    fun setRightMenuItemClick(clickWithIndex: ((Int, Int) -> Unit)? = null) {
        rightMenuIcons.keys.forEachIndexed { i, v ->
            v.setOnSingleClickListener {
                val item = rightMenuIcons[v]
                clickWithIndex?.invoke(item?.itemId ?: 0, i)
            }
        }
    }

    /**
     * The listener is stored so that onAttachedToWindow can bind it again after a detach has
     * cleared it.
     */
    fun setLeftClickListener(onClickListener: OnClickListener) {
        leftClickListener = onClickListener
        viewBinding?.ivLeft?.setOnSingleClickListener {
            onClickListener.onClick(it)
        }
    }

    fun setInputType(type: Int) {
        viewBinding?.edtSearch?.inputType = type
    }

    /**
     * A valid id shows the right icon with that image; any other value hides it.
     */
    fun setRightIcon(rightIconId: Int) {
        if (validResource(rightIconId)) {
            viewBinding?.icRightIcon?.let {
                it.imageResource = rightIconId
                it.isVisible = true
            }
        } else {
            viewBinding?.icRightIcon?.isVisible = false
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Debounce example: typing "a" then "b" within 300 ms cancels the job for "a", so only one
        // onSearch("ab") fires, 300 ms after the second keystroke. Emptying the field, or leaving
        // only spaces, calls onSearch("") immediately with no delay.
        textWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewBinding?.apply {
                    // The clear button is visible whenever the field holds any text, including
                    // spaces.
                    btnClear.isVisible = s.toString().isNotEmpty()
                }
                searchJob?.cancel()
                if (s.toString().isBlank()) {
                    searchViewListener?.onSearch("")
                } else {
                    searchJob = coroutineScope.launch {
                        delay(debouncePeriod)
                        // s is read when the delay ends and is trimmed, so "  ab " is reported as
                        // "ab".
                        searchViewListener?.onSearch(s.toString().trim())
                    }
                }
            }
        }

        with(viewBinding?.edtSearch) {
            this?.addTextChangedListener(textWatcher)
        }
        viewBinding?.btnClear?.setOnSingleClickListener {
            // Clearing the text goes through the watcher, which reports onSearch("") at once.
            viewBinding?.edtSearch?.setText("")
        }

        viewBinding?.btnSearchView?.setOnSingleClickListener {
            searchViewListener?.onClick()
        }

        // Only the IME search action is handled. Returning true consumes it even when the query is
        // blank, so the keyboard's default handling does not run.
        viewBinding?.edtSearch?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Handle search button click
                val searchQuery = viewBinding?.edtSearch?.text.toString()
                if (searchQuery.isNotBlank()) {
                    // onSubmit receives the untrimmed text. Writing the trimmed text back
                    // afterwards triggers the watcher, so a debounced onSearch with the trimmed
                    // text follows.
                    searchViewListener?.onSubmit(searchQuery)
                    viewBinding?.edtSearch?.apply {
                        setText(searchQuery.trim())
                        setSelection(searchQuery.trim().length)
                    }
                }
                true
            } else {
                false
            }
        }
        // The leading search icon is shown only while the field does not have focus.
        viewBinding?.edtSearch?.setOnFocusChangeListener { _: View?, hasFocus: Boolean ->
            viewBinding?.ivSearchIcon?.isVisible = !hasFocus
        }
        // Restores the listeners removed by onDetachedFromWindow, so listeners set before
        // attaching, or before a reattach, take effect.
        leftClickListener?.let { setLeftClickListener(it) }
        rightClickListener?.let { setRightButtonClickListener(it) }
    }

    fun setEditable(editable: Boolean) {
        // executePendingBindings applies the binding variable right away instead of on the next
        // frame.
        viewBinding?.editable = editable
        viewBinding?.executePendingBindings()
    }

    fun setText(text: String) {
        viewBinding?.edtSearch?.setText(text)
        // Moves the cursor to the end of the new text. When the view is attached, setText also
        // runs the watcher and schedules a search.
        viewBinding?.edtSearch?.setSelection(viewBinding?.edtSearch?.length() ?: 0)
    }

    fun setHint(text: String?) {
        viewBinding?.edtSearch?.hint = text
    }

    fun showClearButton(isShow: Boolean) {
        viewBinding?.btnClear?.isVisible = isShow
    }

    fun requestFocusEditText() {
        // The keyboard is requested only if the field actually took focus.
        if (viewBinding.edtSearch.requestFocus()) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(viewBinding.edtSearch, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * Replaces all input filters with a single length filter; a value of 0 would accept no
     * characters.
     */
    var maxLength: Int = 0
        set(value) {
            field = value
            viewBinding?.edtSearch?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(value))
        }

    var rightIconVisible: Boolean = false
        set(value) {
            field = value
            viewBinding?.icRightIcon?.isVisible = value
        }

    /**
     * Skips the update when the value is unchanged. Because the default is 0, a zero from XML
     * leaves the right icon's badge untouched.
     */
    var badgeCount: Int = 0
        set(value) {
            if (field == value) {
                return
            }
            field = value
            viewBinding?.icRightIcon?.badgeCount = value
        }
    var badgeVisible: Boolean = false
        set(value) {
            field = value
            viewBinding?.icRightIcon?.badgeVisible = value
        }
    var itemTintColor: Int = 0
        set(value) {
            field = value
            viewBinding?.apply {
                ivLeft.imageTintList = ColorStateList.valueOf(value)
                edtSearch.setTextColor(value)
            }
        }

    /**
     * The divider is shown as elevation set to the tiny margin dimension rather than as a separate
     * view; false sets the elevation to zero.
     */
    var showDivider: Boolean = true
        set(value) {
            field = value
            elevation = if (value) {
                getDimenPixelOffset(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_tiny).toFloat()
            } else {
                0f
            }
        }
    var searchSuffixIcon: Int = 0
        set(value) {
            field = value
            if (validResource(value)) {
                viewBinding.btnSearchSuffix.run {
                    setImageDrawable(
                        AppCompatResources.getDrawable(context, value)
                    )
                    isVisible = true
                }
            } else {
                viewBinding.btnSearchSuffix.isVisible = false
            }
        }

    fun setLeftIconVisible(isVisible: Boolean) {
        viewBinding.ivLeft.isVisible = isVisible
    }

    /**
     * Registers the listener only if the right icon is visible at call time, so call it after
     * setRightIcon or after setting rightIconVisible to true. Otherwise the listener is dropped
     * and is not restored on attach.
     */
    fun setRightButtonClickListener(onClickListener: OnClickListener) {
        if (viewBinding?.icRightIcon?.isVisible == true) {
            rightClickListener = onClickListener
            viewBinding?.icRightIcon?.setOnSingleClickListener {
                onClickListener.onClick(it)
            }
        }
    }

    /**
     * Both overloads bind the same suffix button, so a later call replaces the earlier listener.
     */
    fun setSearchSuffixIconClickListener(defaultButtonClick: (() -> Unit)?) {
        viewBinding?.btnSearchSuffix?.setOnSingleClickListener {
            defaultButtonClick?.invoke()
        }
    }

    fun setSearchSuffixIconClickListener(onClickListener: OnClickListener) {
        viewBinding?.btnSearchSuffix?.setOnSingleClickListener {
            onClickListener.onClick(it)
        }
    }

    /**
     * Undoes the listeners that onAttachedToWindow set up and cancels any pending search, so
     * onSearch cannot fire after the view is detached.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewBinding?.edtSearch?.removeTextChangedListener(textWatcher)
        viewBinding?.edtSearch?.onFocusChangeListener = null
        textWatcher = null
        viewBinding?.btnClear?.setOnSingleClickListener(listener = null)
        viewBinding?.ivLeft?.setOnSingleClickListener(listener = null)
        viewBinding?.icRightIcon?.setOnSingleClickListener(listener = null)
        searchJob?.cancel()
    }

    override fun configTheme() {
        delegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() = delegate.appTheme

    fun setListener(listener: SearchViewListener?) {
        this.searchViewListener = listener
    }

    /**
     * onSearch receives debounced text changes and clears, onSubmit receives the keyboard search
     * action, and onClick receives taps on btnSearchView.
     */
    interface SearchViewListener {
        fun onSearch(text: String)

        fun onSubmit(text: String)

        fun onClick()
    }
}
