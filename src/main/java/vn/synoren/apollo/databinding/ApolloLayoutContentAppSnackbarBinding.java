/*
 * Declares the snackbar content binding: three public views plus one bindable
 * ApolloActionToastDataStore that supplies the values shown. Callers obtain an instance from an
 * inflate or bind overload and then call setDataStore. The concrete subclass stores the value,
 * marks the binding dirty, and later copies the store's texts, drawables, paddings, background and
 * visibilities onto the views. getDataStore returns whatever was last set, or null before any set.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.toast.ApolloActionToastDataStore;

public abstract class ApolloLayoutContentAppSnackbarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appToastContainer;

  @NonNull
  public final MaterialTextView leftText;

  @NonNull
  public final MaterialTextView rightText;

  @Bindable
  protected ApolloActionToastDataStore mDataStore;

  /**
   * Views arrive in the order appToastContainer, leftText, rightText.
   * ApolloLayoutContentAppSnackbarBindingImpl passes bindings[1], [2] and [4] here, skipping the
   * root and separator slots.
   */
  protected ApolloLayoutContentAppSnackbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appToastContainer, MaterialTextView leftText,
      MaterialTextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToastContainer = appToastContainer;
    this.leftText = leftText;
    this.rightText = rightText;
  }

  /**
   * Inflates the layout, optionally attaching it to root. The store stays null until setDataStore
   * is called.
   */
  @NonNull
  public static ApolloLayoutContentAppSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutContentAppSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutContentAppSnackbarBinding>inflateInternal(inflater, R.layout.apollo_layout_content_app_snackbar, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller adds the root view to its container.
   */
  @NonNull
  public static ApolloLayoutContentAppSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutContentAppSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutContentAppSnackbarBinding>inflateInternal(inflater, R.layout.apollo_layout_content_app_snackbar, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout.
   */
  @NonNull
  public static ApolloLayoutContentAppSnackbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutContentAppSnackbarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutContentAppSnackbarBinding)bind(component, view, R.layout.apollo_layout_content_app_snackbar);
  }

  @Nullable
  public ApolloActionToastDataStore getDataStore() {
    return mDataStore;
  }

  /**
   * The subclass implements this and also schedules a rebind, so the new store reaches the views.
   */
  public abstract void setDataStore(@Nullable ApolloActionToastDataStore dataStore);
}
