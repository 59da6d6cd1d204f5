/*
 * Exposes an AppPreferencesHelper as the PreferenceHelper type by passing it through
 * SharedPreferencesModule.providePreferencesHelper, so consumers such as the TrackerClient factory
 * receive it under that type. Each get() asks the helper provider, which in the tracker component
 * builds a new AppPreferencesHelper. The component caches this factory's result, so that build
 * happens only once.
 */
package vn.synoren.android.tracker.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.data.local.prefs.AppPreferencesHelper;
import vn.synoren.android.tracker.core.data.local.prefs.PreferenceHelper;

public final class SharedPreferencesModule_ProvidePreferencesHelper$tracker_core_releaseFactory implements Factory<PreferenceHelper> {
  private final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public SharedPreferencesModule_ProvidePreferencesHelper$tracker_core_releaseFactory(
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  public static SharedPreferencesModule_ProvidePreferencesHelper$tracker_core_releaseFactory create(
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new SharedPreferencesModule_ProvidePreferencesHelper$tracker_core_releaseFactory(appPreferencesHelperProvider);
  }

  public static PreferenceHelper providePreferencesHelper$tracker_core_release(AppPreferencesHelper appPreferencesHelper) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.providePreferencesHelper$tracker_core_release(appPreferencesHelper));
  }

  @Override
  public PreferenceHelper get() {
    return providePreferencesHelper$tracker_core_release(appPreferencesHelperProvider.get());
  }
}
