package vn.synoren.terra.bridge.js.base

/**
 * Abstract [AbstractBridgeModuleFactory] should be inherited when register a new module.
 */
abstract class AbstractBridgeModuleFactory {

    /**
     * To create instance of [AbstractBridgeModule] that correspond to this factory
     */
    abstract fun createBridgeModule(): AbstractBridgeModule

    /**
     * The emitter used to send responses back to JavaScript
     */
    lateinit var eventEmitter: EventEmitter

    /**
     * Sets the [eventEmitter] of this factory
     */
    fun withEventEmitter(eventEmitter: EventEmitter) {
        // Must be called before eventEmitter is read, or the lateinit property throws.
        this.eventEmitter = eventEmitter
    }
}
