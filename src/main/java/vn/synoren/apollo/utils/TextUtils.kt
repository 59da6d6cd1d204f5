/*
 * Reports whether two char sequences differ in content. Equal values return false early, and a
 * null or a length mismatch returns true. A Spanned left value is compared with equals, while
 * other sequences are compared character by character.
 */
package vn.synoren.apollo.utils

import android.text.Spanned
import kotlin.jvm.JvmStatic

object TextUtils {
    @JvmStatic
    fun isTextDifferent(str1: CharSequence?, str2: CharSequence?): Boolean {
        if (str1 == str2) {
            return false
        }
        if (str1 == null || str2 == null || str1.length != str2.length) {
            return true
        }
        if (str1 is Spanned) {
            return str1 != str2
        }
        var i = 0
        var j = 0
        while (i < str1.length) {
            // For example, "abc" against a StringBuilder holding abc fails equals, matches in
            // length and differs in no character, so the result is false.
            if (str1[i++] != str2[j++]) {
                return true
            }
        }
        return false
    }
}
