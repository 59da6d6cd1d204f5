/*
 * Exposes the views of the apollo_decimal_quantity_view layout as final, non-null fields: two
 * image views and an ApolloDecimalEditText. Static factories create an instance either by
 * inflating that layout or by attaching to a view already inflated from it. The inflate and bind
 * overloads without a component argument pass in DataBindingUtil's default component and forward
 * to the deprecated overloads that take one explicitly. A concrete subclass finds the views and
 * passes them to the constructor, which stores each one exactly once.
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
import vn.synoren.apollo.component.common.ApolloDecimalEditText;

public abstract class ApolloDecimalQuantityViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMinus;

  @NonNull
  public final AppCompatImageView btnPlus;

  @NonNull
  public final ApolloDecimalEditText edtQuantity;

  /**
   * The views arrive already located in the inflated hierarchy. The local field count goes to the
   * base class, which sizes its observable-listener slots from it.
   */
  protected ApolloDecimalQuantityViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMinus, AppCompatImageView btnPlus, ApolloDecimalEditText edtQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMinus = btnMinus;
    this.btnPlus = btnPlus;
    this.edtQuantity = edtQuantity;
  }

  @NonNull
  public static ApolloDecimalQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so callers never deal with the component
    // parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloDecimalQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource against root, attaching it only when
    // attachToRoot is true, and returns the binding created for the result.
    return ViewDataBinding.<ApolloDecimalQuantityViewBinding>inflateInternal(inflater, R.layout.apollo_decimal_quantity_view, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloDecimalQuantityViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloDecimalQuantityViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated views get no layout params from a
    // container and stay detached.
    return ViewDataBinding.<ApolloDecimalQuantityViewBinding>inflateInternal(inflater, R.layout.apollo_decimal_quantity_view, null, false, component);
  }

  public static ApolloDecimalQuantityViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloDecimalQuantityViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding mapper returns this layout's binding class for this layout id.
    return (ApolloDecimalQuantityViewBinding)bind(component, view, R.layout.apollo_decimal_quantity_view);
  }
}
