package vn.synoren.apollo

/**
 * The colour groups of one theme, filled from an ApolloColorThemeConfig by ApolloThemeMapper.
 */
data class ApolloColorTheme(
        var primaryColor: ApolloColorPalette = ApolloColorPalette(),
        var secondaryColor: ApolloColorPalette = ApolloColorPalette(),
        var errorColor: ApolloColorPalette = ApolloColorPalette(),
        var pendingColor: ApolloColorPalette = ApolloColorPalette(),
        var successColor: ApolloColorPalette = ApolloColorPalette(),
        var linkColor: ApolloColorPalette = ApolloColorPalette(),
        var neutralColor: ApolloNeutralColor = ApolloNeutralColor()
)
