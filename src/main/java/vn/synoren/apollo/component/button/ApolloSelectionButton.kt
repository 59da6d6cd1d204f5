/*
 * Draws a single-line, centred text view inside an outlined rounded shape, with a height fixed by
 * a size code and a look that switches between selected and unselected. The setters of the
 * selected flag, the selected colour and the tint flag each call updateBorderColor, which rebuilds
 * the stroke and also sets the text colour and the drawable tint. Each assignment in init triggers
 * another rebuild, so the final look matches the last values read.
 */
package vn.synoren.apollo.component.button

import android.content.Context
import android.content.res.ColorStateList
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.core.widget.TextViewCompat
import com.google.android.material.textview.MaterialTextView
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.setTextStyle

class ApolloSelectionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : MaterialTextView(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {

    /**
     * Size code read by getButtonHeight: 1 small, 2 medium, 3 large, any other value extra large.
     * It has no setter, unlike the flags below, so a new value is only picked up at the next
     * measure pass.
     */
    var buttonSize = 2

    var isViewSelected = false
        set(value) {
            field = value
            updateBorderColor()
        }

    var selectedBorderColor = 0
        set(value) {
            field = value
            updateBorderColor()
        }

    private var autoDrawableTint = true
        set(value) {
            field = value
            updateBorderColor()
        }

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloSelectionButton,
            defStyleAttr,
            0
        ).apply {
            buttonSize = getInt(
                R.styleable.ApolloSelectionButton_size,
                2
            )
            isViewSelected = getBoolean(
                R.styleable.ApolloSelectionButton_isSelected,
                false
            )
            selectedBorderColor = getColor(
                R.styleable.ApolloSelectionButton_selectedBorderColor,
                this@ApolloSelectionButton.appTheme.primaryColor.color500
            )
            autoDrawableTint = getBoolean(
                R.styleable.ApolloSelectionButton_autoDrawableTint,
                true
            )
        }.recycle()

        setTextStyle(TextStyle.ApolloBody1)
        setSingleLine(true)
        ellipsize = TextUtils.TruncateAt.END
        gravity = Gravity.CENTER
        compoundDrawablePadding =
            getDimenPixelOffset(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_small)
        // Padding is horizontal only; vertical padding stays zero because onMeasure fixes the
        // height and gravity centres the text.
        getDimenPixelOffset(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_default_smaller).let {
            setPadding(it, 0, it, 0)
        }
    }

    private fun getButtonHeight() = getDimenPixelOffset(
        when (buttonSize) {
            1 -> R.dimen.apolloButtonSizeSmall
            2 -> R.dimen.apolloButtonSizeMedium
            3 -> R.dimen.apolloButtonSizeLarge
            else -> R.dimen.apolloButtonSizeXLarge
        }
    )

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height spec is replaced by an EXACTLY spec, so the parent's height
        // constraint is ignored; for example, buttonSize 1 always measures to
        // apolloButtonSizeSmall tall, while width still follows the parent.
        super.onMeasure(
            widthMeasureSpec,
            View.MeasureSpec.makeMeasureSpec(getButtonHeight(), View.MeasureSpec.EXACTLY)
        )
    }

    private fun updateBorderColor() {
        // When selected, selectedBorderColor is used for the stroke, the text and the drawable
        // tint alike; when unselected, the theme's neutral border and primary text colours are
        // used.
        val borderColor = if (isViewSelected) selectedBorderColor else appTheme.neutralColor.borderColor
        setTextColor(if (isViewSelected) selectedBorderColor else appTheme.neutralColor.primaryTextColor)
        background = ApolloShapeBuilder(context)
            .withStroke(borderColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        // When autoDrawableTint is false, any tint list set earlier is left in place rather than
        // cleared.
        if (autoDrawableTint) TextViewCompat.setCompoundDrawableTintList(this, ColorStateList.valueOf(borderColor))
    }
}
