/*
 * Data binding adapters map layout attributes onto an ApolloSearchHeader: left and right action
 * click listeners, badge count and visibility lists, and the search hint and text. Each adapter
 * passes the bound value to a setter on the header. Attributes bound to null either leave the
 * header as it is or, for text, clear it.
 */
package vn.synoren.apollo.binding

import android.view.View
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader

object ApolloSearchHeaderBindingAdapter {
    @JvmStatic
    @BindingAdapter("onRightActionClick")
    fun setOnRightTitleClick(headerView: ApolloSearchHeader, listener: View.OnClickListener) {
        headerView.setRightButtonClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("onLeftActionClick")
    fun setOnLeftClickListener(headerView: ApolloSearchHeader, listener: View.OnClickListener) {
        headerView.setLeftClickListener(listener)
    }

    /**
     * With requireAll = false, data binding passes null for an unset attribute, so both
     * parameters are nullable and an unset attribute leaves the current value in place.
     */
    @JvmStatic
    @BindingAdapter("badgesCount", "badgesVisible", requireAll = false)
    fun setBadges(view: ApolloSearchHeader, badgesCount: List<Int>?, badgesVisible: List<Boolean>?) {
        if (badgesCount != null) {
            view.badgesCount = badgesCount
        }
        if (badgesVisible != null) {
            view.badgesVisible = badgesVisible
        }
    }

    object SearchViewBindingAdapters {
        @JvmStatic
        @BindingAdapter("hint")
        fun setHint(view: ApolloSearchHeader, hint: String?) {
            // A null hint is skipped, so the header keeps the hint it already had.
            if (hint != null) {
                view.setHint(hint)
            }
        }

        @JvmStatic
        @BindingAdapter("text")
        fun setText(view: ApolloSearchHeader, text: String?) {
            // Unlike the hint, a null text is not skipped: orEmpty turns it into an empty string,
            // so binding null clears the field.
            view.setText(text.orEmpty())
        }
    }
}
