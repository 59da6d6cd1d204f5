package vn.synoren.terra.bridge.js.base.command

import java.lang.reflect.Type
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.utils.StringUtils

/**
 * Represent a command from JS with params [PARAMS]
 */
abstract class BridgeCommand<PARAMS>(val eventEmitter: EventEmitter) {

    // Base on the given params [PARAMS], find the real params type in execute function
    private val paramsType: Type =
        this::class.java.methods.filter { it.name == "execute" && it.genericParameterTypes.size == 2 }
            .mapNotNull { it.genericParameterTypes[1] }
            .firstOrNull { it !is Class<*> || it != Any::class.java }
            ?: Any::class.java

    /**
     * Command name, which will used to interact with javascript, **Note** that The name must be unique in a module.
     */
    abstract fun getCommandName(): String

    internal fun execute(subscribeId: String, paramsString: String): CommandSubscription? {
        // A JsonSyntaxException thrown here reaches the module and is reported as "Invalid
        // params".
        return execute(subscribeId, parseJson<PARAMS>(paramsString, paramsType))
    }

    /**
     * Implement this to execute command
     * @param subscriberId the reference of subscriber, used for sending back response
     * @param params real parameters send from JS side
     * @return subscription if exists, must return null if command don't have subscription.
     */
    abstract fun execute(subscriberId: String, params: PARAMS): CommandSubscription?

    /**
     * @param json JsonString
     * @param type [Type] of the json instance
     */
    protected open fun <T> parseJson(json: String, type: Type): T {
        // Open so a subclass can parse params differently.
        return StringUtils.parseJson(json, type)
    }

    companion object
}
