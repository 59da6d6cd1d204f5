/*
 * Declares the binding type for the slider container layout: a constraint layout with start, end
 * and anchor text views, and no variables. The static inflate and bind factories pass the slider
 * container layout id to ViewDataBinding. They use DataBindingUtil's default component unless one
 * is given, and the subclass supplies the four views.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutSliderContainerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLabels;

  @NonNull
  public final ApolloTextView tvAnchor;

  @NonNull
  public final ApolloTextView tvEnd;

  @NonNull
  public final ApolloTextView tvStart;

  /**
   * Parameters run container, anchor, end, start, and the subclass feeds them slots 0, 3, 2 and 1,
   * so the order here and there must match.
   */
  protected ApolloLayoutSliderContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLabels, ApolloTextView tvAnchor, ApolloTextView tvEnd,
      ApolloTextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLabels = clLabels;
    this.tvAnchor = tvAnchor;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
  }

  @NonNull
  public static ApolloLayoutSliderContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated root is added to the parent; if false the parent is
    // used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutSliderContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutSliderContainerBinding>inflateInternal(inflater, R.layout.apollo_layout_slider_container, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutSliderContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutSliderContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is unattached and the caller places it.
    return ViewDataBinding.<ApolloLayoutSliderContainerBinding>inflateInternal(inflater, R.layout.apollo_layout_slider_container, null, false, component);
  }

  @NonNull
  public static ApolloLayoutSliderContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutSliderContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from the slider container layout.
    return (ApolloLayoutSliderContainerBinding)bind(component, view, R.layout.apollo_layout_slider_container);
  }
}
