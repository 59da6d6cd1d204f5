/*
 * Binds a numbered badge onto one entry of ApolloGlobalNavigation.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.navigation.global.ApolloGlobalNavigation

object ApolloGlobalNavigationBindingAdapter {

    /**
     * requireAll is true, so both attributes must appear together. Even then, the badge is set
     * only when both values are non-null.
     */
    @BindingAdapter(value = ["badgeIndex", "badgeValue"], requireAll = true)
    @JvmStatic
    fun setBadge(apolloGlobalNavigation: ApolloGlobalNavigation, badgeIndex: Int?, badgeValue: Int?) {
        badgeIndex?.let { index ->
            badgeValue?.let { value ->
                apolloGlobalNavigation.setBadge(index, value)
            }
        }
    }
}
