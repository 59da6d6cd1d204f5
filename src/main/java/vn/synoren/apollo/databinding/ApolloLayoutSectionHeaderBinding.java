/*
 * Declares the binding type for the section header layout, which exposes two text views and no
 * variables. The static inflate and bind factories all pass the section header layout id to
 * ViewDataBinding, falling back to DataBindingUtil's default component. The concrete subclass
 * supplies both views through the constructor.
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
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutSectionHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView tvBlogTitle;

  @NonNull
  public final ApolloTextView tvNavigation;

  /**
   * The subclass passes slot 0 as tvBlogTitle and slot 1 as tvNavigation, so the parameter order
   * must match.
   */
  protected ApolloLayoutSectionHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView tvBlogTitle, ApolloTextView tvNavigation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBlogTitle = tvBlogTitle;
    this.tvNavigation = tvNavigation;
  }

  @NonNull
  public static ApolloLayoutSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the parent gains the inflated views; otherwise the parent only
    // informs their layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutSectionHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves it to the caller to attach the result to a container.
    return ViewDataBinding.<ApolloLayoutSectionHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_section_header, null, false, component);
  }

  @NonNull
  public static ApolloLayoutSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutSectionHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only correct for a view inflated from the section header layout, because the layout id picks
    // the binding class.
    return (ApolloLayoutSectionHeaderBinding)bind(component, view, R.layout.apollo_layout_section_header);
  }
}
