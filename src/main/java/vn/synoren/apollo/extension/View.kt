/*
 * View shortcuts resolve colors, drawables and pixel offsets through the view's own context.
 * setCustomLineHeight uses getDimenPixelOffset for its target line height.
 */
package vn.synoren.apollo.extension

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

fun View.getCompatColor(@ColorRes id: Int) = ContextCompat.getColor(context, id)

fun View.getCompatDrawable(@DrawableRes id: Int) =
        AppCompatResources.getDrawable(context, id)

fun View.getDimenPixelOffset(@DimenRes id: Int) =
        context.resources.getDimensionPixelOffset(id)
