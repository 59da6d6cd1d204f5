/*
 * A decimal number field whose init runs after the parent constructor, overriding any inputType
 * set there or in XML.
 */
package vn.synoren.apollo.component.common

import android.content.Context
import android.text.InputType
import android.util.AttributeSet

/**
 * Edit text of ApolloDecimalQuantityView: takes unsigned decimal numbers.
 */
class ApolloDecimalEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : ApolloEditText(context, attrs, defStyleAttr) {

    init {
        // No signed flag, so no minus.
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }
}
