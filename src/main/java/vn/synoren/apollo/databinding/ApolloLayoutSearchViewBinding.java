/*
 * Declares the binding type for the search view layout: a clear button, a search button, an edit
 * text and the container, plus a nullable editable variable. Every static inflate and bind factory
 * reaches ViewDataBinding with the search view layout id, using DataBindingUtil's default
 * component unless one is passed. The subclass fills the fields and implements setEditable.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public abstract class ApolloLayoutSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClear;

  @NonNull
  public final AppCompatButton btnSearchView;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final ConstraintLayout searchViewContainer;

  /**
   * Null until setEditable runs; getEditable returns it unchanged.
   */
  @Bindable
  protected Boolean mEditable;

  /**
   * Fields are assigned in parameter order. The subclass casts each mapped slot to the matching
   * type, so reordering here needs the same change there.
   */
  protected ApolloLayoutSearchViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView btnClear, AppCompatButton btnSearchView,
      AppCompatEditText edtSearch, ConstraintLayout searchViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSearchView = btnSearchView;
    this.edtSearch = edtSearch;
    this.searchViewContainer = searchViewContainer;
  }

  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  @NonNull
  public static ApolloLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout params, and the caller adds the root
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutSearchViewBinding>inflateInternal(inflater, R.layout.apollo_layout_search_view, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<ApolloLayoutSearchViewBinding>inflateInternal(inflater, R.layout.apollo_layout_search_view, null, false, component);
  }

  @NonNull
  public static ApolloLayoutSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the search view layout.
    return (ApolloLayoutSearchViewBinding)bind(component, view, R.layout.apollo_layout_search_view);
  }
}
