/*
 * Hooks Apollo into Terra startup at early priority 1, keyed by the Apollo service name.
 */
package vn.synoren.apollo.terra

import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

class TerraApolloInitializer() : TerraServiceInitializer {
    override val priority: InitializePriority = InitializePriority.Early(1)

    override val serviceCode: String = TerraApollo.APOLLO_SERVICE_NAME

    override fun initialize(terraApp: TerraApp) {
        // The returned theme is discarded; the call is made only for its side effects.
        TerraApollo.getInstance(terraApp)
    }
}
