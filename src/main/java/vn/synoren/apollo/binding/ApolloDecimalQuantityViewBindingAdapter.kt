/*
 * Binds the decimalQuantity attribute to ApolloDecimalQuantityView.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.quantity.ApolloDecimalQuantityView

object ApolloDecimalQuantityViewBindingAdapter {

    @BindingAdapter(value = ["decimalQuantity"])
    @JvmStatic
    fun setQuantity(view: ApolloDecimalQuantityView, quantity: Double) {
        view.setQuantityValue(quantity)
    }
}
