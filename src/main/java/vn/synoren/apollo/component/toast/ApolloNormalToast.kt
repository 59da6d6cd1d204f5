/*
 * Builds a bottom bar on Material's BaseTransientBottomBar that shows one text with an optional
 * icon. Construction makes the bar wrap its content and centres it at the bottom. setConfig finds
 * the ApolloNormalToastContent child of the Snackbar layout, resolves the icon and builds a
 * rounded background. It hands text, icon and background to that child as an
 * ApolloSimpleToastDataStore. Unlike the action toast, it has no tap action.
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

class ApolloNormalToast(
    parent: ViewGroup,
    content: View,
    contentViewCallback: com.google.android.material.snackbar.ContentViewCallback
) : BaseTransientBottomBar<ApolloNormalToast>(parent, content, contentViewCallback) {

    init {
        view.setBackgroundResource(R.drawable.apollo_bg_toast_normal)
        // The cast assumes FrameLayout params; any other params type throws ClassCastException.
        val params = view.layoutParams as FrameLayout.LayoutParams
        params.width = FrameLayout.LayoutParams.WRAP_CONTENT
        params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
        view.layoutParams = params
        // This later assignment is the background the bar view keeps; the coloured shape reaches
        // the content through the data store.
        view.background = AppCompatResources.getDrawable(context, R.drawable.apollo_bg_transparent)
    }

    fun setConfig(
        content: String?,
        @DrawableRes iconResource: Int? = null,
        @ColorInt backgroundColor: Int? = null
    ): ApolloNormalToast {
        (view as? Snackbar.SnackbarLayout)?.getChildAt(0)
            ?.let {
                // A non-SnackbarLayout view or a first child of another type yields null, so
                // nothing is configured.
                it as? ApolloNormalToastContent
            }
            ?.apply {
                val toastContext = this@ApolloNormalToast.context
                // A null icon id gives a null drawable, which the data store reports as no icon.
                val imageDrawable = iconResource?.let {
                    AppCompatResources.getDrawable(toastContext, it)
                }
                val color = createBackground(toastContext, backgroundColor)
                setDataStore(
                    ApolloSimpleToastDataStore(
                        content,
                        imageDrawable,
                        color
                    )
                )
            }

        return this
    }

    /**
     * Without a color, the fill is apolloNeutralTextTitle passed through ColorUtil.setAlpha with
     * 0.9f; corners use apolloRadiusExtra.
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
