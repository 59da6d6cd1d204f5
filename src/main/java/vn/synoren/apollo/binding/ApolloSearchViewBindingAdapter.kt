/*
 * Data binding adapters for the hint, text and isEnabled attributes of ApolloSearchView, handling
 * null hint and text the same way as the search header adapters do.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.search.ApolloSearchView

object ApolloSearchViewBindingAdapter {
    object SearchViewBindingAdapters {
        @JvmStatic
        @BindingAdapter("hint")
        fun setHint(view: ApolloSearchView, hint: String?) {
            if (hint != null) {
                view.setHint(hint)
            }
        }

        @JvmStatic
        @BindingAdapter("text")
        fun setText(view: ApolloSearchView, text: String?) {
            view.setText(text.orEmpty())
        }

        @JvmStatic
        @BindingAdapter("isEnabled")
        fun setEnabled(view: ApolloSearchView, isEnabled: Boolean?) {
            // A null binding value turns search on rather than leaving the current state in place.
            view.setSearchEnabled(isEnabled ?: true)
        }
    }
}
