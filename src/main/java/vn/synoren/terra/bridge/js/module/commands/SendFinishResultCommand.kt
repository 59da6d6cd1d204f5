/*
 * Command named sendFinishResult that forwards a finish result to a specific bus. The parsed
 * Params object itself is published on the default TerraBus as JS_BRIDGE_SEND_FINISH_RESULT,
 * addressed to destinationBusId, and the caller gets a success response. Without a destination id,
 * nothing is published and a failure response is returned.
 */
package vn.synoren.terra.bridge.js.module.commands

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.module.bus.EventNames
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions

class SendFinishResultCommand(eventEmitter: EventEmitter) :
    BridgeCommand<SendFinishResultCommand.Params>(eventEmitter) {
    /**
     * Integer result codes. resultCode in Params is a plain Int, so values outside these three are
     * not rejected here.
     */
    object FinishResultCode {
        const val SUCCESS = 0
        const val FAILED = 1
        const val CANCELLED = 2
    }

    data class Params(
        @Expose
        @SerializedName("requestCode")
        val requestCode: String,

        @Expose
        @SerializedName("resultCode")
        val resultCode: Int,

        @Expose
        @SerializedName("data")
        val data: String? = null,

        @Expose
        @SerializedName("destinationBusId")
        var destinationBusId: String? = null
    )

    override fun getCommandName(): String {
        return COMMAND_NAME
    }

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        // Inside run, this is the non-null destinationBusId, used as the target bus id.
        params.destinationBusId?.run {
            TerraBus.default
                .publish(
                    eventName = EventNames.JS_BRIDGE_SEND_FINISH_RESULT,
                    event = params,
                    options = EventOptions(destinationTerraBusId = this)
                )
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
        } ?: run {
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse("Missing destinationBusId"))
        }

        return null
    }

    companion object {
        /**
         * Constant returned by getCommandName and usable without an instance.
         */
        const val COMMAND_NAME = "sendFinishResult"
    }
}
