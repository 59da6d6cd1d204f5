/*
 * Extension helpers resolve colors, dimensions, density conversions, the app name and the fragment
 * manager from a Context. The app name and fragment manager are found by walking down the
 * ContextWrapper chain through baseContext. The first match wins, and the result is null when the
 * chain ends without one.
 */
package vn.synoren.apollo.extension

import android.content.Context
import android.content.ContextWrapper
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.apollo.ApolloTheme

fun Context.getCompatColor(@ColorRes id: Int) = ContextCompat.getColor(this, id)

fun Context.getAppName(): String? {
    var context = this
    // The loop stops at the first context that is not a ContextWrapper, so an AppIdentifier that
    // is not a wrapper is never checked.
    while (context is ContextWrapper) {
        if (context is AppIdentifier) {
            return context.appIdentifier
        }

        context = context.baseContext
    }

    return null
}

fun Context.getApolloTheme() = ApolloTheme.getInstance(getAppName())

/**
 * The result is truncated, not rounded: 3 dp at density 2.625 gives 7.875, which becomes 7.
 */
fun Context.dpToPx(dp: Int): Int = (dp * this.resources.displayMetrics.density).toInt()

fun Context.dpToPx(dp: Float) = dp * this.resources.displayMetrics.density

fun Context.getFragmentManager(): FragmentManager? {
    var context = this
    while (context is ContextWrapper) {
        if (context is FragmentActivity) {
            return context.supportFragmentManager
        }

        context = context.baseContext
    }

    return null
}

fun Context.dimenPixel(@DimenRes dimenRes: Int) = resources.getDimensionPixelSize(dimenRes)

fun Context.dimen(@DimenRes dimenRes: Int) = resources.getDimension(dimenRes)
