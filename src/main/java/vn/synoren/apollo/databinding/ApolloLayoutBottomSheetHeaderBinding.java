/*
 * Gives typed access to the six views of the bottom sheet header layout and the static ways to
 * obtain a binding for it. Callers either inflate R.layout.apollo_layout_bottom_sheet_header
 * through an inflate overload or wrap an already inflated view with bind. Both routes end in
 * ViewDataBinding, which creates the concrete binding and passes the located views into the
 * protected constructor. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and forwards to the matching component-taking form, so
 * both share one path.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutBottomSheetHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ApolloDividerView divider;

  @NonNull
  public final AppCompatImageButton icLeftIcon;

  @NonNull
  public final AppCompatImageButton icRightIcon;

  @NonNull
  public final View lockView;

  @NonNull
  public final AppCompatTextView tvRightText;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Each view reference is final and set once here. ApolloLayoutBottomSheetHeaderBindingImpl casts
   * its bindings array entries in this parameter order, so the two must change together.
   */
  protected ApolloLayoutBottomSheetHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloDividerView divider, AppCompatImageButton icLeftIcon,
      AppCompatImageButton icRightIcon, View lockView, AppCompatTextView tvRightText,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.icLeftIcon = icLeftIcon;
    this.icRightIcon = icRightIcon;
    this.lockView = lockView;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
  }

  /**
   * Inflates the header and adds it to root when attachToRoot is true. A null root is allowed, but
   * then no parent supplies layout params for the inflated view.
   */
  @NonNull
  public static ApolloLayoutBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutBottomSheetHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_bottom_sheet_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ApolloLayoutBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutBottomSheetHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutBottomSheetHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_bottom_sheet_header, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  @NonNull
  public static ApolloLayoutBottomSheetHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutBottomSheetHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutBottomSheetHeaderBinding)bind(component, view, R.layout.apollo_layout_bottom_sheet_header);
  }
}
