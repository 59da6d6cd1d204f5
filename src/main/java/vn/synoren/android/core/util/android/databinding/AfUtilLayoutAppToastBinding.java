/*
 * Declares the toast layout's binding: the two views it exposes and a data store variable. Writing
 * the store into the views is left to the implementation's setDataStore. Callers get a binding
 * through inflate, which uses the default binding component. Then they set a store, and
 * getDataStore returns the store set last.
 */
package vn.synoren.android.core.util.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.core.util.android.R;
import vn.synoren.android.core.util.android.ui.widget.toast.AppToastDataStore;

/**
 * Binding for the app toast: the container (the root) and its left text, with a bindable data
 * store.
 */
public abstract class AfUtilLayoutAppToastBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout appToastContainer;

  @NonNull
  public final TextView leftText;

  /**
   * Written only by setDataStore; until then it stays null, and the implementation leaves the text
   * empty and hidden.
   */
  @Bindable
  protected AppToastDataStore mDataStore;

  protected AfUtilLayoutAppToastBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout appToastContainer, TextView leftText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToastContainer = appToastContainer;
    this.leftText = leftText;
  }

  public abstract void setDataStore(@Nullable AppToastDataStore dataStore);

  @Nullable
  public AppToastDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static AfUtilLayoutAppToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AfUtilLayoutAppToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root to
    // a view hierarchy.
    return ViewDataBinding.<AfUtilLayoutAppToastBinding>inflateInternal(inflater, R.layout.af_util_layout_app_toast, null, false, component);
  }
}
