/*
 * Builds an instance of the given service API class through apiBuilder, pointing it at the base
 * URL and using either the caller's client and converter setup or app-derived defaults.
 */
package vn.synoren.terra.core.android.api

import vn.synoren.android.core.data.util.ClientBuilder
import vn.synoren.android.core.data.util.ConverterBuilder
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.terra.core.android.terra.TerraApp

fun <API> buildServiceApi(
    serviceBaseUrl: String,
    serviceApiClass: Class<API>,
    terraApp: TerraApp,
    clientConfig: ((ClientBuilder) -> Unit)? = null,
    converterConfig: ((ConverterBuilder) -> Unit)? = null
): API {
    return apiBuilder(serviceApiClass) {
        setBaseUrl(serviceBaseUrl)
        // Fall back to the app's client and Gson converter setup when none is given
        client(clientConfig ?: ClientConfigurer(terraApp))
        converter(converterConfig ?: ConverterConfigurer)
    }
}
