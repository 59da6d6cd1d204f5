/*
 * Each text style pairs a text size dimension, a font and a line height dimension. setTextStyle
 * applies these values. The TextView overload uses only size and font, while the AppCompatTextView
 * overload also applies the line height.
 */
package vn.synoren.apollo.extension

import androidx.annotation.DimenRes
import androidx.annotation.FontRes
import vn.synoren.apollo.R

enum class TextStyle(
    @DimenRes val textSize: Int,
    @FontRes val font: Int,
    @DimenRes val lineHeight: Int
) {
    ApolloTitle1(TEXT_SIZE_20, TEXT_FONT_BOLD, R.dimen.apolloLineHeightTitle1),
    ApolloTitle2(TEXT_SIZE_18, TEXT_FONT_BOLD, R.dimen.apolloLineHeightTitle2),
    ApolloSubtitle1(TEXT_SIZE_15, TEXT_FONT_BOLD, R.dimen.apolloLineHeightSubtitle1),
    /**
     * Subtitle1 and Subtitle2 share a size and differ only in font weight.
     */
    ApolloSubtitle2(TEXT_SIZE_15, TEXT_FONT_MEDIUM, R.dimen.apolloLineHeightSubtitle2),
    ApolloSubtitle3(TEXT_SIZE_13, TEXT_FONT_BOLD, R.dimen.apolloLineHeightSubtitle3),
    ApolloSubtitle4(TEXT_SIZE_13, TEXT_FONT_MEDIUM, R.dimen.apolloLineHeightSubtitle4),
    ApolloBody1(TEXT_SIZE_13, TEXT_FONT_REGULAR, R.dimen.apolloLineHeightBody1),
    ApolloBody2(TEXT_SIZE_13, TEXT_FONT_MEDIUM, R.dimen.apolloLineHeightBody2),
    ApolloCaption1(TEXT_SIZE_12, TEXT_FONT_REGULAR, R.dimen.apolloLineHeightCaption1),
    ApolloCaption2(TEXT_SIZE_12, TEXT_FONT_MEDIUM, R.dimen.apolloLineHeightCaption2),
    ApolloCaption3(TEXT_SIZE_10, TEXT_FONT_MEDIUM, R.dimen.apolloLineHeightCaption3)
}
