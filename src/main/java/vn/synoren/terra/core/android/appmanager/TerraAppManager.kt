/*
 * On creation, registers a subscriber on the app's bus for the TERRA_APP_INIT_INSTANCE event, so
 * other TerraApp instances can be set up through bus messages.
 */
package vn.synoren.terra.core.android.appmanager

import vn.synoren.terra.core.android.appmanager.bus.subscriber.TerraAppInitInstanceSubscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

class TerraAppManager(private val terraApp: TerraApp) {
    init {
        // Subscribing in the constructor makes the handler active as soon as a manager exists.
        subscribeToInitEvents()
    }

    private fun subscribeToInitEvents() {
        terraApp.terraBus.subscribe(
            "TERRA_APP_INIT_INSTANCE",
            TerraAppInitInstanceSubscriber(terraApp),
            SubscriberOptions(false)
        )
    }
}
