/*
 * Factory that builds TerraBridgeModule instances using a context provider injected through
 * withContextProvider. The provider stays null until that call. Each module captures whatever
 * provider is set when createBridgeModule runs, so calling withContextProvider later does not
 * update modules that already exist.
 */
package vn.synoren.terra.bridge.js.module

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

class TerraBridgeModuleFactory : AbstractBridgeModuleFactory(), NeedContextProvider {
    private var contextProvider: ContextProvider? = null

    override fun createBridgeModule(): AbstractBridgeModule {
        return TerraBridgeModule(contextProvider, eventEmitter)
    }

    override fun withContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }
}
