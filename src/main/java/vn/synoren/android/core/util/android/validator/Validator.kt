/*
 * Base for text checks: subclasses keep the constructor text and decide acceptance in isValid.
 */
package vn.synoren.android.core.util.android.validator

abstract class Validator(
    val text: String
) {
    abstract fun isValid(): Boolean
}
