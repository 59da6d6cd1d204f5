/*
 * Answers the bridge's getConfig call by asking the host over SuperAppBus for the theme
 * configuration, then sending the outcome back to the same subscriber. execute only starts the
 * request. The response is emitted later from the bus callback, or straight away if SuperAppBus
 * cannot find the host's bus id.
 */
package vn.synoren.apollo.terra.kit.bridge.command

import vn.synoren.apollo.terra.bus.EventNames
import vn.synoren.apollo.terra.kit.bus.SuperAppBus
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class GetConfigCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider
) : BridgeCommand<Unit>(eventEmitter) {

    override fun execute(
        subscriberId: String,
        params: Unit
    ): CommandSubscription? {
        //response current config
        SuperAppBus.request(contextProvider.context, EventNames.APOLLO_GET_THEME_CONFIG_EVENT, Unit, Any::class.java) { result ->
            if (result.isSuccess) {
                // The result was requested as Any, so whatever the host returns goes into the
                // success payload unchanged.
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createSuccessResponse(result.get())
                )
            } else {
                // The exception message can be null, and that null becomes the failure text.
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createFailureResponse(result.exception().message)
                )
            }
        }
        // No subscription object is kept; the reply goes out through the emitter instead.
        return null
    }

    override fun getCommandName() = COMMAND_NAME

    companion object {
        private const val COMMAND_NAME = "getConfig"
    }
}
