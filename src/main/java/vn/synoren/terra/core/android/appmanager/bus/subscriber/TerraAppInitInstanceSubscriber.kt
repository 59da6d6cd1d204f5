/*
 * Handles an app-init bus event by finding or creating the TerraApp with the event's name, then
 * succeeding only when that instance is in the Initialized state.
 */
package vn.synoren.terra.core.android.appmanager.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.terra.core.android.appmanager.bus.model.InitTerraAppData
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.terra.TerraState
import vn.synoren.terra.core.android.utils.TerraError

class TerraAppInitInstanceSubscriber(private val terraApp: TerraApp) :
    Subscriber<InitTerraAppData, Unit>() {
    override suspend fun handle(event: InitTerraAppData, options: EventOptions): Result<Unit, Throwable> {
        return result {
            // Reuse an existing instance or initialize one in this app's environment
            val instance: TerraApp =
                if (TerraApp.hasInstance(event.appName)) {
                    // An existing instance is used as is, and its config is not compared with the
                    // event's client id.
                    TerraApp.getInstance(event.appName)
                } else {
                    // A new instance shares this app's Android application and terraEnv, so only
                    // the name and client id differ.
                    TerraApp.initializeApp(
                        terraApp.application,
                        event.appName,
                        TerraConfig(event.clientId, terraApp.terraEnv)
                    )
                }
            val state = instance.state
            if (state !is TerraState.Initialized) {
                // A failed initialization rethrows its own error, while any other state that is
                // not Initialized raises TerraAppNotInitialized with the app name.
                if (state is TerraState.InitializeFailed) {
                    throw state.error
                } else {
                    throw TerraError.TerraAppNotInitialized(event.appName)
                }
            }
        }
    }

}
