/*
 * Handles the JS initialize request by calling TerraApollo.getInstance for the named TerraApp,
 * then replies with an empty success.
 */
package vn.synoren.apollo.terra.bridge.command

import vn.synoren.apollo.terra.TerraApollo
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.TerraAppBasedBridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * On this command, primarily we expect to initialize the [TerraApollo].
 *
 * @param eventEmitter: [EventEmitter] instance
 * @constructor Create new InitializeCommand
 */
class InitializeCommand(eventEmitter: EventEmitter) : TerraAppBasedBridgeCommand<Unit>(eventEmitter) {

    override fun execute(subscriberId: String, appName: String, params: Unit): CommandSubscription? {
        val terraApp = TerraApp.getInstance(appName)
        // The returned theme is ignored; only the call itself matters here.
        TerraApollo.getInstance(terraApp)

        // Unlike getConfig, this runs synchronously: the reply carrying Unit as data is sent
        // before execute returns null.
        eventEmitter.sendResponseEvent(
            subscriberId,
            ResponseUtils.createSuccessResponse(data = Unit)
        )
        return null
    }

    override fun getCommandName(): String = COMMAND_NAME

    companion object {
        private const val COMMAND_NAME = "initialize"
    }
}
