/*
 * Binding adapters that forward helper text, error text, error state and enabled state from
 * layouts to ApolloDateInput.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.datetime.ApolloDateInput

object ApolloDateLayoutBindingAdapters {

    @BindingAdapter("helperText")
    @JvmStatic
    fun setHelperText(textInputLayout: ApolloDateInput, helperText: String?) {
        // Null text reaches the view unchanged, so the view decides how to treat it.
        textInputLayout.setHelperText(helperText)
    }

    @BindingAdapter("errorText")
    @JvmStatic
    fun setErrorText(textInputLayout: ApolloDateInput, errorText: String?) {
        textInputLayout.setErrorText(errorText)
    }

    @BindingAdapter("errorEnable")
    @JvmStatic
    fun setErrorEnabled(textInputLayout: ApolloDateInput, errorEnable: Boolean?) {
        // The Boolean adapters skip null, so a null binding keeps the view's current state.
        errorEnable?.let { textInputLayout.setErrorEnable(it) }
    }

    @BindingAdapter("isEnabled")
    @JvmStatic
    fun setEnabled(textInputLayout: ApolloDateInput, isEnabled: Boolean?) {
        isEnabled?.let {
            textInputLayout.setEnable(it)
        }
    }
}
