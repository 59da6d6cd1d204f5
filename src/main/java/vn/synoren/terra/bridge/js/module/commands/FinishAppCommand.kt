/*
 * Command named finish that closes the hosting Activity on request. It sends a failure response
 * when no Activity can be obtained. Otherwise it sends a success response and then finishes the
 * Activity, always returning no subscription.
 */
package vn.synoren.terra.bridge.js.module.commands

import android.app.Activity
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class FinishAppCommand(private val contextProvider: ContextProvider?, eventEmitter: EventEmitter) :
    BridgeCommand<Unit>(eventEmitter) {
    override fun getCommandName(): String {
        return "finish"
    }

    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        // A null provider, a null context or a context that is not an Activity all give null here
        // through the safe cast.
        val activity = contextProvider?.context as? Activity
        if (activity == null) {
            eventEmitter.sendResponseEvent(
                subscriberId, ResponseUtils.createFailureResponse(
                    "Unexpected error occurred: context was not an Activity"
                )
            )
        } else {
            // The reply is sent before finish() is called, so it goes out while the Activity is
            // still running.
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
            activity.finish()
        }
        return null
    }

    companion object
}
