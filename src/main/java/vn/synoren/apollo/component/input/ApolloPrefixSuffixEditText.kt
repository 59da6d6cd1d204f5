package vn.synoren.apollo.component.input

import android.content.Context
import android.util.AttributeSet
import vn.synoren.apollo.component.common.ApolloEditText

/**
 * The edit text of ApolloFormField, between its prefix and suffix views.
 */
class ApolloPrefixSuffixEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : ApolloEditText(context, attrs, defStyleAttr)
