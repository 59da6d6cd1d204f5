/*
 * Binding adapters for ApolloListContent's content text, sub action text, navigation click and
 * switch check changes.
 */
package vn.synoren.apollo.binding

import android.view.View
import android.widget.CompoundButton
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.content.ApolloListContent

object ApolloListContentBindingAdapter {

    @BindingAdapter("lcContent")
    @JvmStatic
    fun setContent(view: ApolloListContent, ciContent: String?) {
        // Unlike most adapters in this package, these forward null values to the view instead of
        // skipping them. That holds for both the texts and the listeners.
        view.setContent(ciContent)
    }

    /**
     * This sets the sub action, apart from the content that lcContent sets.
     */
    @BindingAdapter("lcSubAction")
    @JvmStatic
    fun setSubAction(view: ApolloListContent, ciSubAction: String?) {
        view.setSubAction(ciSubAction)
    }

    @BindingAdapter("onNavigationClick")
    @JvmStatic
    fun setNavigationClickedListener(view: ApolloListContent, onClickListener: View.OnClickListener?) {
        view.setNavigationCLickListener(onClickListener)
    }

    @BindingAdapter("onSwitchCheckedChange")
    @JvmStatic
    fun setOnCheckedChangedListener(view: ApolloListContent, onCheckedChangeListener: CompoundButton.OnCheckedChangeListener?) {
        // The listener is handed to the view's switch, and a null listener is passed on as is.
        view.setOnSwitchCheckedChangeListener(onCheckedChangeListener)
    }
}
