/*
 * Runs event uploads as a WorkManager job, apart from the caller's coroutine. startUploadingEvents
 * serialises the settings to JSON and enqueues one request that needs a network, under the app id.
 * WorkManager may run that request in a fresh process, so the worker shares no objects with the
 * controller, only that JSON string. The worker parses the JSON in init to recreate a monitor
 * controller. It parses it again in doWork to rebuild the database, API and EventUploader, then
 * syncs time and uploads.
 */
package vn.synoren.android.tracker.core.upload

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.synoren.android.tracker.core.data.local.db.EventDatabase
import vn.synoren.android.tracker.core.monitor.TrackerMonitorControllerImpl
import vn.synoren.android.tracker.core.monitor.TrackerMonitorFactory
import vn.synoren.android.tracker.core.monitor.event.ExceptionEvent
import vn.synoren.android.tracker.core.util.TrackerApiUtils
import vn.synoren.android.tracker.core.util.TrackerTimeUtils
import vn.synoren.android.tracker.util.LogUtil

internal class UploadingEventWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {
    /**
     * Null when the input config is missing or unreadable; otherwise a controller whose factory
     * may itself be null.
     */
    private val monitorController: TrackerMonitorControllerImpl?
    companion object {
        private val gson: Gson = Gson()

        fun startUploadingEvents(context: Context, config: UploadingEventWorkerConfig) {
            // The job waits for a connected network and starts no sooner than five seconds after
            // being enqueued.
            val uploadWorkRequest = OneTimeWorkRequestBuilder<UploadingEventWorker>()
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .setInputData(
                    Data.Builder().putString("config", gson.toJson(config)).build()
                )
                .setInitialDelay(5, TimeUnit.SECONDS)
                .build()

            // The app id is the unique work name that UploadingEventController polls and cancels;
            // with KEEP, a request made while work of that name is still pending or running is
            // discarded, so repeated calls do not stack jobs.
            WorkManager
                .getInstance(context)
                .enqueueUniqueWork(
                    config.appId,
                    ExistingWorkPolicy.KEEP,
                    listOf(uploadWorkRequest)
                )
            LogUtil.i("[UploadingEventWorker] enqueued")
        }
    }

    init {
        val uploadingEventWorkerConfig = readConfig()
        if (uploadingEventWorkerConfig != null) {
            monitorController = TrackerMonitorControllerImpl(
                appId = uploadingEventWorkerConfig.appId,
                factory = try {
                    // Rebuilds the factory by reflection from its class name, which needs a
                    // no-argument constructor; a null name makes !! throw, and that, a missing
                    // class or a failed cast all end in the catch with a null factory.
                    val factory = Class.forName(uploadingEventWorkerConfig.monitorFactoryClass!!)
                        .newInstance() as TrackerMonitorFactory
                    val monitorConfig = uploadingEventWorkerConfig.monitorConfig
                    // The factory is only used when monitoring is enabled for its own provider
                    if (monitorConfig != null && monitorConfig.isEnable && monitorConfig.provider == factory.provider) {
                        factory.withConfig(monitorConfig)
                        factory.withApplicationContext(appContext)
                        factory
                    } else {
                        null
                    }
                } catch (_: Throwable) {
                    null
                }
            )
        } else {
            monitorController = null
        }
    }

    private fun readConfig(): UploadingEventWorkerConfig? {
        // Returns null both when no "config" string was supplied and when Gson rejects its syntax.
        return inputData.getString("config")?.let { configString ->
            try {
                gson.fromJson(configString, UploadingEventWorkerConfig::class.java)
            } catch (e: JsonSyntaxException) {
                monitorController?.recordEvent(ExceptionEvent(e.stackTraceToString()))
                null
            }
        }
    }

    override suspend fun doWork(): Result {
        LogUtil.i("[UploadingEventWorker] doWork")
        // A worker without a usable config still reports success, so WorkManager does not retry
        // it.
        val uploadingEventWorkerConfig = readConfig() ?: return Result.success()
        LogUtil.setEnabled(uploadingEventWorkerConfig.logEnabled)
        // Opens the event database named by the app name from the config, instead of reusing any
        // instance from the app side.
        val database = EventDatabase.create(applicationContext, uploadingEventWorkerConfig.appName)
        val api = TrackerApiUtils.createTrackerApi(uploadingEventWorkerConfig.baseUrl, uploadingEventWorkerConfig.userAgent)
        val eventUploader = EventUploader(
            api = api,
            eventDao = database.eventDao(),
            monitorController = monitorController,
            config = EventUploaderConfig(
                appId = uploadingEventWorkerConfig.appId,
                eventUploadThreshold = uploadingEventWorkerConfig.eventUploadThreshold,
                eventUploadBatchSize = uploadingEventWorkerConfig.eventUploadBatchSize,
                countEventEnabled = uploadingEventWorkerConfig.countEventEnabled,
            ),
        )

        // Time sync and upload both do network and database work, so they run on the IO
        // dispatcher, with the time sync finishing before events are sent.
        withContext(Dispatchers.IO) {
            TrackerTimeUtils.syncOnlineTimeIfNeeded(api, monitorController)
            eventUploader.uploadEvents(true)
        }
        // Success is returned whenever the block completes without throwing, whatever the uploader
        // did with the events.
        return Result.success()
    }
}
