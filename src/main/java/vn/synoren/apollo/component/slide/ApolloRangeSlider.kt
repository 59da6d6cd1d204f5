/*
 * Styles a Material range slider with the app theme. Construction sets the track height from a
 * dimension resource, then runs configTheme to apply the theme colours, and configTheme can be
 * called again later to reapply them. The view registers itself with the theme only for as long as
 * it is attached to a window.
 */
package vn.synoren.apollo.component.slide

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import com.google.android.material.slider.LabelFormatter
import com.google.android.material.slider.RangeSlider
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.button.colorStateListOf
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

class ApolloRangeSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.sliderStyle
) : RangeSlider(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Declared above the init block, so it is already set when configTheme reads appTheme during
     * construction.
     */
    private val delegate = ApolloViewDelegate(context)

    override val appTheme: ApolloTheme
        get() = delegate.appTheme

    init {
        trackHeight = getDimenPixelOffset(R.dimen.apolloSlideHeight)
        configTheme()
    }

    override fun configTheme() {
        // Lets a touch give the slider focus, so the focused specs below, with primary color500,
        // apply once it is touched.
        isFocusableInTouchMode = true
        // Hides the built-in popup labels that show the value.
        labelBehavior = LabelFormatter.LABEL_GONE
        // Enabled and focused uses primary color500, enabled but unfocused gives a white thumb,
        // and disabled uses the border colour.
        thumbTintList = colorStateListOf(
            intArrayOf(android.R.attr.state_enabled, android.R.attr.state_focused) to appTheme.primaryColor.color500,
            intArrayOf(android.R.attr.state_enabled, -android.R.attr.state_focused) to appTheme.neutralColor.whiteColor,
            intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.borderColor
        )
        trackTintList = colorStateListOf(
            intArrayOf(android.R.attr.state_enabled, android.R.attr.state_focused) to appTheme.primaryColor.color500,
            intArrayOf(android.R.attr.state_enabled, -android.R.attr.state_focused) to appTheme.neutralColor.dividerColor,
            intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.borderColor
        )
        // The inactive part of the track keeps the divider colour in every state.
        trackInactiveTintList = ColorStateList.valueOf(appTheme.neutralColor.dividerColor)
        // A transparent tint hides the tick marks.
        tickTintList = ColorStateList.valueOf(Color.TRANSPARENT)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The matching removal in onDetachedFromWindow keeps the registration limited to the
        // attached period.
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }
}
