/*
 * Shows a dialog with a title, body text, a close icon and one button per action item, stacked in
 * the order the items are listed. Title, text and items are plain properties read only in
 * onCreateView, so they must be set before the view is created, as the builder does. Tapping an
 * action button dismisses the dialog first and then runs that item's callback.
 */
package vn.synoren.apollo.component.aleraction

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.DialogFragment
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.R
import vn.synoren.apollo.databinding.ApolloLayoutAlertActionBinding
import vn.synoren.apollo.databinding.ApolloLayoutAlertActionItemBinding

class ApolloAlertAction(
    var title: String? = null,
    var contentText: String? = null,
    var alertActionItems: List<ApolloAlertActionDataStore> = listOf()
) : DialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so it is in place before the dialog is created: no title
        // bar, using the full-width theme.
        setStyle(STYLE_NO_TITLE, R.style.ApolloDialogFullWidthStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val binding = ApolloLayoutAlertActionBinding.inflate(LayoutInflater.from(context))

        binding.tvContent.setText(contentText)
        binding.tvTitle.setText(title)

        alertActionItems.forEach { item ->
            val actionItemBinding = ApolloLayoutAlertActionItemBinding.inflate(LayoutInflater.from(context))
            // iconDrawable is a drawable resource id; when it is null the button keeps no icon.
            item.iconDrawable?.let {
                actionItemBinding.btnAction.icon = AppCompatResources.getDrawable(requireContext(), it)
            }
            // Dismisses before invoking the callback; an item with a null action just closes the
            // dialog.
            actionItemBinding.btnAction.setOnSingleClickListener {
                dismiss()
                item.action?.invoke()
            }
            actionItemBinding.btnAction.text = item.content
            actionItemBinding.btnAction.iconGravity = item.iconGravity
            // Buttons are appended to lnActionList one by one, so their order matches the list
            // order.
            binding.lnActionList.addView(actionItemBinding.root)
        }

        // The close icon only dismisses and runs none of the item callbacks.
        binding.ivClose.setOnSingleClickListener {
            dismiss()
        }
        return binding.root
    }
}
