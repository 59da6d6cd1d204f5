/*
 * Caches one service instance per TerraApp name, creating it on first request from that app's
 * config for the service. A null app means the app named [DEFAULT]. Both lookups require that app
 * to be initialized first. Subclasses supply the service name used to find the config, a display
 * name for errors, and the factory.
 */
package vn.synoren.terra.core.android.terra

import kotlin.UninitializedPropertyAccessException

/**
 * A common class help you to manage TerraService instances in multiple TerraApp.
 *
 * @param T service type
 */
abstract class BaseTerraServiceManager<out T> : ITerraServiceManager<T> {
    /**
     * Keyed by app name. A stored null counts as absent, so the next getInstance call tries to
     * create the instance again.
     */
    private val instances = mutableMapOf<String, Any?>()

    @Suppress("UNCHECKED_CAST")
    override fun getInstance(terraApp: TerraApp?): T {
        val app = terraApp ?: TerraApp.getInstance("[DEFAULT]")
        val appName = app.appName

        if (!app.isInitialized) {
            throw UninitializedPropertyAccessException("Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first")
        }

        // Creation happens for a missing key and for a stored null alike. config.config is the raw
        // config string passed to createInstance.
        if (instances[appName] == null) {
            val config = app.getConfig(getServiceName())
            instances[appName] = createInstance(config.config, app)
        }

        // Because T is erased, as? only yields null when the stored value is null. A
        // createInstance that returns null therefore ends here as ExceptionInInitializerError.
        return instances[appName] as? T
            ?: throw ExceptionInInitializerError("Something went wrong with ${getServiceDisplayName()} in app ${appName}")
    }

    override fun hasInstance(terraApp: TerraApp?): Boolean {
        val app = terraApp ?: TerraApp.getInstance("[DEFAULT]")
        val appName = app.appName

        if (!app.isInitialized) {
            throw UninitializedPropertyAccessException("Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first")
        }

        // This only reports what is cached and never creates an instance.
        return instances[appName] != null
    }

    protected abstract fun getServiceName(): String
    protected abstract fun getServiceDisplayName(): String

    protected abstract fun createInstance(config: String, terraApp: TerraApp): T
}
