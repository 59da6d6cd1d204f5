/*
 * Accepts text whose length lies in the inclusive range, so 1..10 rejects empty text.
 */
package vn.synoren.android.core.util.android.validator

class TextLengthValidator(
    text: String,
    private val range: IntRange
) : Validator(
    text
) {
    override fun isValid(): Boolean {
        return text.length in range
    }
}
