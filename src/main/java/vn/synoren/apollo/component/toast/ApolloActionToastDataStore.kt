/*
 * Holds what one action toast shows and turns nullable inputs into values its view reads. Missing
 * texts become empty strings and missing icons become the transparent drawable. Visibility flags
 * follow which texts were given, and onClick forwards to the callback.
 */
package vn.synoren.apollo.component.toast

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import vn.synoren.apollo.R

class ApolloActionToastDataStore(
    private val context: Context,
    private val rawLeftText: String? = null,
    private val rawRightText: String? = null,
    @DrawableRes private val leftDrawable: Int? = null,
    @DrawableRes private val rightDrawable: Int? = null,
    val background: Drawable,
    private val callback: (() -> Unit)?
) {

    /**
     * A null resource id falls back to apollo_bg_transparent instead of loading an icon; the right
     * side works the same way.
     */
    fun getLeftTextDrawable(): Drawable? = AppCompatResources.getDrawable(context, leftDrawable ?: R.drawable.apollo_bg_transparent)

    fun getRightTextDrawable(): Drawable? = AppCompatResources.getDrawable(context, rightDrawable ?: R.drawable.apollo_bg_transparent)

    /**
     * Gap beside the icon: af_util_margin_padding_tiny_larger when an icon id is set,
     * af_util_common_zero otherwise, so an absent icon leaves no space.
     */
    fun getRightDrawablePadding(): Int = context.resources.getDimensionPixelOffset(
        if (rightDrawable != null) vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_tiny_larger
        else vn.synoren.android.core.util.android.R.dimen.af_util_common_zero
    )

    fun getLeftDrawablePadding(): Int = context.resources.getDimensionPixelOffset(
        if (leftDrawable != null) vn.synoren.android.core.util.android.R.dimen.af_util_margin_padding_tiny_larger
        else vn.synoren.android.core.util.android.R.dimen.af_util_common_zero
    )

    fun onClick() {
        // Callback is the wrapper built in ApolloActionToast, so this also dismisses the bar.
        callback?.invoke()
    }

    fun getLeftText(): String = rawLeftText ?: ""

    fun getRightText(): String = rawRightText ?: ""

    fun isLeftTextVisible(): Boolean = rawLeftText != null

    fun isRightTextVisible(): Boolean = rawRightText != null

    /**
     * Example: left "Undo" and right null give a visible left text, a hidden right text and no
     * separator.
     */
    fun isSeparatorVisible(): Boolean = rawLeftText != null && rawRightText != null
}
