package vn.synoren.terra.core.android

import vn.synoren.terra.core.android.terra.TerraApp

/**
 * A service that TerraApp starts, found through java.util.ServiceLoader, when the app config lists
 * its [serviceCode]. Initializers run in [priority] order.
 */
interface TerraServiceInitializer {
    /**
     * All Early initializers run before any Medium one.
     */
    val priority: InitializePriority

    /**
     * The service starts only when the app config lists this exact code.
     */
    val serviceCode: String

    fun initialize(terraApp: TerraApp)
}
