/*
 * Command named shareContent that publishes the caller's url, text and title on the bus of the
 * default TerraApp as a JS_BRIDGE_SHARE_CONTENT event. All three fields are optional and the
 * Params object is published unchanged, so whichever listener handles the event decides what to
 * share.
 */
package vn.synoren.terra.bridge.js.module.commands

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.module.bus.EventNames
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.terra.TerraApp

class ShareContentCommand(eventEmitter: EventEmitter) : BridgeCommand<ShareContentCommand.Params>(eventEmitter) {

    data class Params(
        @Expose
        @SerializedName("url")
        val url: String? = null,

        @Expose
        @SerializedName("text")
        val text: String? = null,

        @Expose
        @SerializedName("title")
        val title: String? = null,
    )

    override fun getCommandName(): String {
        return "shareContent"
    }

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {

        try {
            // Anything thrown while getting the app or publishing is caught below and turned into
            // a failure response instead of a success.
            TerraApp.getInstance().terraBus.publish(
                eventName = EventNames.JS_BRIDGE_SHARE_CONTENT,
                event = params
            )
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
        } catch (throwable: Throwable) {
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(throwable.message))
        }

        return null
    }

    companion object
}
