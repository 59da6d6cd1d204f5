/*
 * Creates TrackerKitBridgeModule instances. withContextProvider stores the provider, so it must be
 * called before createBridgeModule, or reading the lateinit field throws
 * UninitializedPropertyAccessException. The event emitter passed to each module is inherited from
 * the base factory.
 */
package vn.synoren.android.tracker.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

class TrackerKitBridgeModuleFactory : AbstractBridgeModuleFactory(), NeedContextProvider {
    private lateinit var contextProvider: ContextProvider

    override fun createBridgeModule(): AbstractBridgeModule {
        return TrackerKitBridgeModule(eventEmitter, contextProvider)
    }

    override fun withContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }
}
