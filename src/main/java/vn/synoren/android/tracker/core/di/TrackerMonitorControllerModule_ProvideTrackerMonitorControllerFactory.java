/*
 * Builds the TrackerMonitorController by giving the Application and the TrackerConfig to
 * provideTrackerMonitorController on TrackerMonitorControllerModule's single INSTANCE. It uses the
 * Application itself rather than the derived Context. Each get() calls the module again, but the
 * tracker component caches the result, so the TrackerClient and every upload controller share one
 * monitor controller.
 */
package vn.synoren.android.tracker.core.di;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackerConfig;
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController;

public final class TrackerMonitorControllerModule_ProvideTrackerMonitorControllerFactory implements Factory<TrackerMonitorController> {
  private final Provider<Application> applicationProvider;

  private final Provider<TrackerConfig> trackerConfigProvider;

  public TrackerMonitorControllerModule_ProvideTrackerMonitorControllerFactory(
      Provider<Application> applicationProvider, Provider<TrackerConfig> trackerConfigProvider) {
    this.applicationProvider = applicationProvider;
    this.trackerConfigProvider = trackerConfigProvider;
  }

  public static TrackerMonitorControllerModule_ProvideTrackerMonitorControllerFactory create(
      Provider<Application> applicationProvider, Provider<TrackerConfig> trackerConfigProvider) {
    return new TrackerMonitorControllerModule_ProvideTrackerMonitorControllerFactory(applicationProvider, trackerConfigProvider);
  }

  public static TrackerMonitorController provideTrackerMonitorController(Application application,
      TrackerConfig trackerConfig) {
    // The result is returned exactly as the module gives it, with no not-null check applied here.
    return TrackerMonitorControllerModule.INSTANCE.provideTrackerMonitorController(application, trackerConfig);
  }

  @Override
  public TrackerMonitorController get() {
    return provideTrackerMonitorController(applicationProvider.get(), trackerConfigProvider.get());
  }
}
