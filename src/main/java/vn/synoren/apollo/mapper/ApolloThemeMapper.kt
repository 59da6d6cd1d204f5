/*
 * Declares mappings from the palette, neutral-color and theme config types to their runtime types,
 * plus a static color-string parser.
 */
package vn.synoren.apollo.mapper

import android.graphics.Color
import kotlin.jvm.JvmStatic
import vn.synoren.apollo.ApolloColorPalette
import vn.synoren.apollo.ApolloColorTheme
import vn.synoren.apollo.ApolloNeutralColor
import vn.synoren.apollo.config.ApolloColorPaletteConfig
import vn.synoren.apollo.config.ApolloColorThemeConfig
import vn.synoren.apollo.config.ApolloNeutralColorConfig

internal interface ApolloThemeMapper {
    fun map(paletteConfig: ApolloColorPaletteConfig): ApolloColorPalette

    fun map(neutralColorConfig: ApolloNeutralColorConfig): ApolloNeutralColor

    fun map(themeConfig: ApolloColorThemeConfig): ApolloColorTheme

    companion object {
        @JvmStatic
        fun mapProductInfo(
            color: String
        ): Int {
            // Color.parseColor throws IllegalArgumentException on an unknown string; "#FF0000"
            // gives opaque red, 0xFFFF0000.
            return Color.parseColor(color)
        }
    }
}
