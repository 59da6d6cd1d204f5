/*
 * Exposes the container and left text views of R.layout.apollo_layout_app_toast_normal, plus a
 * bindable ApolloSimpleToastDataStore property whose setter is left to subclasses. Instances come
 * from inflating the layout or binding an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which let ViewDataBinding create
 * the concrete binding. Unlike a plain view holder, this type carries state in mDataStore, which
 * is written through the abstract setter and read back by getDataStore.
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
import vn.synoren.apollo.component.toast.ApolloSimpleToastDataStore;

public abstract class ApolloLayoutAppToastNormalBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appToastContainer;

  @NonNull
  public final MaterialTextView leftText;

  /**
   * Null until a subclass assigns it; getDataStore returns it as is.
   */
  @Bindable
  protected ApolloSimpleToastDataStore mDataStore;

  /**
   * Subclasses pass the container and text found in _root; mDataStore is not touched here.
   */
  protected ApolloLayoutAppToastNormalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appToastContainer, MaterialTextView leftText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToastContainer = appToastContainer;
    this.leftText = leftText;
  }

  /**
   * Left abstract so the concrete binding decides how the new store is kept and applied to the
   * views. Null is accepted.
   */
  public abstract void setDataStore(@Nullable ApolloSimpleToastDataStore dataStore);

  @Nullable
  public ApolloSimpleToastDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static ApolloLayoutAppToastNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the toast is added to root. With attachToRoot
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAppToastNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutAppToastNormalBinding>inflateInternal(inflater, R.layout.apollo_layout_app_toast_normal, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutAppToastNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAppToastNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters until it is added.
    return ViewDataBinding.<ApolloLayoutAppToastNormalBinding>inflateInternal(inflater, R.layout.apollo_layout_app_toast_normal, null, false, component);
  }

  @NonNull
  public static ApolloLayoutAppToastNormalBinding bind(@NonNull View view) {
    // Wraps an already inflated toast view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAppToastNormalBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutAppToastNormalBinding)bind(component, view, R.layout.apollo_layout_app_toast_normal);
  }
}
