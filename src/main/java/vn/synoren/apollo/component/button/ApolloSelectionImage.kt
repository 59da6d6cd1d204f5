/*
 * Shows an image as a square, with its side fixed by a size code, inside an outlined rounded shape
 * whose stroke switches between a selected colour and the theme's neutral border colour. The
 * setters of the selected flag, the selected colour and the tint flag each rebuild the background
 * through updateBorderColor. Unlike the text button, only the stroke changes here.
 */
package vn.synoren.apollo.component.button

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

class ApolloSelectionImage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {

    /**
     * Size code: 1 small, 2 medium, 3 large, anything else extra large. It is read only during
     * measure and has no setter to request a new layout.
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
            R.styleable.ApolloSelectionImage,
            defStyleAttr,
            0
        ).apply {
            buttonSize = getInt(
                R.styleable.ApolloSelectionImage_size,
                2
            )
            isViewSelected = getBoolean(
                R.styleable.ApolloSelectionImage_isSelected,
                false
            )
            selectedBorderColor = getColor(
                R.styleable.ApolloSelectionImage_selectedBorderColor,
                this@ApolloSelectionImage.appTheme.primaryColor.color500
            )
            autoDrawableTint = getBoolean(
                R.styleable.ApolloSelectionImage_autoDrawableTint,
                true
            )
        }.recycle()
        // Equal tiny padding on every side keeps the image content inset from the view's edges,
        // where the stroke is drawn.
        getDimenPixelOffset(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_tiny).let { padding ->
            setPadding(padding, padding, padding, padding)
        }
    }

    private fun updateBorderColor() {
        val borderColor = if (isViewSelected) selectedBorderColor else appTheme.neutralColor.borderColor
        background = ApolloShapeBuilder(context)
            .withStroke(borderColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
    }

    private fun getButtonHeight() = getDimenPixelOffset(
        when (buttonSize) {
            1 -> R.dimen.apolloButtonSizeSmall
            2 -> R.dimen.apolloButtonSizeMedium
            3 -> R.dimen.apolloButtonSizeLarge
            else -> R.dimen.apolloButtonSizeXLarge
        }
    )

    // Square view: both sides take the button height
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The same EXACTLY spec goes to both width and height, so the parent's constraints are
        // ignored; for example, size 3 gives apolloButtonSizeLarge on each side.
        val measureSpec = View.MeasureSpec.makeMeasureSpec(getButtonHeight(), View.MeasureSpec.EXACTLY)
        super.onMeasure(measureSpec, measureSpec)
    }
}
