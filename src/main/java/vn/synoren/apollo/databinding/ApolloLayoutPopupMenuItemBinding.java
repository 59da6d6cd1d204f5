/*
 * Inflates or adopts apollo_layout_popup_menu_item and exposes three of its views as final fields.
 * The factory methods inflate the layout under an optional parent or wrap a root that already
 * exists, and each one goes through the base class with that layout id. The concrete binding
 * passes the three resolved views to the protected constructor in declaration order: icon
 * container, text, divider.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

/**
 * Binding for apollo_layout_popup_menu_item, one overflow item of the header: icon, text and divider.
 */
public abstract class ApolloLayoutPopupMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlIconContainer;

  @NonNull
  public final AppCompatTextView tvMenuText;

  @NonNull
  public final View vDivider;

  /**
   * The fields are assigned once here and never reassigned, so each binding keeps pointing at the
   * views of the item it was created for.
   */
  protected ApolloLayoutPopupMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlIconContainer, AppCompatTextView tvMenuText, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlIconContainer = rlIconContainer;
    this.tvMenuText = tvMenuText;
    this.vDivider = vDivider;
  }

  /**
   * With a parent and attachToRoot true, the item is added to that parent at once; with false, the
   * caller must add it later.
   */
  @NonNull
  public static ApolloLayoutPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutPopupMenuItemBinding>inflateInternal(inflater, R.layout.apollo_layout_popup_menu_item, root, attachToRoot, component);
  }

  /**
   * Inflates a detached item with the default component; the caller must add it to a container.
   */
  @NonNull
  public static ApolloLayoutPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutPopupMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutPopupMenuItemBinding>inflateInternal(inflater, R.layout.apollo_layout_popup_menu_item, null, false, component);
  }

  public static ApolloLayoutPopupMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base result; the view should be the root of an inflated menu item.
   */
  @Deprecated
  public static ApolloLayoutPopupMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApolloLayoutPopupMenuItemBinding)bind(component, view, R.layout.apollo_layout_popup_menu_item);
  }
}
