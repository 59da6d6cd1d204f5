/*
 * Holds the four views of the tab item layout (the icon, the row that contains it, the badge and
 * the title) and offers the static ways to get a binding for apollo_layout_tab_item. Inflate
 * overloads without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal with this layout's id. bind
 * works the same way through ViewDataBinding.bind and casts the result.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.badge.ApolloBadgeView;

/**
 * Binding for apollo_layout_tab_item, a merge layout of the icon and title row and the badge, with
 * no bindable variables.
 */
public abstract class ApolloLayoutTabItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLeftIcon;

  @NonNull
  public final LinearLayout lnTabItem;

  @NonNull
  public final ApolloBadgeView tabBadge;

  @NonNull
  public final AppCompatTextView tvTabTitle;

  /**
   * The fields are final and set once here, in the order the subclass passes them: icon, row,
   * badge, title.
   */
  protected ApolloLayoutTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLeftIcon, LinearLayout lnTabItem, ApolloBadgeView tabBadge, AppCompatTextView tvTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeftIcon = ivLeftIcon;
    this.lnTabItem = lnTabItem;
    this.tabBadge = tabBadge;
    this.tvTabTitle = tvTabTitle;
  }

  @NonNull
  public static ApolloLayoutTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated views are
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutTabItemBinding>inflateInternal(inflater, R.layout.apollo_layout_tab_item, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the views are not attached to any parent.
    return ViewDataBinding.<ApolloLayoutTabItemBinding>inflateInternal(inflater, R.layout.apollo_layout_tab_item, null, false, component);
  }

  public static ApolloLayoutTabItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutTabItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding ViewDataBinding.bind finds for this layout id to this type.
    return (ApolloLayoutTabItemBinding)bind(component, view, R.layout.apollo_layout_tab_item);
  }
}
