/*
 * Stamps each event with the current appId and clientId, then hands it to a monitor built once at
 * construction. Reassigning factory later does not rebuild the monitor, and a null factory means
 * events are stamped but dropped.
 */
package vn.synoren.android.tracker.core.monitor

import vn.synoren.android.tracker.core.monitor.event.BaseMonitorEvent

internal class TrackerMonitorControllerImpl(
        override var appId: String,
        override var factory: TrackerMonitorFactory?
) : TrackerMonitorController {

    private var monitor: TrackerMonitor? = factory?.build()
    override var clientId: String = ""

    override fun recordEvent(params: BaseMonitorEvent) {
        params.appId = appId
        params.clientId = clientId
        monitor?.record(params)
    }
}
