/*
 * Model for one tab, holding a title, an icon resource id, a badge count and a selected flag that
 * the tab strip rewrites.
 */
package vn.synoren.apollo.component.navigation.tab

import vn.synoren.apollo.utils.validResource

data class ApolloTabItem(var title: String? = null, var icon: Int = 0, val badge: Int = 0) {
    var selected = false

    fun hasTitleAndText(): Boolean {
        return !title.isNullOrEmpty() && icon.validResource()
    }
}
