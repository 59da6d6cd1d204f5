/*
 * Builds the TrackerApi by handing a TrackerConfig and a user-agent string to provideTrackerApi on
 * ApiModule's single INSTANCE. Each get() reads both providers and calls the module again. One
 * shared client results only when this factory is wrapped in a caching provider, as the tracker
 * component does.
 */
package vn.synoren.android.tracker.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackerConfig;
import vn.synoren.android.tracker.core.data.remote.TrackerApi;

public final class ApiModule_ProvideTrackerApiFactory implements Factory<TrackerApi> {
  private final Provider<TrackerConfig> trackerConfigProvider;

  private final Provider<String> userAgentProvider;

  public ApiModule_ProvideTrackerApiFactory(Provider<TrackerConfig> trackerConfigProvider,
      Provider<String> userAgentProvider) {
    this.trackerConfigProvider = trackerConfigProvider;
    this.userAgentProvider = userAgentProvider;
  }

  public static ApiModule_ProvideTrackerApiFactory create(
      Provider<TrackerConfig> trackerConfigProvider, Provider<String> userAgentProvider) {
    return new ApiModule_ProvideTrackerApiFactory(trackerConfigProvider, userAgentProvider);
  }

  public static TrackerApi provideTrackerApi(TrackerConfig trackerConfig, String userAgent) {
    // A null result from the module is rejected here with a NullPointerException, so callers never
    // receive a null TrackerApi.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideTrackerApi(trackerConfig, userAgent));
  }

  @Override
  public TrackerApi get() {
    return provideTrackerApi(trackerConfigProvider.get(), userAgentProvider.get());
  }
}
