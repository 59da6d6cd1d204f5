/*
 * Exposes the bound Application as the Context that the database, preferences and upload providers
 * depend on.
 */
package vn.synoren.android.tracker.core.di

import android.app.Application
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
internal object AppModule {
    @Provides
    @Singleton
    @JvmStatic
    internal fun provideContext(application: Application): Context = application
}
