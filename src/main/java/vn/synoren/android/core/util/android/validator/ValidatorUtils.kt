/*
 * Returns true if at least one validator passes, and false when none are passed.
 */
package vn.synoren.android.core.util.android.validator

object ValidatorUtils {
    fun isValid(vararg validator: Validator): Boolean {
        return validator.any { it.isValid() }
    }
}
