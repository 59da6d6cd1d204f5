/*
 * Decides when stored events get sent. They are sent either right away in the calling coroutine or
 * later, and the in-process upload and the WorkManager job named after the app id are kept from
 * running at the same time. uploadEvents checks that unique work first and cancels any job that
 * has not started yet. It then uploads directly or waits through uploadLater. Both paths end in
 * uploadPendingEvents, which the AtomicBoolean lets through one at a time. uploadAllEventsByWorker
 * instead hands the whole upload to UploadingEventWorker through a config object that can be
 * serialised.
 */
package vn.synoren.android.tracker.core.upload

import android.content.Context
import androidx.work.WorkInfo
import androidx.work.WorkManager
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import vn.synoren.android.tracker.core.Constants
import vn.synoren.android.tracker.core.TrackerConfig
import vn.synoren.android.tracker.core.data.local.dao.EventDao
import vn.synoren.android.tracker.core.data.remote.TrackerApi
import vn.synoren.android.tracker.core.di.AppName
import vn.synoren.android.tracker.core.di.UserAgent
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController
import vn.synoren.android.tracker.util.LogUtil

internal class UploadingEventController(
    private val context: Context,
    private val trackerApi: TrackerApi,
    private val eventDao: EventDao,
    private val monitorController: TrackerMonitorController?,
    private val trackerConfig: TrackerConfig,
    @AppName private val appName: String,
    @UserAgent private val userAgent: String,
) {
    /**
     * Set while uploadPendingEvents runs in this process; both the direct path in uploadEvents and
     * the waiting loop in uploadLater read it so two local uploads do not overlap.
     */
    private val uploadInProgress: AtomicBoolean = AtomicBoolean(false)
    /**
     * Built on first use from the tracker config, so a controller that only ever schedules the
     * worker never creates an uploader.
     */
    private val eventUploader: EventUploader by lazy {
        EventUploader(
            api = trackerApi,
            eventDao = eventDao,
            monitorController = monitorController,
            config = EventUploaderConfig(
                appId = trackerConfig.appId,
                eventUploadThreshold = trackerConfig.eventUploadThreshold,
                eventUploadBatchSize = trackerConfig.eventUploadBatchSize,
                countEventEnabled = trackerConfig.countEventEnabled,
            )
        )
    }
    private val workManager: WorkManager by lazy {
        WorkManager.getInstance(context)
    }

    /**
     * Copies every setting the worker needs into a plain config, because the worker rebuilds its
     * own API, database and uploader from that data; the monitor factory travels only as its class
     * name, which is null when there is no monitor controller.
     */
    fun uploadAllEventsByWorker() {
        val workerConfig = UploadingEventWorkerConfig(
            appName = appName,
            appId = trackerConfig.appId,
            baseUrl = trackerConfig.baseUrl,
            userAgent = userAgent,
            eventUploadThreshold = trackerConfig.eventUploadThreshold,
            eventUploadBatchSize = trackerConfig.eventUploadBatchSize,
            logEnabled = trackerConfig.logEnabled,
            countEventEnabled = trackerConfig.countEventEnabled,
            monitorConfig = trackerConfig.monitorConfig,
            monitorFactoryClass = monitorController?.factory?.javaClass?.canonicalName,
        )
        UploadingEventWorker.startUploadingEvents(context, workerConfig)
    }

    suspend fun uploadEvents(needUploadAsap: Boolean) {
        // get() blocks the current thread until WorkManager answers, and only the first entry for
        // the app id's unique work is looked at.
        val workInfoList = workManager.getWorkInfosForUniqueWork(trackerConfig.appId).get()
        val currentWorkInfo = workInfoList.firstOrNull()
        // A worker that is already running is left alone, and this call waits for it instead of
        // uploading at the same time.
        if (currentWorkInfo?.state == WorkInfo.State.RUNNING) {
            uploadLater(needUploadAsap)
            return
        }
        // Drops any job that is enqueued but not started, so this process takes over. For example,
        // needUploadAsap true with no local upload running gives an immediate upload, while false
        // or an already set flag goes through uploadLater.
        workManager.cancelUniqueWork(trackerConfig.appId)
        if (!needUploadAsap || uploadInProgress.get()) {
            uploadLater(needUploadAsap)
        } else {
            uploadPendingEvents()
        }
    }

    private suspend fun uploadLater(needUploadAsap: Boolean) {
        LogUtil.i("[${currentCoroutineContext()}]uploadLater updateScheduled")
        // Urgent requests wait only the short constant delay; all others wait the configured
        // delay.
        val delayWaitUpload = if (needUploadAsap) {
            Constants.EVENT_UPLOAD_SMALL_DELAY_MILLIS
        } else {
            trackerConfig.eventUploadDelayInMillis
        }
        delay(delayWaitUpload)
        // Wait until neither the background worker nor a local upload is running
        while (true) {
            val workInfoList = workManager.getWorkInfosForUniqueWork(trackerConfig.appId).get()
            val currentWorkInfo = workInfoList.firstOrNull()
            if (currentWorkInfo?.state != WorkInfo.State.RUNNING && !uploadInProgress.get()) break
            // Polls every five seconds with no limit, so the coroutine keeps waiting for as long
            // as either the worker or a local upload stays running.
            delay(5_000L)
        }
        uploadPendingEvents()
    }

    private suspend fun uploadPendingEvents() {
        // getAndSet claims the flag atomically; if another caller already holds it, including one
        // that got in after uploadLater's loop ended, this call returns without uploading.
        if (!uploadInProgress.getAndSet(true)) {
            try {
                // Skips the uploader entirely when the event table is empty.
                if (eventDao.getTotalEvent() > 0) {
                    eventUploader.uploadEvents()
                }
            } finally {
                // Cleared even when uploadEvents throws, so later calls can still upload locally.
                uploadInProgress.getAndSet(false)
            }
        }
    }
}
