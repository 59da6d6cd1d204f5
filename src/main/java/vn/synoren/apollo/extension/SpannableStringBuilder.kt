/*
 * Replaces a URLSpan in the builder with a ClickableSpan over the same range and flags. Clicks run
 * a callback instead of opening the URL, and the span is drawn with a chosen color and underline
 * setting.
 */
package vn.synoren.apollo.extension

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import vn.synoren.android.core.util.android.R

fun SpannableStringBuilder.makeLinkClickable(
    context: Context,
    span: URLSpan,
    @ColorRes colorId: Int = R.color.af_util_predefined_link,
    underline: Boolean = false,
    onClick: (() -> Unit)? = null
) {
    // Start, end and flags are read before the URL span is removed, because that range is what the
    // new span must cover.
    val start = this.getSpanStart(span)
    val end = this.getSpanEnd(span)
    val flags = this.getSpanFlags(span)

    val clickable = object : ClickableSpan() {
        override fun onClick(widget: View) {
            onClick?.invoke()
        }

        // The color resource is resolved on every draw pass.
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = underline
            ds.color = ContextCompat.getColor(context, colorId)
        }
    }

    this.setSpan(clickable, start, end, flags)
    this.removeSpan(span)
}
