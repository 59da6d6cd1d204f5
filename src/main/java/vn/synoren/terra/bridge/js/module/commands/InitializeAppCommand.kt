/*
 * Command named initializeApp that makes sure a named TerraApp exists and reports its state to the
 * caller. It resolves the Android Application from the context provider. It then reuses an
 * existing instance or creates one, with or without the supplied TerraConfig, and maps the app's
 * state to a success or failure response. Any throwable raised along the way, including a missing
 * context or a non-Application context, becomes a failure response carrying its message.
 */
package vn.synoren.terra.bridge.js.module.commands

import android.app.Application
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.terra.TerraState

class InitializeAppCommand(private val contextProvider: ContextProvider?, eventEmitter: EventEmitter) :
    BridgeCommand<InitializeAppCommand.Params>(eventEmitter) {

    data class Params(
        @SerializedName("appName") val appName: String? = null,
        @SerializedName("terraConfig") val terraConfig: TerraConfig? = null
    )

    override fun getCommandName(): String {
        return "initializeApp"
    }

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        // When appName is omitted, the call targets the instance named "[DEFAULT]".
        val appName = params.appName ?: "[DEFAULT]"
        try {
            val context = contextProvider
                ?.context
                ?: throw IllegalStateException("Context was missing!")
            // Falls through to the catch block below when the application context is not an
            // Application.
            val application = context.applicationContext as? Application
                ?: throw IllegalStateException("Not running on the application context!")

            // An existing instance wins, so a terraConfig sent for a name that is already
            // registered is ignored.
            val app = when {
                TerraApp.hasInstance(appName) -> {
                    TerraApp.getInstance(appName)
                }
                params.terraConfig != null -> {
                    TerraApp.initializeApp(
                        application,
                        appName,
                        params.terraConfig
                    )
                }
                else -> {
                    TerraApp.initializeApp(
                        application,
                        appName
                    )
                }
            }

            // Only Initialized counts as success; every other state, including any not listed
            // here, returns a failure.
            when (val state = app.state) {
                is TerraState.Initialized -> eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse("Initialized successful"))
                is TerraState.InitializeFailed -> eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(state.error.message))
                else -> eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse("Something went wrong!"))
            }

        } catch (throwable: Throwable) {
            // The message of the caught throwable may be null.
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(throwable.message))
        }
        return null
    }

    companion object
}
