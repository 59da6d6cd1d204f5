/*
 * Bridge module that carries a single getConfig command, built from the emitter and context
 * provider it is given.
 */
package vn.synoren.apollo.terra.kit.bridge

import vn.synoren.apollo.terra.kit.bridge.command.GetConfigCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

class ApolloKitBridgeModule(
    eventEmitter: EventEmitter, contextProvider: ContextProvider
) : AbstractBridgeModule(eventEmitter) {
    init {
        // Registering in init makes the command available as soon as the module is constructed.
        addCommand(GetConfigCommand(eventEmitter, contextProvider))
    }

    override fun getModuleName(): String {
        return "ApolloKitModule"
    }
}
