/*
 * Provides a Material text view configured from XML through a color category, a line-height style,
 * optional HTML text with link clicks, and a shape background type. Each configurable property has
 * a setter that applies its effect right away, so init only reads attributes and assigns them.
 * Colors and shapes are read from the theme held by ApolloViewDelegate. The nested enums turn the
 * integer attribute values into styles, falling back to a default entry on unknown numbers.
 */
package vn.synoren.apollo.component.common

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.setCustomLineHeight
import vn.synoren.apollo.extension.setTextViewHtml
import vn.synoren.apollo.utils.validResource

open class ApolloTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : MaterialTextView(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Declared before init so appTheme is available when init's property assignments resolve
     * colors and shapes.
     */
    private val viewDelegate: ApolloViewDelegate = ApolloViewDelegate(context)

    var textColor: TextColor = TextColor.PRIMARY
        set(value) {
            field = value
            setTextColor(resolveTextColor())
        }

    var lineHeightStyle: LineHeightStyle? = null
        set(value) {
            // Ignoring null and the current value means the first non-null assignment always
            // applies, since the field starts as null.
            if (value == null || value == field) return
            field = value
            setCustomLineHeight(
                value.value
            )
        }

    var backgroundType: Int = BACKGROUND_SHAPE_NONE
        set(value) {
            field = value
            configBackground()
        }

    var htmlText: String? = null
        set(value) {
            // A null or unchanged string is skipped, so setting the same HTML again does not
            // restore it after other text was set.
            if (value == null || value == field) return
            field = value
            // The callback looks up onHtmlLinkClickListener only when a link is clicked, so a
            // listener set after htmlText still receives clicks, and a null listener makes clicks
            // do nothing.
            setTextViewHtml(
                value
            ) { linkUrl -> onHtmlLinkClickListener?.invoke(linkUrl) }
        }

    var onHtmlLinkClickListener: ((link: String) -> Unit)? = null

    init {
        val attr = context.obtainStyledAttributes(
            attrs,
            R.styleable.ApolloTextView,
            defStyleAttr,
            0
        )
        // 0 is the fallback when android:textColor is absent; validResource decides below whether
        // the value read is used.
        val customTextColor = attr.getColor(
            R.styleable.ApolloTextView_android_textColor,
            0
        )
        val lineHeightStyleKey = attr.getInt(
            R.styleable.ApolloTextView_lineHeightStyle,
            LineHeightStyle.BODY1.key
        )
        lineHeightStyle = LineHeightStyle.getByKey(lineHeightStyleKey)
        // When a direct color is accepted, it is applied without touching textColor, which keeps
        // its default PRIMARY and does not reflect the color shown.
        if (validResource(customTextColor)) {
            setTextColor(customTextColor)
        } else {
            val textColorType = attr.getInt(
                R.styleable.ApolloTextView_colorType,
                TextColor.PRIMARY.value
            )
            textColor = TextColor.getByValue(textColorType)
        }
        // getString returns null when the attribute is absent, and the htmlText setter then leaves
        // the text alone.
        htmlText = attr.getString(R.styleable.ApolloTextView_htmlText)
        // Assigned last among the properties, and always runs configBackground; an absent
        // attribute gives BACKGROUND_SHAPE_NONE, which changes nothing.
        backgroundType = attr.getInt(R.styleable.ApolloTextView_shapeBackgroundType, BACKGROUND_SHAPE_NONE)
        attr.recycle()
    }

    internal fun setHtmlLinkClickListener(onClick: ((link: String) -> Unit)?) {
        onHtmlLinkClickListener = onClick
    }

    private fun configBackground() {
        // Values other than PRIMARY and SECONDARY match no branch and have no effect.
        when (backgroundType) {
            BACKGROUND_SHAPE_PRIMARY -> {
                configPrimaryBackground()
            }
            BACKGROUND_SHAPE_SECONDARY -> {
                configSecondaryBackground()
            }
        }
    }

    private fun configPrimaryBackground() {
        background = ApolloShapeBuilder(context)
            .withColor(appTheme.primaryColor.color500)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
    }

    private fun configSecondaryBackground() {
        // Draws only an outline in primary 500 with the medium border width; unlike the primary
        // shape, it sets no fill color.
        background = ApolloShapeBuilder(context)
            .withStroke(appTheme.primaryColor.color500, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
    }

    private fun resolveTextColor(): Int {
        // Exhaustive over TextColor with no else branch, so a new enum entry needs a mapping here
        // to compile.
        return when (textColor) {
            TextColor.PRIMARY -> appTheme.neutralColor.primaryTextColor
            TextColor.SECONDARY -> appTheme.neutralColor.secondaryTextColor
            TextColor.TITLE -> appTheme.neutralColor.titleTextColor
            TextColor.DISABLE -> appTheme.neutralColor.disableColor
            TextColor.LINK_500 -> appTheme.linkColor.color500
            TextColor.LINK_600 -> appTheme.linkColor.color600
            TextColor.SUCCESS_500 -> appTheme.successColor.color500
            TextColor.SUCCESS_600 -> appTheme.successColor.color600
            TextColor.PENDING_500 -> appTheme.pendingColor.color500
            TextColor.PENDING_600 -> appTheme.pendingColor.color600
            TextColor.ERROR_500 -> appTheme.errorColor.color500
            TextColor.ERROR_600 -> appTheme.errorColor.color600
            TextColor.PRIMARY_500 -> appTheme.primaryColor.color500
            TextColor.PRIMARY_600 -> appTheme.primaryColor.color600
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops theme callbacks once detached.
        appTheme.removeListener(this)
    }

    override fun configTheme() {
        viewDelegate.configTheme()
    }

    override val appTheme: ApolloTheme
        get() {
            return viewDelegate.appTheme
        }

    /**
     * key is the integer written in the lineHeightStyle XML attribute; value is the dimension
     * resource passed to setCustomLineHeight.
     */
    enum class LineHeightStyle(val key: Int, val value: Int) {
        TITLE1(1, R.dimen.apolloLineHeightTitle1),
        TITLE2(2, R.dimen.apolloLineHeightTitle2),
        SUBTITLE1(3, R.dimen.apolloLineHeightSubtitle1),
        SUBTITLE2(4, R.dimen.apolloLineHeightSubtitle2),
        SUBTITLE3(5, R.dimen.apolloLineHeightSubtitle3),
        SUBTITLE4(6, R.dimen.apolloLineHeightSubtitle4),
        BODY1(7, R.dimen.apolloLineHeightBody1),
        BODY2(8, R.dimen.apolloLineHeightBody2),
        CAPTION1(9, R.dimen.apolloLineHeightCaption1),
        CAPTION2(10, R.dimen.apolloLineHeightCaption2),
        CAPTION3(11, R.dimen.apolloLineHeightCaption3),
        H1(12, R.dimen.apolloLineHeightH1),
        H2(13, R.dimen.apolloLineHeightH2),
        H3(14, R.dimen.apolloLineHeightH3),
        H4(15, R.dimen.apolloLineHeightH4);

        companion object {
            fun getByKey(key: Int): LineHeightStyle {
                // Linear scan over the entries; an unknown key such as 0 or 16 returns BODY1,
                // which also matches the default used when the attribute is absent.
                return values().firstOrNull { item -> item.key == key } ?: BODY1
            }
        }
    }

    /**
     * value is the integer written in the colorType XML attribute.
     */
    enum class TextColor(val value: Int) {
        PRIMARY(1),
        SECONDARY(2),
        TITLE(3),
        DISABLE(4),
        LINK_500(5),
        LINK_600(6),
        SUCCESS_500(7),
        SUCCESS_600(8),
        PENDING_500(9),
        PENDING_600(10),
        ERROR_500(11),
        ERROR_600(12),
        PRIMARY_500(13),
        PRIMARY_600(14);

        companion object {
            fun getByValue(value: Int): TextColor {
                // An unmatched value such as 0 or 15 returns PRIMARY.
                return values().firstOrNull { item -> item.value == value } ?: PRIMARY
            }
        }
    }

    /**
     * These match the integers read from shapeBackgroundType; BACKGROUND_SHAPE_NONE is also the
     * attribute's default.
     */
    companion object {
        const val BACKGROUND_SHAPE_NONE = 1
        const val BACKGROUND_SHAPE_PRIMARY = 2
        const val BACKGROUND_SHAPE_SECONDARY = 3
    }
}
