package vn.synoren.apollo.component.bottomsheet

import android.view.LayoutInflater

import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.databinding.ApolloItemActionSheetBinding
import vn.synoren.apollo.databinding.ApolloLayoutActionSheetBinding

/**
 * Builds one row per option, in list order; the index passed to both listeners is the option's
 * position in that list. Options and listeners live in the instance, not in arguments, so a sheet
 * recreated by the system comes back with no options.
 */
class ApolloActionSheet(private val options: List<ApolloItemActionSheetDataStore> = listOf()) : ApolloBaseBottomSheet<ApolloLayoutActionSheetBinding>() {

    var itemClickListener: ApolloActionSheetItemClickListener? = null
    var checkedChangedListener: ApolloActionSheetCheckedChangedListener? = null

    override fun getTheme(): Int = R.style.ApolloBottomSheetDialogOption

    override fun initComponents() {
        addOptions()
    }

    private fun addOptions() {
        options.forEachIndexed { index, item ->
            val binding = ApolloItemActionSheetBinding.inflate(
                LayoutInflater.from(context),
                viewDataBinding.lnContainer,
                false
            )
            binding.dataStore = item
            // Tapping a row closes the sheet before notifying, so the listener runs after dismiss
            // has been requested.
            binding.itemContainer.setOnSingleClickListener {
                dismiss()
                itemClickListener?.onItemClickClick(index, item)
            }
            // The toggle reports its state without dismissing, so several switches can be changed
            // while the sheet stays open.
            binding.swAction.setOnSingleClickListener {
                checkedChangedListener?.onCheckedChanged(index, item, binding.swAction.isChecked)
            }
            viewDataBinding.lnContainer.addView(binding.root)
        }
    }


    override fun getLayoutId(): Int = R.layout.apollo_layout_action_sheet

    /**
     * Listeners are dropped here so the sheet no longer holds them once its components are
     * cleared.
     */
    override fun clearComponents() {
        itemClickListener = null
        checkedChangedListener = null
    }


    interface ApolloActionSheetItemClickListener {
        fun onItemClickClick(
            index: Int,
            item: ApolloItemActionSheetDataStore
        )
    }

    interface ApolloActionSheetCheckedChangedListener {
        fun onCheckedChanged(
            index: Int,
            item: ApolloItemActionSheetDataStore,
            value: Boolean
        )
    }
}
