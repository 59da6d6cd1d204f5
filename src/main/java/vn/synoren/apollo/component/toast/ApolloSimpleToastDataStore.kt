/*
 * Holds a single toast's text, icon and background. A null text reads as empty and hidden, and a
 * null icon as not shown.
 */
package vn.synoren.apollo.component.toast

import android.graphics.drawable.Drawable

class ApolloSimpleToastDataStore(
    private val rawTextContent: String? = null,
    val iconDrawable: Drawable? = null,
    val background: Drawable
) {

    fun getTextContent(): String = rawTextContent ?: ""

    fun isShowIcon(): Boolean = iconDrawable != null

    fun isTextContentVisible(): Boolean = rawTextContent != null
}
