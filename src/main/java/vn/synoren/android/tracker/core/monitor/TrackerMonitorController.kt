/*
 * Contract for stamping events with app and client ids before recording them.
 */
package vn.synoren.android.tracker.core.monitor

import vn.synoren.android.tracker.core.monitor.event.BaseMonitorEvent

interface TrackerMonitorController {

    var factory: TrackerMonitorFactory?
    var appId: String
    var clientId: String

    fun recordEvent(params: BaseMonitorEvent)
}
