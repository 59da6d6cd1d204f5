/*
 * Builds every bridge module once, at construction, and routes each JavaScript call to the module
 * with the matching name. invoke, unsubscribe and onActivityResult all look modules up in the same
 * name-keyed map. destroy clears subscriptions but keeps the modules.
 */
package vn.synoren.terra.bridge.js

import android.content.Intent
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider
import vn.synoren.terra.bridge.js.exception.NoSuchModuleException
import vn.synoren.terra.bridge.js.utils.ResponseUtils

/**
 * Creates one module per factory and passes the calls of the JavaScript side on to them by module name.
 */
class BridgeModuleManager(
    private val eventEmitter: EventEmitter,
    contextProvider: ContextProvider,
    factories: List<AbstractBridgeModuleFactory>
) {
    /**
     * Each factory gets the emitter, and the context provider if it is a NeedContextProvider,
     * before createBridgeModule runs. If two modules share a name, associateBy keeps the last one.
     */
    private val modules = factories.map { factory ->
        factory.withEventEmitter(eventEmitter)
        (factory as? NeedContextProvider)?.withContextProvider(contextProvider)
        factory.createBridgeModule()
    }.associateBy { it.getModuleName() }

    fun invoke(moduleName: String, methodName: String, subscriberId: String, requestString: String) {
        try {
            val module = modules[moduleName] ?: throw NoSuchModuleException(moduleName)
            module.invoke(methodName, subscriberId, requestString)
        } catch (ex: NoSuchModuleException) {
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(ex.message))
        }
    }

    fun unsubscribe(moduleName: String, subscriberId: String) {
        // An unknown module name is silently ignored here, whereas invoke answers it with a
        // failure.
        modules[moduleName]?.unsubscribe(subscriberId)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every module that claims activity results receives each one; delivery does not stop at
        // the first module.
        modules.values
            .filter { it.checkHasConsumeOnActivityResult() }
            .forEach { it.onActivityResult(requestCode, resultCode, data) }
    }

    /**
     * Cancels every subscription of every module, when the page goes away.
     */
    fun destroy() {
        modules.values.forEach { it.unsubscribeAll() }
    }
}
