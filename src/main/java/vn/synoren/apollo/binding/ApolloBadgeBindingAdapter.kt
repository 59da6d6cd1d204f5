/*
 * Binds the bdCount layout attribute to ApolloBadgeView.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.badge.ApolloBadgeView

object ApolloBadgeBindingAdapter {

    @BindingAdapter("bdCount")
    @JvmStatic
    fun setBadge(view: ApolloBadgeView, bdCount: Int?) {
        // A null count leaves the current badgeCount unchanged.
        bdCount?.let {
            view.badgeCount = it
        }
    }
}
