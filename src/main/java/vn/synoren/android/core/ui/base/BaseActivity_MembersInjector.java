/*
 * Supplies a BaseActivity with two values from Dagger providers: a DispatchingAndroidInjector for
 * its androidInjector field and a ViewModelProviderFactory for its viewModelFactory field. create
 * builds the injector around both providers. injectMembers pulls one value from each provider and
 * passes it to the matching static setter, which assigns the field directly. The type parameters
 * only carry the activity's binding and view-model types through.
 */
package vn.synoren.android.core.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;

public final class BaseActivity_MembersInjector<T extends ViewDataBinding, VM extends BaseViewModel<?>> implements MembersInjector<BaseActivity<T, VM>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> MembersInjector<BaseActivity<T, VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector<T, VM>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, VM> instance) {
    // Each setter writes one field, so the two steps are independent. A fresh value is requested
    // from each provider on every call.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> void injectAndroidInjector(
      BaseActivity<T, VM> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> void injectViewModelFactory(
      BaseActivity<T, VM> instance, ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
