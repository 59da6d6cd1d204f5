/*
 * Binding adapters for ApolloAppHeader and ApolloBottomSheetHeader. Both view types share the
 * attribute names hint, text, onLeftActionClick and onRightActionClick, and data binding picks the
 * adapter by the view's type. Each adapter only forwards values or listeners to the header's own
 * setters.
 */
package vn.synoren.apollo.binding

import android.view.View
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader

object ApolloHeaderBindingAdapter {

    @BindingAdapter("onLeftActionClick")
    @JvmStatic
    fun setOnLeftIconClick(headerView: ApolloAppHeader, listener: View.OnClickListener) {
        headerView.setLeftIconClickListener(listener)
    }

    @BindingAdapter("onRightActionClick")
    @JvmStatic
    fun setOnRightTitleClick(headerView: ApolloAppHeader, listener: View.OnClickListener) {
        // On the app header, onRightActionClick goes to the right button.
        headerView.setRightButtonClickListener(listener)
    }

    @BindingAdapter("onRightMenuActionsClick")
    @JvmStatic
    fun bindMultiClickListener(
        headerView: ApolloAppHeader,
        clickWithIndex: (Int?, Int?) -> Unit
    ) {
        // The callback takes two nullable Ints and goes straight to the header's right menu items.
        headerView.setRightMenuItemClick(clickWithIndex)
    }

    @BindingAdapter("hint")
    @JvmStatic
    fun setHint(view: ApolloAppHeader, hint: String?) {
        // A null hint is skipped and keeps the current hint.
        hint?.let { view.setHint(it) }
    }

    @BindingAdapter("text")
    @JvmStatic
    fun setText(view: ApolloAppHeader, text: String?) {
        // Unlike hint, a null text clears the search field, because an empty string is passed
        // instead.
        view.setSearchText(text ?: "")
    }

    /**
     * requireAll is false, so binding only one attribute passes null for the other, which leaves
     * its current value in place.
     */
    @BindingAdapter(value = ["badgesCount", "badgesVisible"], requireAll = false)
    @JvmStatic
    fun setBadges(
        view: ApolloAppHeader,
        badgesCount: List<Int>?,
        badgesVisible: List<Boolean>?
    ) {
        // Counts are applied before visibility when both lists are bound together.
        badgesCount?.let { view.setBadgesCount(it) }
        badgesVisible?.let { view.setBadgesVisible(it) }
    }

    @BindingAdapter("hint")
    @JvmStatic
    fun setHint(view: ApolloBottomSheetHeader, hint: String?) {
        // The bottom sheet header follows the app header's null rules: a null hint is skipped,
        // while a null text becomes an empty string.
        hint?.let { view.setHint(it) }
    }

    @BindingAdapter("text")
    @JvmStatic
    fun setText(view: ApolloBottomSheetHeader, text: String?) {
        view.setText(text ?: "")
    }

    @BindingAdapter("onLeftActionClick")
    @JvmStatic
    fun setOnLeftIconClick(headerView: ApolloBottomSheetHeader, listener: View.OnClickListener) {
        // The left action here uses setLeftClickListener, while the app header uses
        // setLeftIconClickListener.
        headerView.setLeftClickListener(listener)
    }

    @BindingAdapter("onRightActionClick")
    @JvmStatic
    fun setOnRightClick(headerView: ApolloBottomSheetHeader, listener: View.OnClickListener) {
        headerView.setRightButtonClickListener(listener)
    }
}
