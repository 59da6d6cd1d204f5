/*
 * Holds the ten neutral color ints of a theme; each defaults to -1, the same value as
 * ApolloTheme.UNDEFINED_COLOR.
 */
package vn.synoren.apollo

data class ApolloNeutralColor(
        var whiteColor: Int = -1,
        var tableHeaderColor: Int = -1,
        var backgroundColor: Int = -1,
        var dividerColor: Int = -1,
        var disableColor: Int = -1,
        var borderColor: Int = -1,
        var placeholderColor: Int = -1,
        var secondaryTextColor: Int = -1,
        var primaryTextColor: Int = -1,
        var titleTextColor: Int = -1
)
