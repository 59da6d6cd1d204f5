/*
 * Wraps apollo_layout_popup_menu with one typed field, a LinearLayout container that is separate
 * from the root. The inflate overloads all resolve that layout through inflateInternal, while bind
 * wraps a root that is already inflated. The concrete subclass passes the container from slot 1
 * into the protected constructor.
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

/**
 * Binding for apollo_layout_popup_menu, the container that the header's overflow items are added to.
 */
public abstract class ApolloLayoutPopupMenuBinding extends ViewDataBinding {
  /**
   * This is not the root view; the subclass holds the root separately as an untyped view.
   */
  @NonNull
  public final LinearLayout lnContainer;

  protected ApolloLayoutPopupMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnContainer = lnContainer;
  }

  /**
   * Passing a parent with attachToRoot false gives the popup layout parameters from that parent
   * without adding the popup to it.
   */
  @NonNull
  public static ApolloLayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutPopupMenuBinding>inflateInternal(inflater, R.layout.apollo_layout_popup_menu, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static ApolloLayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutPopupMenuBinding>inflateInternal(inflater, R.layout.apollo_layout_popup_menu, null, false, component);
  }

  public static ApolloLayoutPopupMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed unchanged to the base bind.
   */
  @Deprecated
  public static ApolloLayoutPopupMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApolloLayoutPopupMenuBinding)bind(component, view, R.layout.apollo_layout_popup_menu);
  }
}
