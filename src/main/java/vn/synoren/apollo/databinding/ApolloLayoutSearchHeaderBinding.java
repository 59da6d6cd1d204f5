/*
 * Declares the binding type for the search header layout: nine public view fields, a nullable
 * editable variable, and static factories that inflate or attach the layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with the search header layout id. The concrete subclass
 * supplies the views and the body of setEditable. Callers that pass no component get
 * DataBindingUtil's default one.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.navigation.header.ApolloHeaderIcon;

public abstract class ApolloLayoutSearchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClear;

  @NonNull
  public final AppCompatImageView btnSearchSuffix;

  @NonNull
  public final AppCompatButton btnSearchView;

  @NonNull
  public final LinearLayoutCompat ctlSearch;

  @NonNull
  public final AppCompatEditText edtSearch;

  @NonNull
  public final ApolloHeaderIcon icRightIcon;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivSearchIcon;

  @NonNull
  public final LinearLayout lnRightIcons;

  /**
   * Backing value for the editable variable, written by the subclass's setEditable and read by
   * getEditable, so it stays null until set.
   */
  @Bindable
  protected Boolean mEditable;

  /**
   * Fields are stored in the order given. The subclass decides which mapped slot fills each
   * parameter, so the two orders must stay aligned.
   */
  protected ApolloLayoutSearchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClear, AppCompatImageView btnSearchSuffix,
      AppCompatButton btnSearchView, LinearLayoutCompat ctlSearch, AppCompatEditText edtSearch,
      ApolloHeaderIcon icRightIcon, AppCompatImageView ivLeft, AppCompatImageView ivSearchIcon,
      LinearLayout lnRightIcons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSearchSuffix = btnSearchSuffix;
    this.btnSearchView = btnSearchView;
    this.ctlSearch = ctlSearch;
    this.edtSearch = edtSearch;
    this.icRightIcon = icRightIcon;
    this.ivLeft = ivLeft;
    this.ivSearchIcon = ivSearchIcon;
    this.lnRightIcons = lnRightIcons;
  }

  /**
   * Abstract so the concrete binding decides how a new value is kept; setVariable routes the
   * editable variable id here.
   */
  public abstract void setEditable(@Nullable Boolean editable);

  @Nullable
  public Boolean getEditable() {
    return mEditable;
  }

  @NonNull
  public static ApolloLayoutSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If attachToRoot is true the new root joins the parent; if false
    // the parent only supplies its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutSearchHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_search_header, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attaching, so the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<ApolloLayoutSearchHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_search_header, null, false, component);
  }

  @NonNull
  public static ApolloLayoutSearchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloLayoutSearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from the search header layout, because the
    // layout id selects which binding class is built.
    return (ApolloLayoutSearchHeaderBinding)bind(component, view, R.layout.apollo_layout_search_header);
  }
}
