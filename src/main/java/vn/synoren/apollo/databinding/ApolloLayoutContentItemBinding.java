/*
 * Holds typed references to the eight views of the content item layout and exposes static inflate
 * and bind factories. The inflate overloads resolve R.layout.apollo_layout_content_item through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already came from that layout.
 * Either way, the result is the concrete binding that filled these fields. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the component-taking forms, so
 * all of them share one path.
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
import vn.synoren.apollo.component.badge.ApolloBadgeView;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.switchview.ApolloSwitch;

public abstract class ApolloLayoutContentItemBinding extends ViewDataBinding {
  @NonNull
  public final ApolloBadgeView badge;

  @NonNull
  public final ApolloDividerView divider;

  @NonNull
  public final AppCompatImageView ivNavigate;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final ApolloSwitch swListContent;

  @NonNull
  public final ApolloTextView tvContent;

  @NonNull
  public final ApolloTextView tvSubAction;

  @NonNull
  public final AppCompatTextView tvSubContent;

  /**
   * All eight fields are final and non-null and are assigned once here. A concrete subclass must
   * pass its located views in exactly this parameter order, or fields receive the wrong views.
   */
  protected ApolloLayoutContentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloBadgeView badge, ApolloDividerView divider,
      AppCompatImageView ivNavigate, AppCompatImageView leftIcon, ApolloSwitch swListContent,
      ApolloTextView tvContent, ApolloTextView tvSubAction, AppCompatTextView tvSubContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.divider = divider;
    this.ivNavigate = ivNavigate;
    this.leftIcon = leftIcon;
    this.swListContent = swListContent;
    this.tvContent = tvContent;
    this.tvSubAction = tvSubAction;
    this.tvSubContent = tvSubContent;
  }

  /**
   * Inflates a new item view. attachToRoot true adds it to root, while a null root means no parent
   * supplies layout params.
   */
  @NonNull
  public static ApolloLayoutContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This form is for callers that pass their own binding component. The overload above reaches it
   * with the default component.
   */
  @NonNull
  @Deprecated
  public static ApolloLayoutContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutContentItemBinding>inflateInternal(inflater, R.layout.apollo_layout_content_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, leaving the caller to add the root view where it belongs.
   */
  @NonNull
  public static ApolloLayoutContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutContentItemBinding>inflateInternal(inflater, R.layout.apollo_layout_content_item, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout instead of inflating again, with the default
   * component.
   */
  @NonNull
  public static ApolloLayoutContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutContentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutContentItemBinding)bind(component, view, R.layout.apollo_layout_content_item);
  }
}
