/*
 * Bridge command that asks the super app for its tracking app id through SuperAppBus and answers
 * the JS subscriber asynchronously. The reply is sent from the bus callback, so execute returns
 * before any response exists.
 */
package vn.synoren.android.tracker.bridge.command

import vn.synoren.android.tracker.bridge.bus.SuperAppBus
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class GetTrackingAppIdCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider
) : BridgeCommand<Unit>(eventEmitter) {

    companion object {
        private const val COMMAND_NAME = "getTrackingAppId"

        private const val TRACKER_GET_TRACKING_APP_ID = "TRACKER-GET_TRACKING_APP_ID"
    }

    override fun execute(
        subscriberId: String,
        params: Unit
    ): CommandSubscription? {

        SuperAppBus.request<String>(
            contextProvider.context,
            TRACKER_GET_TRACKING_APP_ID,
            Unit,
            String::class.java
        ) {
            if (it.isSuccess) {
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createSuccessResponse(it.get())
                )
            } else {
                // On failure the subscriber still gets a success response with Unit as its
                // payload, and the throwable is dropped.
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createSuccessResponse(Unit)
                )
            }
        }

        // No subscription is kept, and the single response comes from the callback above.
        return null
    }

    override fun getCommandName(): String = COMMAND_NAME
}
