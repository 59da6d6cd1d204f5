/*
 * Supplies the Context for the tracker graph by passing the Application to AppModule's static
 * provideContext method on every get(). The tracker component wraps this factory in a caching
 * provider, so the database, preferences, device info and upload parts all share one Context.
 */
package vn.synoren.android.tracker.core.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$tracker_core_releaseFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$tracker_core_releaseFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  public static AppModule_ProvideContext$tracker_core_releaseFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$tracker_core_releaseFactory(applicationProvider);
  }

  public static Context provideContext$tracker_core_release(Application application) {
    // Throws NullPointerException if the module returns null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(AppModule.provideContext$tracker_core_release(application));
  }

  @Override
  public Context get() {
    return provideContext$tracker_core_release(applicationProvider.get());
  }
}
