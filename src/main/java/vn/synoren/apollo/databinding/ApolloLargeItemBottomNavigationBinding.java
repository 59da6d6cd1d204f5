/*
 * Exposes the three views of the apollo_large_item_bottom_navigation layout as public final
 * fields: the container, a background image and an icon image. There are no bindable variables.
 * Instances come from the inflate overloads, which build the view tree from that layout, or from
 * bind, which wraps a view already inflated from it. Overloads without a binding component use
 * DataBindingUtil.getDefaultComponent(). Because no data flows through the binding, any image or
 * listener changes have to be made directly on these fields.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloLargeItemBottomNavigationBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final AppCompatImageView ivBigNavBackground;

  @NonNull
  public final AppCompatImageView ivBigNavIcon;

  protected ApolloLargeItemBottomNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemContainer, AppCompatImageView ivBigNavBackground,
      AppCompatImageView ivBigNavIcon) {
    // The implementation passes zero local fields, because this layout binds no observable data.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContainer = itemContainer;
    this.ivBigNavBackground = ivBigNavBackground;
    this.ivBigNavIcon = ivBigNavIcon;
  }

  @NonNull
  public static ApolloLargeItemBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLargeItemBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned root view
    // must be added to a parent by the caller.
    return inflateInternal(inflater, R.layout.apollo_large_item_bottom_navigation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ApolloLargeItemBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLargeItemBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the view gets no parent-derived layout parameters until it is placed in a
    // hierarchy.
    return inflateInternal(inflater, R.layout.apollo_large_item_bottom_navigation, null, false, bindingComponent);
  }

  @NonNull
  public static ApolloLargeItemBottomNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLargeItemBottomNavigationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of an apollo_large_item_bottom_navigation inflation.
    return (ApolloLargeItemBottomNavigationBinding)bind(bindingComponent, view, R.layout.apollo_large_item_bottom_navigation);
  }
}
