/*
 * Puts a request handler on the app's Terra bus for TRACKER_GET_TRACKING_APP_ID. TerraTracker
 * calls it once per tracker build, passing the client id from the parsed config.
 */
package vn.synoren.android.tracker.manager.bus

import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

internal class TrackerBus(private val terraApp: TerraApp) {

    fun subScribeGetTrackingAppId(trackingAppId: String) {
        terraApp.terraBus.subscribeRequest(
            EventName.TRACKER_GET_TRACKING_APP_ID,
            object : Subscriber<Unit, String>() {
                override suspend fun handle(
                    event: Unit,
                    options: EventOptions
                ): Result<String, Throwable> {
                    // The event and options are ignored. Every request succeeds with the string
                    // captured at subscription, not a value re-read from the current config.
                    return Result.success(
                        trackingAppId
                    )
                }
            },
            SubscriberOptions(true)
        )
    }
}
