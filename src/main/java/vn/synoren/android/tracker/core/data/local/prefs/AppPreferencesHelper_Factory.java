/*
 * Supplies AppPreferencesHelper objects by pulling a SharedPreferences from the wrapped provider
 * and passing it to the helper's constructor. Nothing is kept between calls: each get() asks the
 * provider again and builds a new helper, so any reuse depends on how the caller wraps this
 * factory.
 */
package vn.synoren.android.tracker.core.data.local.prefs;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferencesHelper_Factory implements Factory<AppPreferencesHelper> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public AppPreferencesHelper_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static AppPreferencesHelper_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new AppPreferencesHelper_Factory(sharedPreferencesProvider);
  }

  public static AppPreferencesHelper newInstance(SharedPreferences sharedPreferences) {
    return new AppPreferencesHelper(sharedPreferences);
  }

  @Override
  public AppPreferencesHelper get() {
    return newInstance(sharedPreferencesProvider.get());
  }
}
