/*
 * Keeps objects under random UUID keys so callers can pass a string handle around and later fetch
 * or drop the object.
 */
package vn.synoren.terra.core.android.utils

import java.util.UUID

open class InstancesHolder<T> {
    private val instances = linkedMapOf<String, T>()

    fun getInstance(key: String): T? = instances[key]

    fun removeInstance(key: String) {
        instances.remove(key)
    }

    fun storeInstance(instance: T): String {
        val instanceRef = UUID.randomUUID().toString()
        instances[instanceRef] = instance
        return instanceRef
    }
}
