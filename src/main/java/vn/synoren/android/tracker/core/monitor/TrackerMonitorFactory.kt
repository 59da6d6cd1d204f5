/*
 * Produces TrackerMonitor instances for one provider, accepting a config and an application
 * context.
 */
package vn.synoren.android.tracker.core.monitor

import android.content.Context

interface TrackerMonitorFactory {

    fun build(): TrackerMonitor

    val provider: String

    fun withConfig(config: TrackerMonitorConfig)

    fun withApplicationContext(context: Context)
}
