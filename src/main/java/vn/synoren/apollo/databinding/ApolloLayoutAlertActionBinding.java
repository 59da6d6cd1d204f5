/*
 * Holds references to the four views of the alert-action layout: a close icon, title and content
 * texts, and a LinearLayout for action entries. An instance is built either by inflating
 * R.layout.apollo_layout_alert_action or by attaching to a view already inflated from it. Each
 * factory without a component argument adds DataBindingUtil.getDefaultComponent() and forwards to
 * its deprecated overload. Those overloads hand the layout id to ViewDataBinding, which returns
 * the concrete subclass. The view fields are final and are set once, by the constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutAlertActionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout lnActionList;

  @NonNull
  public final ApolloTextView tvContent;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Subclasses supply views they have already found inside _root. The ViewDataBinding constructor
   * runs first, then each reference is stored as given.
   */
  protected ApolloLayoutAlertActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, LinearLayout lnActionList, ApolloTextView tvContent,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.lnActionList = lnActionList;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ApolloLayoutAlertActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root. With
    // attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAlertActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutAlertActionBinding>inflateInternal(inflater, R.layout.apollo_layout_alert_action, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutAlertActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAlertActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until a caller
    // adds it to a container.
    return ViewDataBinding.<ApolloLayoutAlertActionBinding>inflateInternal(inflater, R.layout.apollo_layout_alert_action, null, false, component);
  }

  @NonNull
  public static ApolloLayoutAlertActionBinding bind(@NonNull View view) {
    // Wraps views that already exist instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAlertActionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutAlertActionBinding)bind(component, view, R.layout.apollo_layout_alert_action);
  }
}
