/*
 * Builds the UploadingEventController by collecting seven inputs and passing them in order to
 * EventModule's static provideUploadingEventController. The inputs are a Context, the TrackerApi,
 * the EventDao, the monitor controller, the TrackerConfig, the app name and the user agent. A null
 * result from the module becomes a NullPointerException. get() asks every provider on each call
 * and builds a new controller. The tracker component does not cache this factory, so cached inputs
 * such as the API client are shared, while the DAO underneath is fresh each time.
 */
package vn.synoren.android.tracker.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackerConfig;
import vn.synoren.android.tracker.core.data.local.dao.EventDao;
import vn.synoren.android.tracker.core.data.remote.TrackerApi;
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController;
import vn.synoren.android.tracker.core.upload.UploadingEventController;

public final class EventModule_ProvideUploadingEventControllerFactory implements Factory<UploadingEventController> {
  private final Provider<Context> contextProvider;

  private final Provider<TrackerApi> trackerApiProvider;

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<TrackerMonitorController> trackerMonitorControllerProvider;

  private final Provider<TrackerConfig> trackerConfigProvider;

  private final Provider<String> appNameProvider;

  private final Provider<String> userAgentProvider;

  public EventModule_ProvideUploadingEventControllerFactory(Provider<Context> contextProvider,
      Provider<TrackerApi> trackerApiProvider, Provider<EventDao> eventDaoProvider,
      Provider<TrackerMonitorController> trackerMonitorControllerProvider,
      Provider<TrackerConfig> trackerConfigProvider, Provider<String> appNameProvider,
      Provider<String> userAgentProvider) {
    this.contextProvider = contextProvider;
    this.trackerApiProvider = trackerApiProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.trackerMonitorControllerProvider = trackerMonitorControllerProvider;
    this.trackerConfigProvider = trackerConfigProvider;
    this.appNameProvider = appNameProvider;
    this.userAgentProvider = userAgentProvider;
  }

  public static EventModule_ProvideUploadingEventControllerFactory create(
      Provider<Context> contextProvider, Provider<TrackerApi> trackerApiProvider,
      Provider<EventDao> eventDaoProvider,
      Provider<TrackerMonitorController> trackerMonitorControllerProvider,
      Provider<TrackerConfig> trackerConfigProvider, Provider<String> appNameProvider,
      Provider<String> userAgentProvider) {
    // The arguments keep the constructor's order. The two String providers sit next to each other
    // and have the same type, so swapping appName and userAgent would still compile but would feed
    // each value into the other's slot.
    return new EventModule_ProvideUploadingEventControllerFactory(contextProvider, trackerApiProvider, eventDaoProvider, trackerMonitorControllerProvider, trackerConfigProvider, appNameProvider, userAgentProvider);
  }

  public static UploadingEventController provideUploadingEventController(Context context,
      TrackerApi trackerApi, EventDao eventDao,
      TrackerMonitorController trackerMonitorController, TrackerConfig trackerConfig,
      String appName, String userAgent) {
    return Preconditions.checkNotNullFromProvides(EventModule.provideUploadingEventController(context, trackerApi, eventDao, trackerMonitorController, trackerConfig, appName, userAgent));
  }

  @Override
  public UploadingEventController get() {
    // Each call asks all seven providers. An exception from any of them, such as a null result
    // rejected inside one of the modules, stops the build before the controller exists.
    return provideUploadingEventController(contextProvider.get(), trackerApiProvider.get(), eventDaoProvider.get(), trackerMonitorControllerProvider.get(), trackerConfigProvider.get(), appNameProvider.get(), userAgentProvider.get());
  }
}
