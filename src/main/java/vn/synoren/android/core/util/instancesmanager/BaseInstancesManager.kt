/*
 * Keeps one lazily created instance per app identifier, with a null identifier mapped to
 * defaultAppIdentifier. getInstance calls createInstance on a miss and stores the result under the
 * same key.
 */
package vn.synoren.android.core.util.instancesmanager

abstract class BaseInstancesManager<T> : InstancesManager<T> {

    open var defaultAppIdentifier: String = DEFAULT_APP_IDENTIFIER

    private val instances = mutableMapOf<String, T?>()

    /**
     * A null result from createInstance is stored but still counts as a miss, so creation runs
     * again on the next call.
     */
    override fun getInstance(appIdentifier: String?) = instances[safeId(appIdentifier)]
        ?: createInstance(appIdentifier).also { instances[safeId(appIdentifier)] = it }

    override fun hasInstance(appIdentifier: String?): Boolean =
        instances[safeId(appIdentifier)] != null


    /**
     * Changing defaultAppIdentifier later sends null lookups to a different key.
     */
    protected fun safeId(identifier: String?) = identifier ?: defaultAppIdentifier
    protected abstract fun createInstance(identifier: String?): T

    companion object {
        const val DEFAULT_APP_IDENTIFIER = "[DEFAULT]"
    }
}
