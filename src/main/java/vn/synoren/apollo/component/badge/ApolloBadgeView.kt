/*
 * Text view that shows a count in a rounded shape whose background color depends on a selected or
 * unselected state. ApolloBaseView is delegated to ApolloViewDelegate, which supplies the appTheme
 * colors used as defaults. setBackgroundColor only stores colors, and they appear only on the next
 * setBadgeState call.
 */
package vn.synoren.apollo.component.badge

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import vn.synoren.android.core.util.android.R as AndroidR
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getCompatColor
import vn.synoren.apollo.extension.setFont
import vn.synoren.apollo.extension.setTextSizeFromDimen

/**
 * A badge indicate some information.
 */
class ApolloBadgeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyle), ApolloBaseView by ApolloViewDelegate(context) {

    private var badgeBackgroundSelectedColor = 0
    private var badgeBackgroundUnselectedColor = 0
    private var badgeTextColor = 0
    private var maxCount = DEFAULT_MAX_BADGE_COUNT

    var badgeCount = 0
        set(value) {
            field = value
            // A count at or above maxCount shows the formatted max string. With the default, 999
            // and above use that string, while 42 shows "42".
            text = if (field >= maxCount) context.getString(R.string.apolloMaxBadge, maxCount) else field.toString()
        }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ApolloBadgeView, defStyle, 0)
        // maxCount is read later, so an XML count is formatted against DEFAULT_MAX_BADGE_COUNT. A
        // custom bdMaxCount applies only to later assignments.
        badgeCount = typedArray.getInt(R.styleable.ApolloBadgeView_bdCount, 0)
        badgeBackgroundSelectedColor = typedArray.getColor(R.styleable.ApolloBadgeView_bdBackgroundSelectedColor, appTheme.primaryColor.color500)
        badgeBackgroundUnselectedColor = typedArray.getColor(R.styleable.ApolloBadgeView_bdBackgroundUnselectedColor, appTheme.neutralColor.placeholderColor)
        badgeTextColor = typedArray.getColor(R.styleable.ApolloBadgeView_bdTextColor, getCompatColor(R.color.apolloNeutralWhite))
        maxCount = typedArray.getInt(R.styleable.ApolloBadgeView_bdMaxCount, DEFAULT_MAX_BADGE_COUNT)
        gravity = Gravity.CENTER
        setTextColor(badgeTextColor)
        minWidth = resources.getDimensionPixelSize(R.dimen.apolloBadgeMinSize)
        minHeight = resources.getDimensionPixelSize(R.dimen.apolloBadgeMinSize)
        // Horizontal padding is twice the tiny margin on each side; vertical padding is zero and
        // the min height sets the height.
        val paddingHorizontal = resources.getDimensionPixelSize(AndroidR.dimen.af_util_margin_padding_extreme_tiny) * 2
        setPadding(paddingHorizontal, 0, paddingHorizontal, 0)
        setTextSizeFromDimen(TextStyle.ApolloCaption3.textSize)
        setFont(TextStyle.ApolloCaption3.font)
        setBadgeState(true)
        typedArray.recycle()
    }

    /**
     * Called with a single Int, Kotlin prefers the inherited View.setBackgroundColor(Int), because
     * that call needs no default arguments.
     */
    fun setBackgroundColor(
        @ColorInt selectedColor: Int = badgeBackgroundSelectedColor,
        @ColorInt unselectedColor: Int = badgeBackgroundUnselectedColor
    ) {
        this.badgeBackgroundSelectedColor = selectedColor
        this.badgeBackgroundUnselectedColor = unselectedColor
    }

    fun setBadgeState(isSelected: Boolean) {
        // Unselected text is always white, whatever bdTextColor says.
        setTextColor(if (isSelected) badgeTextColor else getCompatColor(R.color.apolloNeutralWhite))
        val backgroundColor = if (isSelected) badgeBackgroundSelectedColor else badgeBackgroundUnselectedColor
        // A new shape drawable is built on every state change.
        background = ApolloShapeBuilder(context)
            .withColor(backgroundColor)
            .withRadius(R.dimen.apolloRadiusDefault)
            .build()
    }

    companion object {
        const val DEFAULT_MAX_BADGE_COUNT = 999
    }
}
