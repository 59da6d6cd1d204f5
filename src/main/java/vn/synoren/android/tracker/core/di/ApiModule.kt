/*
 * Supplies one TrackerApi per component, built from the configured base URL and the injected
 * user-agent string, so every network call shares one client.
 */
package vn.synoren.android.tracker.core.di

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.android.tracker.core.TrackerConfig
import vn.synoren.android.tracker.core.data.remote.TrackerApi
import vn.synoren.android.tracker.core.util.TrackerApiUtils

@Module
internal object ApiModule {
    @Provides
    @Singleton
    fun provideTrackerApi(trackerConfig: TrackerConfig, @UserAgent userAgent: String): TrackerApi =
        TrackerApiUtils.createTrackerApi(trackerConfig.baseUrl, userAgent)
}
