/*
 * Supplies toast text to data binding: null gives an empty string and hides it, while any non-null
 * text, even empty, is shown.
 */
package vn.synoren.android.core.util.android.ui.widget.toast

class AppToastDataStore(
    private val leftText: String? = null
) {
    fun getLeftText(): String = leftText.orEmpty()
    val isLeftTextVisible get() = leftText != null
}
