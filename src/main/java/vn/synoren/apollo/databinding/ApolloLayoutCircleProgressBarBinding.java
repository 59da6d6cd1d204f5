/*
 * Exposes the progress bar and its text label from the circular progress layout, together with
 * static inflate and bind entry points. Each overload without a component argument forwards to its
 * counterpart with DataBindingUtil.getDefaultComponent(). ViewDataBinding.inflateInternal or bind
 * then produces the concrete binding, which fills both fields through the protected constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.apollo.R;

public abstract class ApolloLayoutCircleProgressBarBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView tvProgress;

  /**
   * Both views are stored once. ApolloLayoutCircleProgressBarBindingImpl supplies bindings[0] as
   * progressBar and bindings[1] as tvProgress, in this parameter order.
   */
  protected ApolloLayoutCircleProgressBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, MaterialTextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
  }

  /**
   * Inflates R.layout.apollo_layout_circle_progress_bar and also adds it to root when attachToRoot
   * is true. A null root means no parent layout params are applied.
   */
  @NonNull
  public static ApolloLayoutCircleProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutCircleProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutCircleProgressBarBinding>inflateInternal(inflater, R.layout.apollo_layout_circle_progress_bar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the root view itself.
   */
  @NonNull
  public static ApolloLayoutCircleProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutCircleProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutCircleProgressBarBinding>inflateInternal(inflater, R.layout.apollo_layout_circle_progress_bar, null, false, component);
  }

  /**
   * Wraps a view inflated from this same layout rather than inflating a new one.
   */
  @NonNull
  public static ApolloLayoutCircleProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutCircleProgressBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutCircleProgressBarBinding)bind(component, view, R.layout.apollo_layout_circle_progress_bar);
  }
}
