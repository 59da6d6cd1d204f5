/*
 * Builds ApolloKitBridgeModule instances for the bridge. The context provider arrives separately
 * through withContextProvider and must be set before createBridgeModule runs.
 */
package vn.synoren.apollo.terra.kit.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

class ApolloKitBridgeModuleFactory : AbstractBridgeModuleFactory(), NeedContextProvider {
    /**
     * As lateinit, reading it before withContextProvider is called throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var contextProvider: ContextProvider
    override fun createBridgeModule(): AbstractBridgeModule {
        // eventEmitter is inherited from the base factory.
        return ApolloKitBridgeModule(
            eventEmitter, contextProvider
        )
    }

    override fun withContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }
}
