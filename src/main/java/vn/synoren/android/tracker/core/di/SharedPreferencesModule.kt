/*
 * Provides a single private SharedPreferences file named "tracking_pref" and binds the
 * PreferenceHelper interface to AppPreferencesHelper, which Dagger builds itself.
 */
package vn.synoren.android.tracker.core.di

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.android.tracker.core.data.local.prefs.AppPreferencesHelper
import vn.synoren.android.tracker.core.data.local.prefs.PreferenceHelper

@Module
internal object SharedPreferencesModule {
    @Provides
    @Singleton
    @JvmStatic
    internal fun provideSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(
            "tracking_pref", Context.MODE_PRIVATE
        )

    /**
     * Callers asking for PreferenceHelper receive the AppPreferencesHelper instance, so switching
     * the implementation only means changing this binding.
     */
    @Provides
    @Singleton
    @JvmStatic
    internal fun providePreferencesHelper(appPreferencesHelper: AppPreferencesHelper): PreferenceHelper =
        appPreferencesHelper
}
