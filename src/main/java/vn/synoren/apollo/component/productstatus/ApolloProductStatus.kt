/*
 * Shows a small rounded status badge whose fill, border and text colors come from the current
 * theme. Two integers choose them: productState picks the palette and type picks the style, which
 * is a solid fill, a pale fill or an outline. configTheme rebuilds the background shape from a
 * (fill, stroke, text color) Triple. It runs during construction and on every productState
 * assignment. While attached to a window, the view registers itself as a listener on the theme.
 */
package vn.synoren.apollo.component.productstatus

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.setTextStyle

class ApolloProductStatus @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(context, attrs, defStyleAttr), ApolloBaseView {
    private val viewDelegate = ApolloViewDelegate(context)
    /**
     * Each assignment reapplies colors at once. Any value other than SUCCESS to DISABLE, DEFAULT
     * included, uses the default palette.
     */
    var productState = 1
        set(value) {
            field = value
            configTheme()
        }

    /**
     * Only read from XML attributes. The productState setter calls configTheme before this is
     * read, so the final configTheme in init is the call that applies the XML type.
     */
    private var type = 1

    init {
        // Horizontal padding is twice the vertical padding.
        val defaultPadding = resources.getDimensionPixelSize(vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_extreme_tiny)
        val array =
            context.obtainStyledAttributes(attrs, R.styleable.ApolloProductStatus, defStyleAttr, 0)
        updateFromAttribute(array)
        setTextStyle(TextStyle.ApolloCaption3)
        setPadding(
            defaultPadding * 2,
            defaultPadding,
            defaultPadding * 2,
            defaultPadding
        )
        gravity = Gravity.CENTER
        configTheme()

        array.recycle()
    }

    override fun configTheme() {

        // first is the fill color, second the stroke color and third the text color.
        val background = when (productState) {
            SUCCESS -> getSuccessBackground()
            ERROR -> getErrorBackground()
            PENDING -> getPendingBackground()
            BRANDING -> getBrandingBackground()
            CONFIRM -> getConfirmBackground()
            DISABLE -> getDisableBackground()
            else -> getDefaultBackground()
        }

        val polygonBackground =
            ApolloShapeBuilder(context)
                .withRadius(R.dimen.apolloRadiusSmall).apply {
                    // A null entry skips the call, so outlined styles get no fill and filled
                    // styles get no stroke.
                    background.first?.let { withColor(it) }
                    background.second?.let { withStroke(it, R.dimen.apolloBorderSmall) }
                }
                .build()


        setBackground(polygonBackground)
        setTextColor(background.third)

    }

    /**
     * PRIMARY gives a solid 500 fill with white text and SECONDARY a pale 50 fill with 600 text.
     * Any other type gives a 600 outline with text in the same color.
     */
    private fun getPendingBackground(): Triple<Int?, Int?, Int> {
        return when (type) {
            PRIMARY -> Triple(
                appTheme.pendingColor.color500,
                null,
                appTheme.neutralColor.whiteColor
            )
            SECONDARY -> Triple(
                appTheme.pendingColor.color50,
                null,
                appTheme.pendingColor.color600
            )
            else -> Triple(null, appTheme.pendingColor.color600, appTheme.pendingColor.color600)
        }
    }

    private fun getErrorBackground(): Triple<Int?, Int?, Int> {
        return when (type) {
            PRIMARY -> Triple(
                appTheme.errorColor.color500,
                null,
                appTheme.neutralColor.whiteColor
            )
            SECONDARY -> Triple(
                appTheme.errorColor.color50,
                null,
                appTheme.errorColor.color600
            )
            else -> Triple(null, appTheme.errorColor.color600, appTheme.errorColor.color600)
        }
    }

    private fun getSuccessBackground(): Triple<Int?, Int?, Int> {
        return when (type) {
            PRIMARY -> Triple(
                appTheme.successColor.color500,
                null,
                appTheme.neutralColor.whiteColor
            )
            SECONDARY -> Triple(
                appTheme.successColor.color50,
                null,
                appTheme.successColor.color600
            )
            else -> Triple(null, appTheme.successColor.color600, appTheme.successColor.color600)
        }
    }

    /**
     * Same pattern as the other palettes, except the text and outline use the 500 shade.
     */
    private fun getBrandingBackground(): Triple<Int?, Int?, Int> {
        return when (type) {
            PRIMARY -> Triple(
                appTheme.primaryColor.color500,
                null,
                appTheme.neutralColor.whiteColor
            )
            SECONDARY -> Triple(
                appTheme.primaryColor.color50,
                null,
                appTheme.primaryColor.color500
            )
            else -> Triple(null, appTheme.primaryColor.color500, appTheme.primaryColor.color500)
        }
    }

    private fun getConfirmBackground(): Triple<Int?, Int?, Int> {
        return when (type) {
            PRIMARY -> Triple(
                appTheme.linkColor.color500,
                null,
                appTheme.neutralColor.whiteColor
            )
            SECONDARY -> Triple(
                appTheme.linkColor.color50,
                null,
                appTheme.linkColor.color500
            )
            else -> Triple(null, appTheme.linkColor.color500, appTheme.linkColor.color500)
        }
    }

    /**
     * PRIMARY and SECONDARY give the same filled look here.
     */
    private fun getDisableBackground(): Triple<Int?, Int?, Int> {
        return when (type) {
            PRIMARY -> Triple(
                appTheme.neutralColor.disableColor,
                null,
                appTheme.neutralColor.whiteColor
            )
            SECONDARY -> Triple(
                appTheme.neutralColor.disableColor,
                null,
                appTheme.neutralColor.whiteColor
            )
            else -> Triple(null, appTheme.neutralColor.disableColor, appTheme.neutralColor.disableColor)
        }
    }

    /**
     * PRIMARY draws neither fill nor stroke and sets only the text color.
     */
    private fun getDefaultBackground(): Triple<Int?, Int?, Int> {
        return when (type) {
            PRIMARY -> Triple(null, null, appTheme.neutralColor.primaryTextColor)

            SECONDARY -> Triple(
                appTheme.neutralColor.backgroundColor,
                null,
                appTheme.neutralColor.primaryTextColor
            )

            else -> Triple(null, appTheme.neutralColor.borderColor, appTheme.neutralColor.primaryTextColor)
        }
    }

    /**
     * A missing attribute falls back to the DEFAULT state and the PRIMARY type.
     */
    private fun updateFromAttribute(typedArray: TypedArray) {
        with(typedArray) {
            productState = getInt(R.styleable.ApolloProductStatus_productState, DEFAULT)
            type = getInt(R.styleable.ApolloProductStatus_productStatusType, PRIMARY)
        }
    }

    /**
     * Registering here and removing in onDetachedFromWindow keeps the theme listening only while
     * the view is attached.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    /**
     * Resolved from the delegate on every access.
     */
    override val appTheme: ApolloTheme get() = viewDelegate.appTheme

    /**
     * State and type values are separate sets that overlap numerically, with DEFAULT and PRIMARY
     * both 1.
     */
    companion object {
        const val DEFAULT = 1
        const val SUCCESS = 2
        const val ERROR = 3
        const val PENDING = 4
        const val BRANDING = 5
        const val CONFIRM = 6
        const val DISABLE = 7
        const val PRIMARY = 1
        const val SECONDARY = 2
    }
}
