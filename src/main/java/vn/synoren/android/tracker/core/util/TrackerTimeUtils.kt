/*
 * Syncs the tracker clock with server time: unless TimeUtil already marks it synced, it fetches
 * the server's current time, passes its Unix millisecond timestamp to TimeUtil.setTimestampOffset
 * and records a success or failure event on the optional monitor.
 */
package vn.synoren.android.tracker.core.util

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.tracker.core.data.remote.TrackerApi
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController
import vn.synoren.android.tracker.core.monitor.event.SyncTimeEvent
import vn.synoren.android.tracker.util.LogUtil
import vn.synoren.android.tracker.util.TimeUtil

object TrackerTimeUtils {

    suspend fun syncOnlineTimeIfNeeded(
        trackerApi: TrackerApi,
        monitorController: TrackerMonitorController?
    ): Result<Unit, Throwable> = result<Unit> {
        if (TimeUtil.onlineTimeSynced) return@result
        // Exceptions from the request or the offset update are caught here, then logged and
        // reported rather than thrown out of the block.
        runCatching {
            val timeNow = trackerApi.getTimeNow()
            TimeUtil.setTimestampOffset(timeNow.data.timeResult.unixTimestampMs.toLong())
            monitorController?.recordEvent(SyncTimeEvent(true))
        }.onFailure {
            LogUtil.e("syncOnlineTime", it)
            monitorController?.recordEvent(SyncTimeEvent(false, it.stackTraceToString()))
        }
    }
}
