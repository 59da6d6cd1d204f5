/*
 * Accepts non-empty text that matches Android's built-in phone pattern in full; the emptiness
 * check runs first.
 */
package vn.synoren.android.core.util.android.validator

import android.util.Patterns

class PhoneNumberValidator(
    text: String
) : Validator(text) {
    override fun isValid(): Boolean {
        return text.isNotEmpty() && Patterns.PHONE.matcher(text).matches()
    }
}
