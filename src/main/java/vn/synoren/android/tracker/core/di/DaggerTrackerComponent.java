/*
 * Assembles the tracker's object graph from four inputs: the Application, the TrackerConfig, the
 * app name and the user agent. The Builder collects and checks these inputs before it creates a
 * TrackerComponentImpl. That implementation links provider objects in initialize(), so each
 * provider receives the providers of its dependencies, and no tracker object is built until
 * client() is first called. Context, SharedPreferences, TrackerApi, the preference helper, the
 * monitor controller and the TrackerClient are cached per component. The event DAO, its database,
 * device info and the upload controller are produced anew whenever their provider is asked.
 */
package vn.synoren.android.tracker.core.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.TrackerClient;
import vn.synoren.android.tracker.core.TrackerClient_Factory;
import vn.synoren.android.tracker.core.TrackerConfig;
import vn.synoren.android.tracker.core.data.local.prefs.AppPreferencesHelper_Factory;
import vn.synoren.android.tracker.core.data.local.prefs.PreferenceHelper;
import vn.synoren.android.tracker.core.data.remote.TrackerApi;
import vn.synoren.android.tracker.core.monitor.TrackerMonitorController;

public final class DaggerTrackerComponent {
  private DaggerTrackerComponent() {
  }

  /**
   * Starts a fresh builder. Every call to build() yields a separate component with its own cached
   * instances, even when the same inputs are reused.
   */
  public static TrackerComponent.Builder builder() {
    return new Builder();
  }

  private static final class TrackerComponentImpl implements TrackerComponent {
    private Factory<Application> applicationInstanceFactory;

    private Provider<Context> provideContext$tracker_core_releaseProvider;

    private Factory<TrackerConfig> trackerConfigInstanceFactory;

    private Factory<String> userAgentInstanceFactory;

    private Provider<TrackerApi> trackerApiProvider;

    private Factory<String> appNameInstanceFactory;

    /**
     * This provider is not cached: every get() calls DbModule.provideDb and then provideEventDao
     * again.
     */
    private DbModule_ProvideEventDaoFactory provideEventDaoProvider;

    private Provider<PreferenceHelper> providePreferencesHelper$tracker_core_releaseProvider;

    private DbModule_ProvideDeviceInfoFactory deviceInfoProvider;

    private Provider<TrackerMonitorController> trackerMonitorControllerProvider;

    private Provider<TrackerClient> trackerClientProvider;

    private TrackerComponentImpl(Application application, TrackerConfig trackerConfig,
        String appName, String userAgent) {

      initialize(application, trackerConfig, appName, userAgent);

    }

    @SuppressWarnings("unchecked")
    private void initialize(Application application, TrackerConfig trackerConfig, String appName,
        String userAgent) {
      // The steps follow dependency order because each create() call needs the providers of its
      // inputs already assigned. Moving the context provider below the database factory, for
      // example, would pass that factory a null provider.
      this.applicationInstanceFactory = InstanceFactory.create(application);
      this.provideContext$tracker_core_releaseProvider = DoubleCheck.provider(AppModule_ProvideContext$tracker_core_releaseFactory.create(applicationInstanceFactory));
      this.trackerConfigInstanceFactory = InstanceFactory.create(trackerConfig);
      this.userAgentInstanceFactory = InstanceFactory.create(userAgent);
      this.trackerApiProvider = DoubleCheck.provider(ApiModule_ProvideTrackerApiFactory.create(trackerConfigInstanceFactory, userAgentInstanceFactory));
      this.appNameInstanceFactory = InstanceFactory.create(appName);
      this.provideEventDaoProvider = DbModule_ProvideEventDaoFactory.create(DbModule_ProvideDbFactory.create(provideContext$tracker_core_releaseProvider, appNameInstanceFactory));
      // Two caches nest here. SharedPreferences is obtained once, and the PreferenceHelper built
      // around it is also kept, so the AppPreferencesHelper factory in between runs only on the
      // first request.
      this.providePreferencesHelper$tracker_core_releaseProvider = DoubleCheck.provider(SharedPreferencesModule_ProvidePreferencesHelper$tracker_core_releaseFactory.create(AppPreferencesHelper_Factory.create(DoubleCheck.provider(SharedPreferencesModule_ProvideSharedPreferences$tracker_core_releaseFactory.create(provideContext$tracker_core_releaseProvider)))));
      this.deviceInfoProvider = DbModule_ProvideDeviceInfoFactory.create(provideContext$tracker_core_releaseProvider);
      this.trackerMonitorControllerProvider = DoubleCheck.provider(TrackerMonitorControllerModule_ProvideTrackerMonitorControllerFactory.create(applicationInstanceFactory, trackerConfigInstanceFactory));
      // Kept as a local because only the TrackerClient factory uses it. Since it is not cached,
      // each of its get() calls creates a new UploadingEventController.
      EventModule_ProvideUploadingEventControllerFactory uploadingEventControllerFactory = EventModule_ProvideUploadingEventControllerFactory.create(provideContext$tracker_core_releaseProvider, trackerApiProvider, provideEventDaoProvider, trackerMonitorControllerProvider, trackerConfigInstanceFactory, appNameInstanceFactory, userAgentInstanceFactory);
      this.trackerClientProvider = DoubleCheck.provider(TrackerClient_Factory.create(provideContext$tracker_core_releaseProvider, trackerApiProvider, provideEventDaoProvider, providePreferencesHelper$tracker_core_releaseProvider, deviceInfoProvider, trackerConfigInstanceFactory, uploadingEventControllerFactory, trackerMonitorControllerProvider));
    }

    @Override
    public final TrackerClient client() {
      return trackerClientProvider.get();
    }
  }

  private static final class Builder implements TrackerComponent.Builder {
    private Application application;

    private TrackerConfig trackerConfig;

    private String appName;

    private String userAgent;

    @Override
    public final TrackerComponent.Builder appName(String appName) {
      // Each setter rejects null at once with a NullPointerException, so build() only has to
      // detect inputs that were never set.
      this.appName = Preconditions.checkNotNull(appName);
      return this;
    }

    @Override
    public final TrackerComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public final TrackerComponent build() {
      // Any of the four inputs left unset makes build() throw IllegalStateException naming the
      // missing type. Because appName and userAgent are both String, that message does not tell
      // which of the two is absent.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(trackerConfig, TrackerConfig.class);
      Preconditions.checkBuilderRequirement(appName, String.class);
      Preconditions.checkBuilderRequirement(userAgent, String.class);
      return new TrackerComponentImpl(application, trackerConfig, appName, userAgent);
    }

    @Override
    public final TrackerComponent.Builder trackerConfig(TrackerConfig trackerConfig) {
      this.trackerConfig = Preconditions.checkNotNull(trackerConfig);
      return this;
    }

    @Override
    public final TrackerComponent.Builder userAgent(String userAgent) {
      this.userAgent = Preconditions.checkNotNull(userAgent);
      return this;
    }
  }
}
