/*
 * Builds a TrackingInterface exactly as TrackingBuilder does: set an app name and a TrackerConfig
 * before build(), or an unset lateinit field throws.
 */
package vn.synoren.android.tracker.core

@Deprecated(message = "use TrackingBuilder instead")
class TrackingHelperV2Builder {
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
