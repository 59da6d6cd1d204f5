/*
 * Declares the typed view holder for the inline-message layout: two image views, a text view and a
 * button, each public final and set once by the constructor. The static inflate overloads without
 * a component argument insert DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads. Those overloads inflate R.layout.apollo_layout_inline_message through
 * ViewDataBinding.inflateInternal, and bind attaches to a view that already holds that layout.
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
import vn.synoren.apollo.component.button.ApolloButton;

public abstract class ApolloLayoutInlineMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icRightIcon;

  @NonNull
  public final AppCompatImageView ivLeftIcon;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final ApolloButton tvSubAction;

  /**
   * Only subclasses call this, passing the views they have already located.
   */
  protected ApolloLayoutInlineMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView icRightIcon, AppCompatImageView ivLeftIcon,
      AppCompatTextView tvContent, ApolloButton tvSubAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRightIcon = icRightIcon;
    this.ivLeftIcon = ivLeftIcon;
    this.tvContent = tvContent;
    this.tvSubAction = tvSubAction;
  }

  @NonNull
  public static ApolloLayoutInlineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through unchanged; with attachToRoot false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutInlineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutInlineMessageBinding>inflateInternal(inflater, R.layout.apollo_layout_inline_message, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutInlineMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutInlineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root is neither attached nor given layout
    // parameters from a parent.
    return ViewDataBinding.<ApolloLayoutInlineMessageBinding>inflateInternal(inflater, R.layout.apollo_layout_inline_message, null, false, component);
  }

  public static ApolloLayoutInlineMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutInlineMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the inline-message layout.
    return (ApolloLayoutInlineMessageBinding)bind(component, view, R.layout.apollo_layout_inline_message);
  }
}
