/*
 * Assembles the upload controller from the API client, the event DAO, the optional monitor
 * controller, the config and the two qualified strings. Each is supplied by another module or
 * bound on the component builder.
 */
package vn.synoren.android.tracker.core.di

import android.content.Context
import dagger.Module
import dagger.Provides
import vn.synoren.android.tracker.core.TrackerConfig
import vn.synoren.android.tracker.core.data.local.dao.EventDao
import vn.synoren.android.tracker.core.data.remote.TrackerApi
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController
import vn.synoren.android.tracker.core.upload.UploadingEventController

@Module
internal object EventModule {
    /**
     * The monitor controller parameter is nullable because its provider returns null when
     * monitoring is off or no matching factory is found. The controller must accept its absence.
     */
    @Provides
    @JvmStatic
    fun provideUploadingEventController(context: Context, trackerApi: TrackerApi,
                                        eventDao: EventDao, monitorController: TrackerMonitorController?,
                                        trackerConfig: TrackerConfig, @AppName appName: String, @UserAgent userAgent: String)
        : UploadingEventController =
            UploadingEventController(context, trackerApi, eventDao, monitorController, trackerConfig, appName, userAgent)
}
