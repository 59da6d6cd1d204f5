package vn.synoren.terra.bridge.js.base.command

import com.google.gson.annotations.SerializedName
import java.lang.reflect.Type
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.utils.StringUtils

/**
 * The outer params always arrive as WithAppNameParams; the inner "params" map is parsed again into
 * PARAMS.
 */
abstract class TerraAppBasedBridgeCommand<PARAMS>(eventEmitter: EventEmitter) :
    BridgeCommand<TerraAppBasedBridgeCommand.WithAppNameParams>(eventEmitter) {

    /**
     * Same reflection as in BridgeCommand, but on the three-argument execute and its third
     * parameter.
     */
    private val innerParamsType: Type =
        this::class.java.methods.filter { it.name == "execute" && it.genericParameterTypes.size == 3 }
            .mapNotNull { it.genericParameterTypes[2] }
            .firstOrNull { it !is Class<*> || it != Any::class.java }
            ?: Any::class.java

    override fun execute(subscriberId: String, params: WithAppNameParams): CommandSubscription? {
        // Null and empty names are both rejected, and the module reports the message as a failure
        // response.
        if (params.appName.isNullOrEmpty()) {
            throw IllegalArgumentException("The app name was missing!")
        }
        // The inner map is serialized back to JSON and then parsed into the type found by
        // innerParamsType.
        return execute(subscriberId, params.appName, parseJson(StringUtils.toJson(params.params), innerParamsType))
    }

    /**
     * Implement this to execute command
     * @param subscriberId the reference of subscriber, used for sending back response
     * @param appName the name of app that the subscriber belong to
     * @param params real parameters send from JS side
     * @return subscription if exists, must return null if command don't have subscription.
     */
    abstract fun execute(subscriberId: String, appName: String, params: PARAMS): CommandSubscription?

    data class WithAppNameParams(
        @SerializedName("appName") val appName: String? = "",
        @SerializedName("params") val params: Map<String, Any?> = mapOf()
    )

    companion object
}
