/*
 * Gives typed access to one dropdown row's leading icon, tick image and content text. The static
 * factories either inflate apollo_layout_item_dropdown or wrap an existing root, and each one
 * reaches inflateInternal or the base bind with that layout id. The concrete subclass resolves the
 * three views and passes them to the protected constructor in that order.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

/**
 * Binding for apollo_layout_item_dropdown, one row of the dropdown list: icon, text and tick.
 */
public abstract class ApolloLayoutItemDropdownBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivDropdownItemIcon;

  @NonNull
  public final AppCompatImageView ivDropdownTicked;

  @NonNull
  public final AppCompatTextView tvDropdownItemContent;

  /**
   * Argument order matters: the subclass passes mapped slots 1, 2 and 3 as the icon, tick and
   * text.
   */
  protected ApolloLayoutItemDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivDropdownItemIcon, AppCompatImageView ivDropdownTicked, AppCompatTextView tvDropdownItemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDropdownItemIcon = ivDropdownItemIcon;
    this.ivDropdownTicked = ivDropdownTicked;
    this.tvDropdownItemContent = tvDropdownItemContent;
  }

  /**
   * The short overloads use DataBindingUtil's default component, which is null unless the app has
   * set one.
   */
  @NonNull
  public static ApolloLayoutItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutItemDropdownBinding>inflateInternal(inflater, R.layout.apollo_layout_item_dropdown, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is detached and has no parent layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ApolloLayoutItemDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutItemDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutItemDropdownBinding>inflateInternal(inflater, R.layout.apollo_layout_item_dropdown, null, false, component);
  }

  /**
   * Expects the root view of a row of this layout, not one of its children.
   */
  public static ApolloLayoutItemDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutItemDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApolloLayoutItemDropdownBinding)bind(component, view, R.layout.apollo_layout_item_dropdown);
  }
}
