/*
 * Switch whose track colors come from the shared app theme rather than Material tinting. A
 * three-state track is built at construction; configTheme re-tints or rebuilds it from the current
 * theme colors, and setEnabled runs configTheme after every change. The view is registered with
 * appTheme only while it is attached to a window.
 */
package vn.synoren.apollo.component.switchview

import android.content.Context
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet

import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat

import com.google.android.material.R
import com.google.android.material.switchmaterial.SwitchMaterial

import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate

class ApolloSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.switchStyle
) : SwitchMaterial(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {

    /**
     * Material theme tints are turned off first so they do not lay over the custom track built
     * just after.
     */
    init {
        isUseMaterialThemeColors = false
        setTrackColor()
    }

    override fun configTheme() {
        // A disabled switch keeps its track as it is, because the state list already shows the
        // background shape for it.
        if (!isEnabled) return
        if (isChecked) {
            (trackDrawable as? StateListDrawable)?.current?.apply {
                colorFilter = BlendModeColorFilterCompat.createBlendModeColorFilterCompat(
                    appTheme.primaryColor.color500,
                    BlendModeCompat.SRC_ATOP
                )
            }
        } else {
            // Rebuilding replaces all three shapes, which drops a filter left from an earlier
            // checked pass and picks up changed theme colors.
            setTrackColor()
            isChecked = false
        }
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        configTheme()
    }

    private fun setTrackColor() {
        // State checked enabled
        val primaryDrawable = ApolloShapeBuilder(context)
            .withColor(appTheme.primaryColor.color500)
            .withRadius(vn.synoren.apollo.R.dimen.apolloRadiusLarge)
            .build()

        // State unchecked enabled
        val disableDrawable = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.disableColor)
            .withRadius(vn.synoren.apollo.R.dimen.apolloRadiusLarge)
            .build()

        // State disable
        val backgroundDrawable = ApolloShapeBuilder(context)
            .withColor(appTheme.neutralColor.backgroundColor)
            .withRadius(vn.synoren.apollo.R.dimen.apolloRadiusLarge)
            .build()
        // A StateListDrawable uses the first added entry whose states all match, so order matters:
        // a checked enabled switch hits the first entry, and an unchecked enabled one fails it on
        // state_checked and takes the second.
        val stateDrawable = StateListDrawable()
        stateDrawable.addState(
            intArrayOf(android.R.attr.state_enabled, android.R.attr.state_checked),
            primaryDrawable
        )
        stateDrawable.addState(
            intArrayOf(android.R.attr.state_enabled, -android.R.attr.state_checked),
            disableDrawable
        )
        // A disabled switch, checked or not, uses the background track.
        stateDrawable.addState(
            intArrayOf(-android.R.attr.state_enabled),
            backgroundDrawable
        )
        trackDrawable = stateDrawable
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }
}
