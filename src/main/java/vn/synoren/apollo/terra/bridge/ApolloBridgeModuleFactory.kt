/*
 * Builds an ApolloBridgeModule and passes it the event emitter inherited from the base factory.
 */
package vn.synoren.apollo.terra.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory

class ApolloBridgeModuleFactory : AbstractBridgeModuleFactory() {
    override fun createBridgeModule(): AbstractBridgeModule {
        return ApolloBridgeModule(eventEmitter)
    }
}
