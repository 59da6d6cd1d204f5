/*
 * Defines what a dropdown can show: text and a drawable id, with the icon check delegated to
 * validResource.
 */
package vn.synoren.apollo.component.spinner

import androidx.annotation.DrawableRes
import vn.synoren.apollo.utils.validResource

interface DropdownItem {
    val displayText: String
    @get:DrawableRes
    val displayIcon: Int
    fun validIcon() = displayIcon.validResource()
}
