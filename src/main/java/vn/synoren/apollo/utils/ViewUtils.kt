/*
 * Builds a header icon view with an optional badge and tint for a given theme.
 */
package vn.synoren.apollo.utils

import android.content.Context
import android.graphics.drawable.Drawable
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.component.navigation.header.ApolloHeaderIcon

object ViewUtils {
    fun makeIconWithBadge(
        context: Context,
        appTheme: ApolloTheme,
        icon: Drawable,
        iconTintColor: Int? = null,
        badgeVisible: Boolean? = null,
        badgeCount: Int? = null
    ): ApolloHeaderIcon {
        return ApolloHeaderIcon(context).apply {
            // Omitted arguments fall back to a hidden badge, a count of zero and the theme's
            // primary text color as tint.
            this.badgeVisible = badgeVisible ?: false
            this.badgeCount = badgeCount ?: 0
            imageDrawable = icon
            setImageTint(iconTintColor ?: appTheme.neutralColor.primaryTextColor)
        }
    }
}
