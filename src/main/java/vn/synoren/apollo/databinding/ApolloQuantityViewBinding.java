/*
 * Holds the minus button, quantity field and plus button of apollo_quantity_view and provides the
 * static ways to create or look up its binding. Overloads without a component fill in
 * DataBindingUtil's default component and forward to deprecated overloads. Those hand this
 * layout's id to ViewDataBinding.inflateInternal for a new inflation, or to ViewDataBinding.bind
 * for existing views, and cast the result to this type.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloEditText;

/**
 * Binding for apollo_quantity_view, a merge layout of the minus button, the quantity field and the
 * plus button, with no bindable variables.
 */
public abstract class ApolloQuantityViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatImageView btnPlus;

  @NonNull
  public final ApolloEditText edtQuantity;

  /**
   * The parameter order is minus, plus, field, and the subclass must follow it when it passes its
   * slots.
   */
  protected ApolloQuantityViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMinus, AppCompatImageView btnPlus, ApolloEditText edtQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.edtQuantity = edtQuantity;
  }

  @NonNull
  public static ApolloQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated views join
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloQuantityViewBinding>inflateInternal(inflater, R.layout.apollo_quantity_view, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloQuantityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloQuantityViewBinding>inflateInternal(inflater, R.layout.apollo_quantity_view, null, false, component);
  }

  public static ApolloQuantityViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloQuantityViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding that this layout id yields for view and casts it to this type.
    return (ApolloQuantityViewBinding)bind(component, view, R.layout.apollo_quantity_view);
  }
}
