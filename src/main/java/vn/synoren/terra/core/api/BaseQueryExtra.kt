/*
 * Map of query extras: null strings are skipped, while lists, even empty ones, are stored.
 */
package vn.synoren.terra.core.api

abstract class BaseQueryExtra : HashMap<String, Any>() {
    protected fun setField(name: String, value: String?) {
        value?.let { put(name, it) }
    }

    protected fun setField(name: String, value: List<String>) {
        put(name, value)
    }
}
