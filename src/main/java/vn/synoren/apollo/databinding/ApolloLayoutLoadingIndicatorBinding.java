/*
 * Exposes the loading indicator layout's content text as a typed field. Each inflate overload ends
 * in inflateInternal with apollo_layout_loading_indicator, either under a parent or standalone,
 * and bind adopts a root that is already in place. The subclass finds the text view and passes it
 * to the protected constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

/**
 * Binding for apollo_layout_loading_indicator: a progress indicator with its content text.
 */
public abstract class ApolloLayoutLoadingIndicatorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLoadingContent;

  /**
   * The text view arrives already resolved from the mapped slots; this class only keeps it.
   */
  protected ApolloLayoutLoadingIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLoadingContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoadingContent = tvLoadingContent;
  }

  @NonNull
  public static ApolloLayoutLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly, while the overload above passes the default one.
   */
  @NonNull
  @Deprecated
  public static ApolloLayoutLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutLoadingIndicatorBinding>inflateInternal(inflater, R.layout.apollo_layout_loading_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the given component.
   */
  @NonNull
  @Deprecated
  public static ApolloLayoutLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutLoadingIndicatorBinding>inflateInternal(inflater, R.layout.apollo_layout_loading_indicator, null, false, component);
  }

  public static ApolloLayoutLoadingIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result to this type; the view should be the root of this layout.
   */
  @Deprecated
  public static ApolloLayoutLoadingIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApolloLayoutLoadingIndicatorBinding)bind(component, view, R.layout.apollo_layout_loading_indicator);
  }
}
