/*
 * Holds one action sheet row's settings and exposes them as binding-ready values; null optional
 * fields fall back to defaults for text, color and icon.
 */
package vn.synoren.apollo.component.bottomsheet

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.extension.getAppName

class ApolloItemActionSheetDataStore(
    private val title: String,
    @DrawableRes private val leftIconId: Int? = null,
    private val subAction: String? = null,
    private val showNavigation: Boolean = false,
    private val showDivider: Boolean = true,
    @ColorInt
    private val contentColor: Int? = null,
    private val toggleVisible: Boolean = false,
    private val toggleState: Boolean = false,
    private val smallTitle: String? = null
) {
    val isSmallTextVisible get() = !smallTitle.isNullOrEmpty()

    fun getContentTextColor(context: Context): Int {
        // Without an explicit color, falls back to the theme's primary text color looked up by the
        // app name.
        return contentColor ?: ApolloTheme.getInstance(context.getAppName()).neutralColor.primaryTextColor
    }

    /**
     * A null icon id loads the transparent background drawable instead; whether the icon shows is
     * decided separately by isLeftIconVisible.
     */
    fun getLeftIconId(context: Context): Drawable? =
        ContextCompat.getDrawable(context, leftIconId ?: R.drawable.apollo_bg_transparent)

    fun getContentTitle() = title

    fun getSmallTitle() = smallTitle

    /**
     * Null becomes an empty string so text bindings never receive null.
     */
    fun getSubActionText() = subAction ?: ""

    fun isDividerVisible() = showDivider

    fun isLeftIconVisible() = leftIconId != null

    fun isNavigationVisible() = showNavigation

    fun isToggleState() = toggleState

    fun isToggleVisible() = toggleVisible
}
