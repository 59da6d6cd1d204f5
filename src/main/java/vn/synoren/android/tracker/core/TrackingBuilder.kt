/*
 * Collects an app name and a TrackerConfig, then build() hands both to
 * TrackingImpl.createInstance; calling build() before both setters throws, since the lateinit
 * fields are unset.
 */
package vn.synoren.android.tracker.core

class TrackingBuilder {
    private lateinit var appName: String
    private lateinit var trackerConfig: TrackerConfig

    fun build(): TrackingInterface = TrackingImpl.createInstance(appName, trackerConfig)

    fun withAppName(appName: String) = apply {
        this.appName = appName
    }

    fun withTrackerConfig(config: TrackerConfig) = apply {
        this.trackerConfig = config
    }
}
