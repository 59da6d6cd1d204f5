/*
 * Keeps one tracking interface per Terra app name and builds it lazily from that app's "tracker"
 * service config. getInstance resolves the app, falling back to "[DEFAULT]", and requires it to be
 * initialized. Under the object's lock it parses the config JSON into a TrackerConfig, reuses or
 * creates the app's TrackerBus, registers the built tracker, and subscribes the bus to answer
 * tracking-app-id requests with the client id. hasInstance only reads the same map and never
 * builds anything. Entries are never removed, so each app gets one tracker for the life of the
 * process.
 */
package vn.synoren.android.tracker.manager

import kotlin.jvm.JvmStatic
import kotlin.UninitializedPropertyAccessException

import vn.synoren.android.tracker.core.TrackerConfig
import vn.synoren.android.tracker.core.TrackingBuilder
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.bus.TrackerBus
import vn.synoren.android.tracker.manager.models.toTrackerConfiguration
import vn.synoren.terra.core.android.terra.TerraApp

object TerraTracker {

    const val TRACKER_SERVICE_NAME = "tracker"

    /**
     * Keyed by TerraApp.appName and written only by registerTracker.
     */
    private val trackersByApp: MutableMap<String, TrackingInterface> = mutableMapOf()

    private val busesByApp: MutableMap<String, TrackerBus> = mutableMapOf()

    /**
     * The duplicate check cannot fire from getInstance, because that call is guarded by a null
     * lookup taken under the same lock.
     */
    private fun registerTracker(ti: TrackingInterface, app: TerraApp) {
        val appName = app.appName
        if (trackersByApp.containsKey(appName)) {
            throw IllegalStateException("Tracker Service is already initialized for app $appName")
        }
        trackersByApp[appName] = ti
    }

    @JvmStatic
    fun getInstance(terraApp: TerraApp? = null): TrackingInterface {

        val app = terraApp ?: TerraApp.getInstance("[DEFAULT]")

        val appName = app.appName
        if (!app.isInitialized) {
            throw UninitializedPropertyAccessException(
                "Terra App $appName is not initialized!" +
                        " Invoke TerraApp.initializeApp(...) first"
            )
        }
        // Lazily builds the tracker on first request. The maps are plain, so the check and build
        // run under the object's lock and concurrent first calls for one app build only once.
        val terraTracker = synchronized(this) {
        if (trackersByApp[appName] == null) {
            val serviceConfig = app.getConfig(TRACKER_SERVICE_NAME)
            val trackerConfig =
                serviceConfig.config.toTrackerConfiguration()
            // Missing settings become neutral values. An absent eventDbSize is passed as
            // withEventDbSize(0), an absent enableCountEvent as true, and an absent operationMode
            // as Auto.
            val config =
                TrackerConfig.Builder(
                    app.application,
                    trackerConfig.data.clientId,
                    trackerConfig.data.url
                )
                    .withEventDbSize(trackerConfig.data.eventDbSize ?: 0)
                    .withEventUploadBatchSize(trackerConfig.data.eventUploadBatchSize ?: 0)
                    .withEventUploadDelayInMillis(trackerConfig.data.eventUploadDelayInMillis ?: 0L)
                    .withEventUploadThreshold(trackerConfig.data.eventUploadThreshold ?: 0)
                    .withLogEnabled(app.loggingEnabled())
                    .withCountEventEnabled(trackerConfig.data.enableCountEvent ?: true)
                    .withMonitorConfig(trackerConfig.data.monitorConfig)
                    .withOperationMode(trackerConfig.data.operationMode ?: TrackerConfig.OperationMode.Auto)
                    .build()

            // A bus already stored for this name is reused, so the app keeps one TrackerBus even
            // if its tracker is built again.
            var bus = busesByApp[app.appName]
            if (busesByApp[app.appName] == null) {
                busesByApp[app.appName] =
                    TrackerBus(app)
                bus = busesByApp[app.appName]
            }
            registerTracker(TrackingBuilder().withAppName(app.appName).withTrackerConfig(config).build(), app)
            bus?.subScribeGetTrackingAppId(trackerConfig.data.clientId)
        }

        trackersByApp[appName]
        }

        // A null here means no tracker was stored under this name after the build step, and it is
        // reported as an initializer error.
        return terraTracker
            ?: throw ExceptionInInitializerError("Something went wrong with tracker module in app $appName")
    }

    @JvmStatic
    fun hasInstance(terraApp: TerraApp?): Boolean {
        val app = terraApp ?: TerraApp.getInstance("[DEFAULT]")

        val appName = app.appName
        if (!app.isInitialized) {
            throw UninitializedPropertyAccessException(
                "Terra App $appName is not initialized!" +
                        " Invoke TerraApp.initializeApp(...) first"
            )
        }
        // This read is taken outside the lock, and a false result does not trigger a build.
        return trackersByApp[appName] != null
    }
}
