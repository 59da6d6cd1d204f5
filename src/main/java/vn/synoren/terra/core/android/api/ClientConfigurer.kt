/*
 * Fills a client builder from the TerraApp: its authenticator, its interceptors, and HTTP logging
 * whose level LoggingConfigurer picks from the same app.
 */
package vn.synoren.terra.core.android.api

import vn.synoren.android.core.data.util.ClientBuilder
import vn.synoren.terra.core.android.terra.TerraApp

internal class ClientConfigurer(private val app: TerraApp) : (ClientBuilder) -> Unit {
    override fun invoke(builder: ClientBuilder) {
        builder.apply {
            setAuthenticator(app.getAuthenticator())
            setInterceptors(app.interceptors)
            logging(LoggingConfigurer(app))
        }
    }
}
