/*
 * Opens the EventDatabase by passing a Context and the app name to DbModule.provideDb, rejecting a
 * null result with a NullPointerException. Each get() asks both providers and calls the module
 * again. The tracker component does not wrap this factory in a cache, so every EventDao request
 * reaches this method.
 */
package vn.synoren.android.tracker.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.data.local.db.EventDatabase;

public final class DbModule_ProvideDbFactory implements Factory<EventDatabase> {
  private final Provider<Context> contextProvider;

  private final Provider<String> appNameProvider;

  public DbModule_ProvideDbFactory(Provider<Context> contextProvider,
      Provider<String> appNameProvider) {
    this.contextProvider = contextProvider;
    this.appNameProvider = appNameProvider;
  }

  public static DbModule_ProvideDbFactory create(Provider<Context> contextProvider,
      Provider<String> appNameProvider) {
    return new DbModule_ProvideDbFactory(contextProvider, appNameProvider);
  }

  public static EventDatabase provideDb(Context context, String appName) {
    return Preconditions.checkNotNullFromProvides(DbModule.provideDb(context, appName));
  }

  @Override
  public EventDatabase get() {
    return provideDb(contextProvider.get(), appNameProvider.get());
  }
}
