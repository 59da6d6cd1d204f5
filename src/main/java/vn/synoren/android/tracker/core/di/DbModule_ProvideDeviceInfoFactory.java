/*
 * Produces DeviceInfo from a Context through DbModule.provideDeviceInfo, throwing
 * NullPointerException if the module returns null. Nothing is cached here, and the tracker
 * component uses this factory directly, so each get() calls the module anew.
 */
package vn.synoren.android.tracker.core.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.DeviceInfo;

public final class DbModule_ProvideDeviceInfoFactory implements Factory<DeviceInfo> {
  private final Provider<Context> contextProvider;

  public DbModule_ProvideDeviceInfoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static DbModule_ProvideDeviceInfoFactory create(Provider<Context> contextProvider) {
    return new DbModule_ProvideDeviceInfoFactory(contextProvider);
  }

  public static DeviceInfo provideDeviceInfo(Context context) {
    return Preconditions.checkNotNullFromProvides(DbModule.provideDeviceInfo(context));
  }

  @Override
  public DeviceInfo get() {
    return provideDeviceInfo(contextProvider.get());
  }
}
