/*
 * Builds the local event storage chain: the database from the app name, then the event DAO from
 * that database, plus device info from the context. None of these providers is scoped, so Dagger
 * calls them again for each request.
 */
package vn.synoren.android.tracker.core.di

import android.content.Context
import dagger.Module
import dagger.Provides
import vn.synoren.android.tracker.core.DeviceInfo
import vn.synoren.android.tracker.core.data.local.dao.EventDao
import vn.synoren.android.tracker.core.data.local.db.EventDatabase

/**
 * Db injection module
 */
@Module
internal object DbModule {
    @Provides
    @JvmStatic
    fun provideDb(context: Context, @AppName appName: String): EventDatabase =
        EventDatabase.create(context, appName)

    @Provides
    @JvmStatic
    fun provideDeviceInfo(context: Context): DeviceInfo = DeviceInfo(context)

    @Provides
    @JvmStatic
    fun provideEventDao(db: EventDatabase): EventDao = db.eventDao()
}
