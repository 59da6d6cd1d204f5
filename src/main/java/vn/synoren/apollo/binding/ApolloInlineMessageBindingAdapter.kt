/*
 * Binds the onActionClick attribute to ApolloInlineMessage's action-click listener.
 */
package vn.synoren.apollo.binding

import android.view.View
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.message.ApolloInlineMessage

object ApolloInlineMessageBindingAdapter {

    @BindingAdapter("onActionClick")
    @JvmStatic
    fun setNavigationClickedListener(view: ApolloInlineMessage, onClickListener: View.OnClickListener?) {
        // A null listener is forwarded to the view rather than skipped.
        view.setOnActionClickedListener(onClickListener)
    }
}
