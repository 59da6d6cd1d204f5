/*
 * Serves as the service manager for the Apollo theme: given a TerraApp and its config string, it
 * parses the config, builds a theme from the light and dark color configs, and wires bus
 * subscribers that answer theme-config requests.
 */
package vn.synoren.apollo.terra

import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.config.toApolloConfiguration
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraApollo : BaseTerraServiceManager<ApolloTheme>() {
    const val APOLLO_SERVICE_NAME = "apollo"
    private const val APOLLO_SERVICE_DISPLAY_NAME = "Apollo module"

    override fun createInstance(
        config: String,
        terraApp: TerraApp,
    ): ApolloTheme {
        val apolloConfig = config.toApolloConfiguration()

        // The app name is passed as appName, which ties each theme to one TerraApp.
        val apolloTheme = ApolloTheme.createInstance(
            appName = terraApp.appName,
            apolloColor = apolloConfig.data.apolloColorTheme,
            apolloDarkColor = apolloConfig.data.apolloDarkColorTheme
        )

        // Both subscriber sets are registered before the theme is returned, so bus requests for
        // either config can be answered once creation finishes.
        TerraApolloBus(apolloTheme, terraApp.terraBus).apply {
            registerSubscribers()
            registerDarkConfigSubscribers()
        }
        return apolloTheme
    }

    override fun getServiceName(): String {
        return APOLLO_SERVICE_NAME
    }

    override fun getServiceDisplayName(): String {
        return APOLLO_SERVICE_DISPLAY_NAME
    }
}
