/*
 * Binds a list of DropdownItem to ApolloDropdown.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.spinner.ApolloDropdown
import vn.synoren.apollo.component.spinner.DropdownItem

object ApolloDropdownBindingAdapter {

    @BindingAdapter("dropdownList")
    @JvmStatic
    fun setDropDownList(view: ApolloDropdown, dropdownList: List<DropdownItem>?) {
        // A null list is ignored and keeps the current items, while an empty list is still passed
        // on.
        dropdownList?.let {
            view.setDropdownList(it)
        }
    }
}
