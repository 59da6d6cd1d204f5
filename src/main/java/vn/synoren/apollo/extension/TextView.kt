package vn.synoren.apollo.extension

import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.util.TypedValue
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.annotation.FontRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import vn.synoren.apollo.R

internal val TEXT_SIZE_20 = R.dimen.apolloTextSize20
internal val TEXT_SIZE_18 = R.dimen.apolloTextSize18
internal val TEXT_SIZE_15 = R.dimen.apolloTextSize15
internal val TEXT_SIZE_13 = R.dimen.apolloTextSize13
internal val TEXT_SIZE_12 = R.dimen.apolloTextSize12
internal val TEXT_SIZE_10 = R.dimen.apolloTextSize10

internal val TEXT_FONT_BOLD = R.font.apollo_roboto_bold
internal val TEXT_FONT_MEDIUM = R.font.apollo_roboto_medium
internal val TEXT_FONT_REGULAR = R.font.apollo_roboto_regular

fun TextView.setTextSizeFromDimen(@DimenRes dimenRes: Int) {
    val textSizeInPx = resources.getDimension(dimenRes)
    // Pixel unit avoids scaling an already converted dimension a second time.
    setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeInPx)
}

/**
 * Line height is made by padding and lineHeight; calling this twice adds the padding twice.
 */
fun AppCompatTextView.setCustomLineHeight(@DimenRes newLineHeightDimenRes: Int) {
    val fontMetrics = paint.fontMetricsInt

    // Target line height in pixels
    val newLineHeightInPx = getDimenPixelOffset(newLineHeightDimenRes)

    // Height of the font itself (bottom - top)
    val fontHeight = fontMetrics.bottom - fontMetrics.top

    // Extra space to distribute between top and bottom
    val vSpacing = newLineHeightInPx - fontHeight

    // Half of the extra space, rounded so that both sides get the same amount
    val bottomSpacing = if (vSpacing % 2 == 0) vSpacing / 2 else ((vSpacing + 1) / 2)

    // Apply the spacing as additional top and bottom padding
    setPadding(paddingLeft, paddingTop + bottomSpacing, paddingRight, paddingBottom + bottomSpacing)

    // Line height covers the font height plus the spacing on both sides
    val bottomShift = fontHeight + bottomSpacing * 2
    lineHeight = bottomShift
}

fun TextView.setTextStyle(type: TextStyle) {
    setTextSizeFromDimen(type.textSize)
    setFont(type.font)
}

/**
 * Line height is set after text size because it reads the paint's font metrics.
 */
fun AppCompatTextView.setTextStyle(type: TextStyle) {
    setTextSizeFromDimen(type.textSize)
    // Font is set before line height, so line height reads the new typeface's metrics.
    setFont(type.font)
    setCustomLineHeight(type.lineHeight)
}

fun TextView.setFont(@FontRes font: Int) {
    try {
        // A missing font resource is ignored and the current typeface stays.
        typeface = ResourcesCompat.getFont(context, font)
    } catch (_: Resources.NotFoundException) {
    }
}

fun TextPaint.setFont(context: Context, @FontRes font: Int) {
    try {
        typeface = ResourcesCompat.getFont(context, font)
    } catch (_: Resources.NotFoundException) {
    }
}

/**
 * Note: should use this method instead creating another extension for AppCompatTextView,
 *  because TextView is the parent, it will work fine for AppCompatTextView too
 */
fun TextView.setTextViewHtml(html: String, onHtmlLinkClickListener: ((String) -> Unit)? = null) {
    // Trailing newline from compact HTML parsing is stripped so no blank line follows the text.
    val sequence = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT).removeSuffix("\n")
    val strBuilder = SpannableStringBuilder(sequence)
    val urls = strBuilder.getSpans(0, sequence.length, URLSpan::class.java)
    for (span in urls) {
        // The span's own URL is captured per link and handed to the listener.
        strBuilder.makeLinkClickable(context, span) {
            onHtmlLinkClickListener?.invoke(span.url)
        }
    }
    text = strBuilder
    // Without LinkMovementMethod the ClickableSpans receive no taps.
    movementMethod = LinkMovementMethod.getInstance()
}
