/*
 * Converts the native theme configuration into the Flutter message types that ApolloFlutterPlugin
 * returns, one palette at a time.
 */
package vn.synoren.apollo.apollo_flutter

import vn.synoren.apollo.config.ApolloColorPaletteConfig
import vn.synoren.apollo.config.ApolloColorThemeConfig
import vn.synoren.apollo.config.ApolloNeutralColorConfig

/**
 * Converts each of the five named palettes with toFlutterColorSet and the neutral palette with
 * toFlutterNeutralColorSet.
 */
fun ApolloColorThemeConfig.toFlutterColorTheme(): ApolloFlutter.FlutterColorTheme = ApolloFlutter.FlutterColorTheme().apply {
    primary = primaryColor.toFlutterColorSet()
    link = linkColor.toFlutterColorSet()
    pending = pendingColor.toFlutterColorSet()
    success = successColor.toFlutterColorSet()
    error = errorColor.toFlutterColorSet()
    neutral = neutralColor.toFlutterNeutralColorSet()
}

/**
 * Copies the 50, 100, 200, 500, 600 and 700 shades into a FlutterColorSet through its Builder.
 */
private fun ApolloColorPaletteConfig.toFlutterColorSet(): ApolloFlutter.FlutterColorSet = ApolloFlutter.FlutterColorSet.Builder()
    .setColor50(color50)
    .setColor100(color100)
    .setColor200(color200)
    .setColor500(color500)
    .setColor600(color600)
    .setColor700(color700)
    .build()

/**
 * Maps each neutral config color to the field of the same role without the Color suffix, for
 * example backgroundColor to background.
 */
private fun ApolloNeutralColorConfig.toFlutterNeutralColorSet(): ApolloFlutter.FlutterNeutralColorSet = ApolloFlutter.FlutterNeutralColorSet().apply {
    white = whiteColor
    tableHeader = tableHeaderColor
    background = backgroundColor
    divider = dividerColor
    disable = disableColor
    border = borderColor
    placeholder = placeholderColor
    secondaryText = secondaryTextColor
    primaryText = primaryTextColor
    titleText = titleTextColor
}
