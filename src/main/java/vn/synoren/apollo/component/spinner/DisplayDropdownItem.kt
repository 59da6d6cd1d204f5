/*
 * Wraps a dropdown item with the index it held in the original list, passing its text, icon and
 * icon check straight through.
 */
package vn.synoren.apollo.component.spinner

data class DisplayDropdownItem(
    val originalDropdownItem: DropdownItem,
    val originalIndex: Int,
) : DropdownItem {
    override val displayText: String get() = originalDropdownItem.displayText
    override val displayIcon: Int get() = originalDropdownItem.displayIcon

    override fun validIcon(): Boolean {
        return originalDropdownItem.validIcon()
    }
}
