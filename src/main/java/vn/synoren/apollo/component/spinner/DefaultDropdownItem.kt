/*
 * A plain dropdown entry holding text and an optional drawable id, where icon defaults to 0.
 */
package vn.synoren.apollo.component.spinner

import androidx.annotation.DrawableRes

data class DefaultDropdownItem(val content: String, @DrawableRes val icon: Int = 0) : DropdownItem {
    override val displayText: String get() = content
    override val displayIcon: Int get() = icon
}
