/*
 * Registers the getConfig and initialize commands on a JS bridge module named ApolloModule, and
 * both commands share the module's event emitter for their responses.
 */
package vn.synoren.apollo.terra.bridge

import vn.synoren.apollo.terra.bridge.command.GetConfigCommand
import vn.synoren.apollo.terra.bridge.command.InitializeCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter

class ApolloBridgeModule(
    eventEmitter: EventEmitter
) : AbstractBridgeModule(eventEmitter) {
    init {
        addCommand(GetConfigCommand(eventEmitter))
        addCommand(InitializeCommand(eventEmitter))
    }

    override fun getModuleName(): String {
        return "ApolloModule"
    }
}
