package vn.synoren.apollo.component.instruction

import android.content.Context
import android.util.AttributeSet
import vn.synoren.apollo.component.common.ApolloTextView

/**
 * The action of an instruction card: a clickable text in the theme's link colour.
 */
class ApolloInstructionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : ApolloTextView(context, attrs, defStyleAttr) {

    /**
     * This runs after the superclass constructor has read the XML attributes, so clickability is
     * always forced on.
     */
    init {
        isClickable = true
        textColor = TextColor.LINK_500
    }
}
