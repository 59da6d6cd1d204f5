/*
 * Answers a JS getConfig request with the Apollo config of the named TerraApp, and sends the reply
 * asynchronously through the event emitter.
 */
package vn.synoren.apollo.terra.bridge.command

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import vn.synoren.apollo.terra.TerraApollo
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.TerraAppBasedBridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Send the Apollo configuration set from native app as a success response
 *
 * @param eventEmitter: [EventEmitter] instance
 * @constructor Create new GetConfigCommand
 */
class GetConfigCommand(eventEmitter: EventEmitter) : TerraAppBasedBridgeCommand<Unit>(eventEmitter) {

    override fun execute(subscriberId: String, appName: String, params: Unit): CommandSubscription? {
        val terraApp = TerraApp.getInstance(appName)
        // The work runs on GlobalScope, so execute returns null at once and the success response
        // is sent later, matched to the caller by subscriberId.
        GlobalScope.launch {
            // Because launch without a dispatcher uses Dispatchers.Default, the instance lookup
            // and getConfig run off the calling thread.
            val apolloConfig = TerraApollo.getInstance(terraApp)
                .getConfig()
            eventEmitter.sendResponseEvent(
                subscriberId,
                ResponseUtils.createSuccessResponse(data = apolloConfig)
            )
        }

        return null
    }

    override fun getCommandName(): String = COMMAND_NAME

    companion object {
        private const val COMMAND_NAME = "getConfig"
    }
}
