/*
 * Defines the bridge module named TrackerKitModule. At construction it registers
 * GetTrackingAppIdCommand, which shares the module's event emitter and the given context provider.
 */
package vn.synoren.android.tracker.bridge

import vn.synoren.android.tracker.bridge.command.GetTrackingAppIdCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

class TrackerKitBridgeModule(eventEmitter: EventEmitter, contextProvider: ContextProvider) :
    AbstractBridgeModule(eventEmitter) {

    init {
        addCommand(GetTrackingAppIdCommand(eventEmitter, contextProvider))
    }

    override fun getModuleName(): String {
        return "TrackerKitModule"
    }
}
