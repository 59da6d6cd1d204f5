/*
 * Looks up, or checks for, the instance belonging to an app identifier.
 */
package vn.synoren.android.core.util.instancesmanager

interface InstancesManager<T> {
    fun getInstance(appIdentifier: String?): T

    fun hasInstance(appIdentifier: String?): Boolean
}
