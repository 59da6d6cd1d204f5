/*
 * Shows dropdown items in a bottom sheet, optionally with a search header, and reports the tapped
 * item to a listener. Callers set adapter, listener, title and showSearch before initComponents
 * runs, since it reads them only then. Search text is passed to the adapter's queryFilter. A tap
 * selects by display position, and the adapter's selected item supplies the original index and
 * item. clearComponents detaches and resets the adapter and drops both references.
 */
package vn.synoren.apollo.component.spinner

import android.content.res.Resources
import android.widget.AdapterView
import android.widget.FrameLayout
import vn.synoren.android.core.util.android.keyboard.KeyboardListener
import vn.synoren.apollo.R
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader
import vn.synoren.apollo.databinding.ApolloDialogDropdownBinding
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.android.core.util.android.R as AR

class ApolloDropdownDialog : ApolloBaseBottomSheet<ApolloDialogDropdownBinding>() {
    companion object {
        const val TAG = "ApolloDropdownDialog"

        fun newInstance(): ApolloDropdownDialog {
            return ApolloDropdownDialog()
        }
    }

    /**
     * May be null. The list then gets no adapter and the search and tap handlers do nothing.
     */
    var adapter: ApolloDropdownAdapter? = null
    var listener: ApolloDropdown.DropdownSelectedListener<DropdownItem>? = null
    var title: String? = null
    var showSearch: Boolean = false

    override fun getLayoutId(): Int {
        return R.layout.apollo_dialog_dropdown
    }

    override fun initComponents() {
        viewDataBinding.header.setTitle(title)
        viewDataBinding.header.setLeftClickListener {
            dismiss()
        }

        if (showSearch) {
            val displayMetrics = Resources.getSystem().displayMetrics
            val screenHeightInPx = displayMetrics.heightPixels
            // view is null before the sheet's view exists, in which case the height is left
            // unchanged.
            view?.layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                screenHeightInPx
            )

            viewDataBinding.header.showSearch = true
            viewDataBinding.header.setSearchViewListener(object : ApolloSearchHeader.SearchViewListener {
                override fun onClick() {
                    // Do nothing
                }

                override fun onSearch(text: String) {
                    adapter?.queryFilter = text
                }

                override fun onSubmit(text: String) {
                    // Do nothing
                }
            })
        }

        viewDataBinding.lvItems.adapter = adapter
        // position counts rows as shown after filtering. The selected item carries originalIndex,
        // so the listener gets the original index rather than the row.
        viewDataBinding.lvItems.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            adapter?.setSelectedItemByDisplayIndex(position)
            val selectedItem = adapter?.getSelectedItem()
            // Only a non-null selection notifies the listener and closes the sheet. Otherwise the
            // sheet stays open.
            if (selectedItem != null) {
                listener?.onItemSelectedListener(selectedItem.originalIndex, selectedItem.originalDropdownItem)
                dismiss()
            }
        }

        handleKeyboardState()
    }


    /**
     * Bottom padding becomes the keyboard height while it is open, plus the medium margin, so the
     * last rows can scroll above the keyboard.
     */
    private fun handleKeyboardState() {
        // With no activity attached, no keyboard listener is registered.
        activity?.let { context ->
            KeyboardListener(
                context,
                lifecycle,
                { status, keyboardHeight ->
                    viewDataBinding.lvItems.let {
                        it.setPadding(
                            it.getDimenPixelOffset(AR.dimen.af_util_margin_padding_tiny),
                            0,
                            it.getDimenPixelOffset(AR.dimen.af_util_margin_padding_tiny),
                            (if (status == KeyboardListener.KeyboardStatus.OPEN) keyboardHeight else 0) +
                                    it.getDimenPixelOffset(AR.dimen.af_util_margin_padding_medium),
                        )
                    }
                },
            ).enable()
        }
    }

    override fun clearComponents() {
        // Detaching from the list comes before resetting queryFilter and dropping the references.
        viewDataBinding.lvItems.adapter = null
        adapter?.queryFilter = ""
        adapter = null
        listener = null
    }
}
