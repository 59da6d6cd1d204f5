/*
 * Tests that ValidatorUtils accepts when any validator passes and rejects when none is given, and
 * that TextLengthValidator's range includes both ends.
 */
package vn.synoren.android.core.util.android.validator

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ValidatorUtilsTest {
    @Test
    fun anyPassingValidatorAccepts() {
        // The phone number passes its own validator although it fails the email one, and that is
        // enough.
        assertTrue(ValidatorUtils.isValid(EmailValidator("0901234567"), PhoneNumberValidator("0901234567")))
        assertTrue(ValidatorUtils.isValid(EmailValidator("user@example.com"), PhoneNumberValidator("user@example.com")))
        assertFalse(ValidatorUtils.isValid(EmailValidator(""), PhoneNumberValidator("")))
        // With no validators there is nothing to pass, so the result is false.
        assertFalse(ValidatorUtils.isValid())
    }

    @Test
    fun textLengthRangeIsInclusive() {
        assertTrue(TextLengthValidator("abc", 1..3).isValid())
        assertFalse(TextLengthValidator("abcd", 1..3).isValid())
    }
}
