package vn.synoren.terra.bridge.js.base

import android.content.Intent
import com.google.gson.JsonSyntaxException
import vn.synoren.terra.bridge.js.base.android.ActivityEventConsumer
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.model.request.Request
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.bridge.js.utils.StringUtils

/**
 * An [AbstractBridgeModule] provide the way to response bridge request coming from JavaScript
 */
abstract class AbstractBridgeModule(protected val eventEmitter: EventEmitter) {

    /**
     * The name of this module, will be used for interaction between JavaScript and Android
     */
    abstract fun getModuleName(): String

    /**
     * Hold the subscriptions created by function invocation. The key is subscriberId.
     */
    private val subscriptions = mutableMapOf<String, CommandSubscription>()

    /**
     * Hold the supported commands by this module. The key is commandName
     */
    protected val commands = mutableMapOf<String, BridgeCommand<*>>()

    /**
     * Evaluated once on first read, so commands added after the first call to
     * checkHasConsumeOnActivityResult are never counted.
     */
    private val hasActivityConsumer by lazy {
        commands.isNotEmpty() && commands.entries.any { (it.value is ActivityEventConsumer) }
    }

    /**
     * Register a command. *ONLY USE THIS IN INITIALIZER BLOCK*.
     */
    protected open fun addCommand(command: BridgeCommand<*>) {
        // A command with the same commandName replaces the earlier one.
        commands[command.getCommandName()] = command
    }

    /*
     The subscriptions are kept by the module so they can be cancelled later
     */
    protected fun addSubscription(subscriberId: String, subscription: CommandSubscription) {
        // A second subscription under the same subscriberId replaces the first without
        // unsubscribing it.
        subscriptions[subscriberId] = subscription
    }

    internal fun checkHasConsumeOnActivityResult(): Boolean {
        return hasActivityConsumer
    }

    internal fun invoke(methodName: String, subscriberId: String, requestString: String) {
        try {
            val request = StringUtils.parseJson(requestString, Request::class.java)
            // Parsing runs before the lookup, so malformed JSON reports "Invalid params" even for
            // an unknown method.
            val command = commands[methodName] ?: throw NoSuchMethodException()
            // The request parameters are serialized back to JSON so each command can parse them
            // into its own params type.
            command.execute(subscriberId, StringUtils.toJson(request.parameters))
                ?.let { subscription -> addSubscription(subscriberId, subscription) }
        } catch (ex: NoSuchMethodException) {
            eventEmitter.sendResponseEvent(
                subscriberId,
                ResponseUtils.createFailureResponse("Method $methodName not found in ${getModuleName()} module")
            )
        } catch (ex: JsonSyntaxException) {
            eventEmitter.sendResponseEvent(
                subscriberId,
                ResponseUtils.createFailureResponse("Invalid params")
            )
        } catch (t: Throwable) {
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(t.message))
        }
    }

    internal fun unsubscribe(subscriberId: String) {
        // Unknown or already removed subscriber ids are ignored.
        subscriptions.remove(subscriberId)?.unsubscribe()
    }

    internal fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every command that consumes activity events receives every result; filtering by
        // requestCode is left to each command.
        commands.entries.forEach { (it.value as? ActivityEventConsumer)?.onActivityResult(requestCode, resultCode, data) }
    }

    /**
     * Unsubscribe all current subscriptions.
     */
    internal fun unsubscribeAll() {
        subscriptions.forEach { (_, subscription) ->
            subscription.unsubscribe()
        }
        // Cleared after the loop rather than during it, so the map is never modified while being
        // iterated.
        subscriptions.clear()
    }
}
