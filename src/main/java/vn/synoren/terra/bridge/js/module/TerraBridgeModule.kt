/*
 * Bridge module registered under the name TerraModule that exposes four commands: initializeApp,
 * finish, sendFinishResult and shareContent. The constructor hands the shared event emitter to the
 * base class and to every command. Only the two commands that need an Android context get the
 * optional context provider. All commands are added in init, so they are registered as soon as the
 * module is constructed.
 */
package vn.synoren.terra.bridge.js.module

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.module.commands.FinishAppCommand
import vn.synoren.terra.bridge.js.module.commands.InitializeAppCommand
import vn.synoren.terra.bridge.js.module.commands.SendFinishResultCommand
import vn.synoren.terra.bridge.js.module.commands.ShareContentCommand

class TerraBridgeModule(contextProvider: ContextProvider?, eventEmitter: EventEmitter) :
    AbstractBridgeModule(eventEmitter) {

    override fun getModuleName(): String {
        return "TerraModule"
    }

    init {
        addCommand(InitializeAppCommand(contextProvider, eventEmitter))
        addCommand(FinishAppCommand(contextProvider, eventEmitter))
        addCommand(SendFinishResultCommand(eventEmitter))
        addCommand(ShareContentCommand(eventEmitter))
    }
}
