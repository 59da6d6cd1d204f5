/*
 * Builds a bottom bar on Material's BaseTransientBottomBar that shows up to two labelled parts
 * with optional icons and a tap action. Construction makes the bar wrap its content and centres it
 * at the bottom. setConfig then finds the ApolloActionToastContent child inside the Snackbar
 * layout and builds a rounded background. It passes both, with the texts and icons, to that child
 * as an ApolloActionToastDataStore. A tap runs the caller's callback and then dismisses the bar.
 */
package vn.synoren.apollo.component.toast

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.ContentViewCallback
import com.google.android.material.snackbar.Snackbar
import vn.synoren.apollo.R
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.utils.ColorUtil

class ApolloActionToast(
    parent: ViewGroup,
    content: View,
    contentViewCallback: com.google.android.material.snackbar.ContentViewCallback
) : BaseTransientBottomBar<ApolloActionToast>(parent, content, contentViewCallback) {

    init {
        view.setBackgroundResource(R.drawable.apollo_bg_toast_normal)
        // The cast assumes FrameLayout params; any other params type throws ClassCastException
        // here.
        val params = view.layoutParams as FrameLayout.LayoutParams
        params.width = FrameLayout.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
        view.layoutParams = params
        // This later assignment is the background the bar view keeps; the coloured rounded shape
        // reaches the content through the data store instead.
        view.background = AppCompatResources.getDrawable(context, R.drawable.apollo_bg_transparent)
    }

    fun setConfig(
        leftText: String?,
        rightText: String? = null,
        @DrawableRes leftDrawable: Int? = null,
        @DrawableRes rightDrawable: Int? = null,
        @ColorInt backgroundColor: Int? = null,
        callback: (() -> Unit)? = null
    ): ApolloActionToast {
        (view as? Snackbar.SnackbarLayout)?.getChildAt(0)
            ?.let {
                // If the view is not a SnackbarLayout or its first child is not
                // ApolloActionToastContent, the chain yields null, nothing is configured, and the
                // bar is still returned.
                it as? ApolloActionToastContent
            }?.apply {
                val toastContext = this@ApolloActionToast.context
                val color = createBackground(toastContext, backgroundColor)
                setDataStore(
                    ApolloActionToastDataStore(
                        toastContext,
                        leftText,
                        rightText,
                        leftDrawable,
                        rightDrawable,
                        color
                    ) {
                        callback?.invoke()
                        // Dismiss follows the callback, so every tap closes the bar, even when
                        // callback is null.
                        dismiss()
                    }
                )
            }

        // Returning this lets calls chain, for example setConfig(...).show().
        return this
    }

    /**
     * With no color given, the fill is apolloNeutralTextTitle passed through ColorUtil.setAlpha
     * with 0.9f; corners use apolloRadiusExtra.
     */
    private fun createBackground(context: Context, @ColorInt color: Int?): Drawable =
        ApolloShapeBuilder(context)
            .withColor(
                color
                    ?: ColorUtil.setAlpha(
                        ContextCompat.getColor(context, R.color.apolloNeutralTextTitle),
                        0.9f
                    )
            )
            .withRadius(R.dimen.apolloRadiusExtra)
            .build()
}
