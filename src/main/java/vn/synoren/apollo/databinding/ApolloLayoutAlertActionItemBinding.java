/*
 * Holds the button and divider views of one alert action item from
 * R.layout.apollo_layout_alert_action_item. Instances are created by inflating that layout or by
 * attaching to a view already inflated from it. The short factories fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those overloads
 * pass the layout id to ViewDataBinding to build the matching concrete binding. Both view fields
 * are final and are assigned only in the constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloDividerView;

public abstract class ApolloLayoutAlertActionItemBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnAction;

  @NonNull
  public final ApolloDividerView divider;

  /**
   * Subclasses pass in the views already found in _root. After the base constructor runs, both
   * references are kept as given.
   */
  protected ApolloLayoutAlertActionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnAction, ApolloDividerView divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.divider = divider;
  }

  @NonNull
  public static ApolloLayoutAlertActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAlertActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new tree becomes a child of root.
    // Otherwise root, if any, only provides layout parameters.
    return ViewDataBinding.<ApolloLayoutAlertActionItemBinding>inflateInternal(inflater, R.layout.apollo_layout_alert_action_item, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutAlertActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAlertActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no container layout parameters yet.
    return ViewDataBinding.<ApolloLayoutAlertActionItemBinding>inflateInternal(inflater, R.layout.apollo_layout_alert_action_item, null, false, component);
  }

  @NonNull
  public static ApolloLayoutAlertActionItemBinding bind(@NonNull View view) {
    // Wraps views that already exist rather than inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAlertActionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutAlertActionItemBinding)bind(component, view, R.layout.apollo_layout_alert_action_item);
  }
}
