/*
 * Preset bottom sheet sizes given as fractions from 0.4 to 1; WRAP_CONTENT carries -1 instead.
 */
package vn.synoren.apollo.component.bottomsheet

enum class ApolloBottomSheetSize(val percent: Float) {
    WRAP_CONTENT(-1F),
    PERCENT_40(0.4F),
    PERCENT_60(0.6F),
    PERCENT_80(0.8F),
    FULL_SCREEN(1F);

    internal val isWrapContent: Boolean
        get() = this == WRAP_CONTENT
}
