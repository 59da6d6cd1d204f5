/*
 * Creates ViewModelProviderFactory instances for Dagger from a map that pairs each ViewModel class
 * with a provider of it. get reads the current map from its provider and passes it to newInstance,
 * which calls the constructor. create only wraps the map provider, so no factory is built until
 * get runs.
 */
package vn.synoren.android.core.ui.di.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class ViewModelProviderFactory_Factory implements Factory<ViewModelProviderFactory> {
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider;

  public ViewModelProviderFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public ViewModelProviderFactory get() {
    // Each call constructs a new factory; nothing is cached here.
    return newInstance(viewModelsProvider.get());
  }

  public static ViewModelProviderFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    return new ViewModelProviderFactory_Factory(viewModelsProvider);
  }

  public static ViewModelProviderFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
    return new ViewModelProviderFactory(viewModels);
  }
}
