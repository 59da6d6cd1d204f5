/*
 * A form field that shows one chosen item and opens a picker when its text or suffix icon is
 * tapped. The picker is either an anchored ListPopupWindow or a bottom-sheet dialog, chosen by
 * dropdownStyle. Both share one ApolloDropdownAdapter, which keeps the items and the selected
 * index across openings. A pick writes the item's text into the field and is forwarded to the
 * listener set with setItemSelectedListener. setDropdownList must be called for any items to
 * appear.
 */
package vn.synoren.apollo.component.spinner

import android.content.Context
import android.content.res.TypedArray
import android.text.InputType
import android.util.AttributeSet
import android.widget.AdapterView
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.res.getIntOrThrow
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.apollo.extension.getFragmentManager

class ApolloDropdown @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ApolloFormField(context, attrs, defStyleAttr) {

    /**
     * Picker style used on the next open; init sets it from the dropdownStyle attribute.
     */
    var dropdownStyle = DropdownStyle.BottomSheet

    /**
     * Each value is the string compared against the dropdownStyle XML attribute in init.
     */
    enum class DropdownStyle(val value: String) {
        BottomSheet("0"),
        DropDown("1");
    }

    /**
     * True only while the ListPopupWindow is open. In BottomSheet style dropdown stays null, so
     * this is always false.
     */
    override fun shouldShowFocusBackground() = dropdown?.isShowing ?: false

    /**
     * One adapter serves both picker styles, so selection and filter state persist between
     * openings.
     */
    private val dropdownAdapter: ApolloDropdownAdapter = ApolloDropdownAdapter(context, appTheme)
    private var dropdown: ListPopupWindow? = null
    private var showSearch = false
    private var placeholder: String? = null
    private var dropdownSelectedListener: DropdownSelectedListener<DropdownItem>? = null

    init {
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.ApolloDropdown, defStyleAttr, 0)
        showSearch = typedArray.getBoolean(R.styleable.ApolloDropdown_showSearch, false)
        placeholder = typedArray.getString(R.styleable.ApolloDropdown_placeholder)
        // A missing or unmatched attribute falls back to BottomSheet; for example "1" gives
        // DropDown.
        dropdownStyle = DropdownStyle.values().find {
            typedArray.getString(R.styleable.ApolloDropdown_dropdownStyle) == it.value
        } ?: DropdownStyle.BottomSheet
        // getIntOrThrow throws IllegalArgumentException when defaultIndex is absent; that case
        // becomes null, meaning nothing is selected.
        dropdownAdapter.currentIndex = try {
            typedArray.getIntOrThrow(R.styleable.ApolloDropdown_defaultIndex)
        } catch (e: IllegalArgumentException) {
            null
        }
        // Recycled only after every attribute has been read from the array.
        typedArray.recycle()
        viewBinding.run {
            edtApolloInputContent.apply {
                // The text can't take focus, so taps go only to the single-click listener that
                // opens the picker.
                isFocusable = false
                setOnSingleClickListener {
                    openPicker()
                }
                inputType = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
            }
            ivSuffix.setOnSingleClickListener {
                openPicker()
            }
        }

        isClearable = false
        setSuffixIcon(R.drawable.apollo_ic_arrow_right_outline_24)
    }

    /**
     * Builds a new picker on each open. Only DropDown style stores it in dropdown; BottomSheet
     * shows the dialog directly.
     */
    private fun setupDropdown() {
        when (dropdownStyle) {
            DropdownStyle.DropDown -> {
                dropdown = ListPopupWindow(context).apply {
                    anchorView = viewBinding.lnInputContainer
                    isModal = true
                    setAdapter(dropdownAdapter)
                    setOnItemClickListener(AdapterView.OnItemClickListener { _, _, position, _ ->
                        dropdownAdapter.setSelectedItemByDisplayIndex(position)
                        if (isShowing) {
                            dismiss()
                        }

                        // If position was out of range, the selection is unchanged and the
                        // previous item is reported again.
                        val selectedItem = dropdownAdapter.getSelectedItem()
                        selectedItem?.let {
                            setText(it.displayText)
                            dropdownSelectedListener?.onItemSelectedListener(
                                it.originalIndex,
                                it.originalDropdownItem
                            )
                        }
                    })
                    // Clearing the reference lets the next openPicker build a fresh popup and
                    // makes shouldShowFocusBackground false.
                    setOnDismissListener {
                        dropdown?.anchorView = null
                        dropdown = null
                    }
                }
            }
            // Without a fragment manager nothing is shown.
            DropdownStyle.BottomSheet ->
                context.getFragmentManager()?.let { fragmentManager ->
                    ApolloDropdownDialog.newInstance().apply {
                        title = viewBinding.tvInputTitle.text?.toString()
                        // The qualified this is needed because the dialog has its own showSearch
                        // property.
                        showSearch = this@ApolloDropdown.showSearch
                        adapter = dropdownAdapter
                        listener = object : DropdownSelectedListener<DropdownItem> {
                            override fun onItemSelectedListener(index: Int, model: DropdownItem) {
                                setText(model.displayText)
                                dropdownSelectedListener?.onItemSelectedListener(index, model)
                            }
                        }
                    }.show(fragmentManager, "ApolloDropdownDialog")
                }
        }
    }

    /**
     * A disabled field ignores taps. The check "!= true" treats a null popup as not showing.
     */
    private fun openPicker() {
        if (isEnabled) {
            if (dropdown?.isShowing != true) {
                setupDropdown()
                dropdown?.show()
            }
        }
    }

    /**
     * Returns null when nothing is selected.
     */
    fun <T : DropdownItem> getSelectedItem(): T? {
        return dropdownAdapter.getSelectedItem()?.originalDropdownItem as? T
    }

    /**
     * Set selection by index
     */
    fun setSelection(index: Int) {
        // An index outside the list is ignored, so the text reflects whatever was selected before.
        dropdownAdapter.setSelectedItem(index)
        setDisplayItem(dropdownAdapter.getSelectedItem())
    }

    private fun setDisplayItem(item: DropdownItem?) {
        // With no selection, the field is cleared to empty text.
        val text = item?.displayText ?: ""
        setText(text)
    }

    fun setDropdownList(dropdownModels: List<DropdownItem>) {
        // Each item is wrapped with its position as originalIndex, so selection can be tracked by
        // original index while a filter is applied; currentIndex is not reset here.
        dropdownAdapter.models = dropdownModels.mapIndexed { index, dropdownItem ->
            DisplayDropdownItem(dropdownItem, index)
        }
        val placeholder = placeholder
        // With a placeholder, only the hint is set and the text is not filled from the current
        // selection. Otherwise, the list is refreshed and the selected item, such as defaultIndex,
        // is displayed.
        if (placeholder != null) {
            setHint(placeholder)
        } else {
            dropdownAdapter.notifyDataSetChanged()
            setDisplayItem(dropdownAdapter.getSelectedItem())
        }
    }

    fun <T : DropdownItem> setItemSelectedListener(listener: DropdownSelectedListener<T>) {
        // Unchecked cast: the listener is then called with the stored DropdownItem values, typed
        // as T.
        dropdownSelectedListener = listener as DropdownSelectedListener<DropdownItem>
    }

    interface DropdownSelectedListener<T : DropdownItem> {
        fun onItemSelectedListener(index: Int, model: T)
    }
}
