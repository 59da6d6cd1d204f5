/*
 * String-to-string query map whose subclasses set fields, skipping null values.
 */
package vn.synoren.terra.core.api

abstract class BaseQuery : HashMap<String, String>() {
    protected fun setField(name: String, value: String?) {
        value?.let { put(name, it) }
    }
}
