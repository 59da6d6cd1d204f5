/*
 * Draws a themed Material button whose look depends on a type and a size. Assigning buttonType or
 * buttonSize reruns configButton, which sets the text style from both and then applies a pressed,
 * disabled and default background plus one shared text-and-icon color list for that type.
 * Assigning showLinkColor reruns only the color step. onMeasure fixes the height from the
 * subtitle, type and size, and passes the parent's width spec through unchanged. When the XML
 * gives a subtitle, onDraw paints the title and the subtitle itself instead of using the inherited
 * text drawing.
 */
package vn.synoren.apollo.component.button

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.StateListDrawable
import android.text.TextPaint
import android.util.AttributeSet
import android.util.StateSet
import android.view.Gravity
import com.google.android.material.button.MaterialButton
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.setFont
import vn.synoren.apollo.extension.setTextStyle
import com.google.android.material.R as MaterialR
import vn.synoren.android.core.util.android.R as UtilR

@Suppress("TooManyFunctions")
class ApolloButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = MaterialR.attr.materialButtonOutlinedStyle
) : MaterialButton(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {

    // public
    /**
     * [ApolloButton] type.
     *
     * See [ApolloButton.TYPE_PRIMARY], [ApolloButton.TYPE_SECONDARY], [ApolloButton.TYPE_GHOST].
     */
    var buttonType: Int = TYPE_PRIMARY
        set(value) {
            field = value
            configButton()
        }

    /**
     * [ApolloButton] size.
     *
     * See [ApolloButton.SIZE_LARGE], [ApolloButton.SIZE_MEDIUM], [ApolloButton.SIZE_SMALL].
     */
    var buttonSize: Int = SIZE_MEDIUM
        set(value) {
            field = value
            configButton()
        }

    /**
     * The flag for show color for link button.
     */
    var showLinkColor: Boolean = true
        set(value) {
            field = value
            // Only TYPE_LINK reads this flag, but the color step runs again for whichever type is
            // set.
            setupColorState()
        }

    /**
     * Apollo Padding.
     * Padding start and end of the Apollo Button
     */
    var padding: Int = Int.MIN_VALUE
        set(value) {
            field = value
            // Int.MIN_VALUE means no explicit padding, so link buttons get 0 and other types get
            // the default dimen. buttonType is read only at assignment, so a later type change
            // does not recompute the padding. Vertical padding is always reset to 0.
            val finalPadding = if (value == Int.MIN_VALUE) {
                if (buttonType == TYPE_LINK) 0 else getDimenPixelOffset(UtilR.dimen.af_util_margin_padding_default)
            } else value
            setPadding(finalPadding, 0, finalPadding, 0)
        }

    // private
    private var subtitle: String? = null

    /**
     * Separate paint used only for the two-line drawing in onDraw. It is assigned at the end of
     * init, and its size, color and font are reset on every subtitled draw.
     */
    private val textPaint: TextPaint

    init {
        // Attributes are resolved with the same defStyleAttr as the superclass. Each setter call
        // below reconfigures the button, so configButton runs several times during construction.
        // buttonType is assigned before padding so that the padding default can depend on it.
        context.obtainStyledAttributes(attrs, R.styleable.ApolloButton, defStyleAttr, 0).run {
            buttonSize = getInt(R.styleable.ApolloButton_size, SIZE_MEDIUM)
            buttonType = getInt(R.styleable.ApolloButton_type, TYPE_PRIMARY)
            showLinkColor = getBoolean(R.styleable.ApolloButton_showLinkColor, true)
            subtitle = getString(R.styleable.ApolloButton_subtitle)
            // When android:padding is absent the getter returns the Int.MIN_VALUE sentinel, which
            // selects the type-based default in the padding setter.
            padding = getDimensionPixelOffset(R.styleable.ApolloButton_android_padding, Int.MIN_VALUE)
            configButton()
            recycle()
        }
        gravity = Gravity.CENTER
        isAllCaps = false
        // Clearing the tint lets the state drawables set by the color methods show their own
        // colors.
        backgroundTintList = null
        letterSpacing = 0.0f
        textPaint = TextPaint()
    }

    /**
     * This initializer runs after the init block, and the rect is used only by onDraw to measure
     * the title.
     */
    private val bounds: Rect = Rect()

    /**
     * A type outside the five constants matches no branch and leaves the current background and
     * colors as they are.
     */
    private fun setupColorState() {
        when (buttonType) {
            TYPE_PRIMARY -> configPrimaryColor()
            TYPE_SECONDARY -> configSecondaryColor()
            TYPE_GHOST -> configGhostColor()
            TYPE_LINK -> configLinkColor()
            TYPE_WHITE_GHOST -> configWhiteGhostColor()
        }
    }

    /**
     * Called from both the type setter and the size setter: the text style is set first, then the
     * colors.
     */
    private fun configButton() {
        setupTextSize()
        setupColorState()
    }

    /**
     * The background is a builder shape with no color, stroke or radius set. With showLinkColor
     * false, the pressed and default text colors are the same placeholder color, so only the
     * disabled state looks different.
     */
    private fun configLinkColor() {
        val defaultBackgroundDrawable = ApolloShapeBuilder(context)
            .build()
        val buttonTextStateDrawable = if (showLinkColor) {
            colorStateListOf(
                intArrayOf(android.R.attr.state_pressed) to appTheme.linkColor.getColor600(),
                intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.disableColor,
                StateSet.WILD_CARD to appTheme.linkColor.getColor500()
            )
        } else {
            colorStateListOf(
                intArrayOf(android.R.attr.state_pressed) to appTheme.neutralColor.placeholderColor,
                intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.disableColor,
                StateSet.WILD_CARD to appTheme.neutralColor.placeholderColor
            )
        }
        setBackground(defaultBackgroundDrawable)
        setTextColorState(buttonTextStateDrawable)
    }

    private fun configWhiteGhostColor() {
        val defaultBackgroundDrawable = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.whiteColor)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val pressedDrawable = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.backgroundColor)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val disableDrawable = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.disableColor)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        // StateListDrawable uses the first entry whose states match. Pressed is therefore checked
        // before disabled, and the wildcard is the fallback for every other state, such as enabled
        // and not pressed.
        val backgroundDrawableState = StateListDrawable()
        backgroundDrawableState.addState(intArrayOf(android.R.attr.state_pressed), pressedDrawable)
        backgroundDrawableState.addState(intArrayOf(-android.R.attr.state_enabled), disableDrawable)
        backgroundDrawableState.addState(StateSet.WILD_CARD, defaultBackgroundDrawable)
        // Disabled text uses the placeholder color. Every other state, including pressed, uses
        // primary 500.
        val buttonTextStateDrawable = colorStateListOf(
            intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.placeholderColor,
            StateSet.WILD_CARD to appTheme.primaryColor.getColor500()
        )
        background = backgroundDrawableState
        setTextColorState(buttonTextStateDrawable)
    }

    /**
     * This is an outline-only variant with no fill set. The stroke is the border color by default,
     * the primary text color while pressed, and the disable color when disabled.
     */
    private fun configGhostColor() {
        val defaultBackgroundDrawable = ApolloShapeBuilder(context)
            .withStroke(appTheme.neutralColor.borderColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val pressedDrawable = ApolloShapeBuilder(context)
            .withStroke(appTheme.neutralColor.primaryTextColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val disableDrawable = ApolloShapeBuilder(context)
            .withStroke(appTheme.neutralColor.disableColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val backgroundDrawableState = StateListDrawable()
        backgroundDrawableState.addState(intArrayOf(android.R.attr.state_pressed), pressedDrawable)
        backgroundDrawableState.addState(intArrayOf(-android.R.attr.state_enabled), disableDrawable)
        backgroundDrawableState.addState(StateSet.WILD_CARD, defaultBackgroundDrawable)
        val buttonTextStateDrawable = colorStateListOf(
            intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.disableColor,
            StateSet.WILD_CARD to appTheme.neutralColor.primaryTextColor
        )
        background = backgroundDrawableState
        setTextColorState(buttonTextStateDrawable)
    }

    /**
     * Primary outline whose stroke and text both change to the 700 shade while pressed.
     */
    private fun configSecondaryColor() {
        val defaultBackgroundDrawable = ApolloShapeBuilder(context)
            .withStroke(appTheme.primaryColor.getColor500(), R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val pressedBackgroundDrawable = ApolloShapeBuilder(context)
            .withStroke(appTheme.primaryColor.getColor700(), R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val disableBackgroundDrawable = ApolloShapeBuilder(context)
            .withStroke(appTheme.neutralColor.disableColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val backgroundDrawableState = StateListDrawable()
        backgroundDrawableState.addState(intArrayOf(android.R.attr.state_pressed), pressedBackgroundDrawable)
        backgroundDrawableState.addState(intArrayOf(-android.R.attr.state_enabled), disableBackgroundDrawable)
        backgroundDrawableState.addState(StateSet.WILD_CARD, defaultBackgroundDrawable)
        val buttonTextStateDrawable = colorStateListOf(
            intArrayOf(android.R.attr.state_pressed) to appTheme.primaryColor.getColor700(),
            intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.disableColor,
            StateSet.WILD_CARD to appTheme.primaryColor.getColor500()
        )
        setTextColorState(buttonTextStateDrawable)
        background = backgroundDrawableState
    }

    /**
     * Filled variant: primary 500 fill, 700 while pressed, and white text that turns to the
     * placeholder color when disabled.
     */
    private fun configPrimaryColor() {
        val defaultBackgroundDrawable = ApolloShapeBuilder(context)
            .withColor(appTheme.primaryColor.getColor500())
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val pressedDrawable = ApolloShapeBuilder(context)
            .withColor(appTheme.primaryColor.getColor700())
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val disableDrawable = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.disableColor)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val backgroundDrawableState = StateListDrawable()
        backgroundDrawableState.addState(intArrayOf(android.R.attr.state_pressed), pressedDrawable)
        backgroundDrawableState.addState(intArrayOf(-android.R.attr.state_enabled), disableDrawable)
        backgroundDrawableState.addState(StateSet.WILD_CARD, defaultBackgroundDrawable)
        val buttonTextStateDrawable = colorStateListOf(
            intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.placeholderColor,
            StateSet.WILD_CARD to appTheme.neutralColor.whiteColor
        )
        setTextColorState(buttonTextStateDrawable)
        background = backgroundDrawableState
    }

    /**
     * Link buttons use caption or body-1 styles, and all other types use body-2 or subtitle-2.
     * SIZE_MEDIUM and SIZE_LARGE get the same style; only SIZE_SMALL differs.
     */
    private fun setupTextSize() {
        when (buttonType) {
            TYPE_LINK -> {
                if (buttonSize == SIZE_SMALL) {
                    setTextStyle(TextStyle.ApolloCaption1)
                } else {
                    setTextStyle(TextStyle.ApolloBody1)
                }
            }
            else -> {
                if (buttonSize == SIZE_SMALL) {
                    setTextStyle(TextStyle.ApolloBody2)
                } else {
                    setTextStyle(TextStyle.ApolloSubtitle2)
                }
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height spec is replaced with an exact one, so layout_height has no effect. For
        // example, a medium primary button always measures apolloButtonSizeMedium tall.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(getButtonHeight(), MeasureSpec.EXACTLY))
    }

    /**
     * A single color list drives both the text and the icon tint, so they change together with
     * state.
     */
    private fun setTextColorState(colorStateList: ColorStateList) {
        setTextColor(colorStateList)
        iconTint = colorStateList
    }

    /**
     * The checks run in order: a subtitle wins over the type, and TYPE_LINK wins over the size.
     * Any size other than small or medium, including an unknown value, gets the large height.
     */
    private fun getButtonHeight(): Int = when {
        hasSubtitle() -> resources.getDimensionPixelSize(R.dimen.apolloTwoLinesButtonHeight)
        buttonType == TYPE_LINK -> resources.getDimensionPixelSize(R.dimen.apolloButtonTextLinkHeight)
        else -> when (buttonSize) {
            SIZE_SMALL -> resources.getDimensionPixelSize(R.dimen.apolloButtonSizeSmall)
            SIZE_MEDIUM -> resources.getDimensionPixelSize(R.dimen.apolloButtonSizeMedium)
            else -> resources.getDimensionPixelSize(R.dimen.apolloButtonSizeLarge)
        }
    }

    override fun onDraw(canvas: Canvas) {
        // A subtitled button skips the inherited text drawing and paints two lines centered at
        // half the width, the title near the top and the subtitle near the bottom.
        if (hasSubtitle()) {
            textPaint.isAntiAlias = true
            textPaint.setFont(context, R.font.apollo_roboto_bold)
            textPaint.textAlign = Paint.Align.CENTER
            textPaint.textSize =
                getDimenPixelOffset(R.dimen.apolloButtonTextSizeMedium).toFloat()
            // The title color does not depend on buttonType: white when enabled, placeholder
            // otherwise.
            textPaint.color =
                if (isEnabled) appTheme.neutralColor.whiteColor
                else appTheme.neutralColor.placeholderColor
            val xPos = width / 2.0f
            // The bounds are measured with the bold font and medium size set above. The title
            // baseline sits at the text height plus the small margin, measured from the top.
            textPaint.getTextBounds(text.toString(), 0, length(), bounds)
            val topYPos =
                bounds.height() + getDimenPixelOffset(UtilR.dimen.af_util_margin_padding_small).toFloat()
            canvas.drawText(text.toString(), xPos, topYPos, textPaint)

            // This baseline is computed before the size and font change below, so
            // fontMetrics.bottom comes from the title settings. The subtitle baseline is the view
            // height minus the small margin and that bottom.
            val bottomYPos = height - getDimenPixelOffset(UtilR.dimen.af_util_margin_padding_small)
                .toFloat() - textPaint.fontMetrics.bottom
            textPaint.color = if (isEnabled) appTheme.primaryColor.getColor200()
            else appTheme.neutralColor.placeholderColor
            textPaint.textSize =
                getDimenPixelOffset(R.dimen.apolloButtonTextSizeSmall).toFloat()
            textPaint.setFont(context, R.font.apollo_roboto_medium)
            canvas.drawText(subtitle.toString(), xPos, bottomYPos, textPaint)
        } else {
            super.onDraw(canvas)
        }
    }

    /**
     * subtitle is set only from the XML attribute in init, so this result stays the same after
     * construction.
     */
    private fun hasSubtitle() = subtitle != null

    /**
     * Type and size values for the public properties. init reads the XML type and size as these
     * integers and defaults to primary and medium.
     */
    companion object {
        const val TYPE_PRIMARY = 1
        const val TYPE_SECONDARY = 2
        const val TYPE_GHOST = 3
        const val TYPE_LINK = 4
        const val TYPE_WHITE_GHOST = 5

        const val SIZE_SMALL = 1
        const val SIZE_MEDIUM = 2
        const val SIZE_LARGE = 3
    }
}
