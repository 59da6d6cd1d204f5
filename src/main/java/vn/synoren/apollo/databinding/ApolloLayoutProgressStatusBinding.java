/*
 * Declares the progress bar and status text fields and the static factories that give a binding
 * for layout apollo_layout_progress_status. The non-deprecated inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones. Those pass the layout id
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass built there
 * supplies the views through the protected constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

/**
 * Binding for apollo_layout_progress_status, a merge layout of the deal progress bar and its status
 * text, with no bindable variables.
 */
public abstract class ApolloLayoutProgressStatusBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar pbDealProgress;

  @NonNull
  public final AppCompatTextView tvDealStatus;

  /**
   * Only subclasses can call this; each view argument is stored as given in its matching public
   * field.
   */
  protected ApolloLayoutProgressStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar pbDealProgress, AppCompatTextView tvDealStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbDealProgress = pbDealProgress;
    this.tvDealStatus = tvDealStatus;
  }

  @NonNull
  public static ApolloLayoutProgressStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutProgressStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutProgressStatusBinding>inflateInternal(inflater, R.layout.apollo_layout_progress_status, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutProgressStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutProgressStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // layout.
    return ViewDataBinding.<ApolloLayoutProgressStatusBinding>inflateInternal(inflater, R.layout.apollo_layout_progress_status, null, false, component);
  }

  public static ApolloLayoutProgressStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloLayoutProgressStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (ApolloLayoutProgressStatusBinding)bind(component, view, R.layout.apollo_layout_progress_status);
  }
}
