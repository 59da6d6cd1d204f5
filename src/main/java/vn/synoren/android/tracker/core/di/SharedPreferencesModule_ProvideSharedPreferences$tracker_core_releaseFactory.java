/*
 * Obtains the SharedPreferences for the tracker from a Context through
 * SharedPreferencesModule.provideSharedPreferences, throwing NullPointerException if the module
 * returns null. This factory keeps nothing between calls. The tracker component wraps it in a
 * caching provider, so the module runs once per component and that single instance feeds the
 * AppPreferencesHelper factory.
 */
package vn.synoren.android.tracker.core.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesModule_ProvideSharedPreferences$tracker_core_releaseFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public SharedPreferencesModule_ProvideSharedPreferences$tracker_core_releaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static SharedPreferencesModule_ProvideSharedPreferences$tracker_core_releaseFactory create(
      Provider<Context> contextProvider) {
    return new SharedPreferencesModule_ProvideSharedPreferences$tracker_core_releaseFactory(contextProvider);
  }

  public static SharedPreferences provideSharedPreferences$tracker_core_release(Context context) {
    return Preconditions.checkNotNullFromProvides(SharedPreferencesModule.provideSharedPreferences$tracker_core_release(context));
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreferences$tracker_core_release(contextProvider.get());
  }
}
