/*
 * Binding adapters that push quantity, enabled state and limits into ApolloQuantityView.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.quantity.ApolloQuantityView

object ApolloQuantityViewBindingAdapter {

    @BindingAdapter(value = ["quantity", "isEnabled"], requireAll = false)
    @JvmStatic
    fun setQuantity(view: ApolloQuantityView, quantity: Int?, enable: Boolean?) {
        // Each value is optional and null ones are skipped, so binding only quantity keeps the
        // current enabled state.
        quantity?.let {
            view.setQuantityValue(it)
        }
        enable?.let {
            view.enableQuantityItem(it)
        }
    }

    @BindingAdapter(value = ["maxQuantity", "minQuantity"], requireAll = false)
    @JvmStatic
    fun setQuantityLimitValue(view: ApolloQuantityView, maxQuantity: Int?, minQuantity: Int?) {
        // The maximum is set before the minimum, and either one may be bound alone.
        maxQuantity?.let {
            view.setMaxQuantityValue(it)
        }
        minQuantity?.let {
            view.setMinQuantityValue(it)
        }
    }
}
