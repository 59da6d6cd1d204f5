/*
 * Property delegate that keeps the first value written; reads return it, or the default while
 * nothing is stored.
 */
package vn.synoren.apollo.delegate

import kotlin.reflect.KProperty

class ApolloValueDelegate<T>(var defaultValue: T) {
    var currentValue: T? = null

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        if (currentValue == null) {
            currentValue = value
        }
        // Default 0: writing 5 locks in 5, while writing 0 first shifts the default along, so
        // later writes still land.
        if (currentValue == defaultValue) {
            currentValue = value
            defaultValue = value
        }
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return currentValue ?: defaultValue
    }
}
