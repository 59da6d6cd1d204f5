/*
 * Dagger factory for TrackerClient: create or the constructor stores eight providers, and get asks
 * each one for its value and hands them to newInstance, which calls the TrackerClient constructor
 * directly. No provider is called until get, so building the factory resolves nothing.
 */
package vn.synoren.android.tracker.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.data.local.dao.EventDao;
import vn.synoren.android.tracker.core.data.local.prefs.PreferenceHelper;
import vn.synoren.android.tracker.core.data.remote.TrackerApi;
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController;
import vn.synoren.android.tracker.core.upload.UploadingEventController;

/**
 * Builds a TrackerClient from its eight dependencies, in the order of its constructor; a new
 * client is made on every get(), so sharing comes from the provider that wraps this factory.
 */
public final class TrackerClient_Factory implements Factory<TrackerClient> {
  /**
   * Each provider is read once per get(); whether it yields a shared value or a new one is up to
   * the provider supplied.
   */
  private final Provider<Context> contextProvider;

  private final Provider<TrackerApi> apiProvider;

  private final Provider<EventDao> eventDaoProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<TrackerConfig> trackerConfigProvider;

  private final Provider<UploadingEventController> uploadingEventControllerProvider;

  private final Provider<TrackerMonitorController> monitorControllerProvider;

  /**
   * Keeps each provider as given; none is called or checked for null here.
   */
  public TrackerClient_Factory(Provider<Context> contextProvider,
      Provider<TrackerApi> apiProvider, Provider<EventDao> eventDaoProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<TrackerConfig> trackerConfigProvider,
      Provider<UploadingEventController> uploadingEventControllerProvider,
      Provider<TrackerMonitorController> monitorControllerProvider) {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
    this.eventDaoProvider = eventDaoProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.trackerConfigProvider = trackerConfigProvider;
    this.uploadingEventControllerProvider = uploadingEventControllerProvider;
    this.monitorControllerProvider = monitorControllerProvider;
  }

  /**
   * Takes the same eight providers in constructor order; each has a distinct type argument, so
   * passing two in swapped positions fails to compile.
   */
  public static TrackerClient_Factory create(Provider<Context> contextProvider,
      Provider<TrackerApi> apiProvider, Provider<EventDao> eventDaoProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<TrackerConfig> trackerConfigProvider,
      Provider<UploadingEventController> uploadingEventControllerProvider,
      Provider<TrackerMonitorController> monitorControllerProvider) {
    return new TrackerClient_Factory(contextProvider, apiProvider, eventDaoProvider, preferenceHelperProvider, deviceInfoProvider, trackerConfigProvider, uploadingEventControllerProvider, monitorControllerProvider);
  }

  /**
   * Builds a client from ready values without any provider, passing them to the TrackerClient
   * constructor in the same order.
   */
  public static TrackerClient newInstance(Context context, TrackerApi api, EventDao eventDao,
      PreferenceHelper preferenceHelper, DeviceInfo deviceInfo, TrackerConfig trackerConfig,
      UploadingEventController uploadingEventController,
      TrackerMonitorController monitorController) {
    return new TrackerClient(context, api, eventDao, preferenceHelper, deviceInfo, trackerConfig, uploadingEventController, monitorController);
  }

  @Override
  public TrackerClient get() {
    // Java evaluates the arguments left to right, so providers are called from context to
    // monitorController, and one that throws stops the call before later providers run or any
    // client exists.
    return newInstance(contextProvider.get(), apiProvider.get(), eventDaoProvider.get(), preferenceHelperProvider.get(), deviceInfoProvider.get(), trackerConfigProvider.get(), uploadingEventControllerProvider.get(), monitorControllerProvider.get());
  }
}
