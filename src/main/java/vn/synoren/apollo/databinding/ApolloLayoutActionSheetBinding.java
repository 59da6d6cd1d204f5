/*
 * Wraps the apollo_layout_action_sheet layout, whose only exposed view is the LinearLayout
 * lnContainer; there are no bindable variables. inflate builds the tree from that layout, with or
 * without a parent, and bind wraps an existing root inflated from it. Forms that omit the binding
 * component use DataBindingUtil.getDefaultComponent().
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloLayoutActionSheetBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout lnContainer;

  protected ApolloLayoutActionSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lnContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    // The binding never fills this container; any children come from the layout itself or from
    // callers.
    this.lnContainer = lnContainer;
  }

  @NonNull
  public static ApolloLayoutActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root supplies only layout parameters and the caller attaches the
    // result.
    return inflateInternal(inflater, R.layout.apollo_layout_action_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ApolloLayoutActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned view is detached and has no parent-derived layout
    // parameters.
    return inflateInternal(inflater, R.layout.apollo_layout_action_sheet, null, false, bindingComponent);
  }

  @NonNull
  public static ApolloLayoutActionSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutActionSheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from apollo_layout_action_sheet.
    return (ApolloLayoutActionSheetBinding)bind(bindingComponent, view, R.layout.apollo_layout_action_sheet);
  }
}
