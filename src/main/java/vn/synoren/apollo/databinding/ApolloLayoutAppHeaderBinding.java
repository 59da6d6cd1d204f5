/*
 * Gives typed access to the views of R.layout.apollo_layout_app_header. These are a left image
 * button, a title-group LinearLayoutCompat, title and subtitle texts, a right text, a right icon,
 * a LinearLayout for more right icons, a search header, and the ConstraintLayout named topHeader.
 * Instances are made by inflating the layout or by binding an existing view. The overloads lacking
 * a component use DataBindingUtil.getDefaultComponent() and call the deprecated ones, which hand
 * the layout id to ViewDataBinding. All nine fields are final and are filled once by the
 * constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloHeaderIcon;
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader;

public abstract class ApolloLayoutAppHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton icLeftIcon;

  @NonNull
  public final ApolloHeaderIcon icRightIcon;

  @NonNull
  public final LinearLayoutCompat llTitleGroup;

  @NonNull
  public final LinearLayout lnRightIcons;

  @NonNull
  public final ApolloSearchHeader searchView;

  @NonNull
  public final ConstraintLayout topHeader;

  @NonNull
  public final AppCompatTextView tvRightText;

  @NonNull
  public final ApolloTextView tvSubTitle;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Parameters follow alphabetical field order. Subclasses must place each view in its matching
   * position, since several parameters share a type and a swap would still compile.
   */
  protected ApolloLayoutAppHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton icLeftIcon, ApolloHeaderIcon icRightIcon,
      LinearLayoutCompat llTitleGroup, LinearLayout lnRightIcons, ApolloSearchHeader searchView,
      ConstraintLayout topHeader, AppCompatTextView tvRightText, ApolloTextView tvSubTitle,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icLeftIcon = icLeftIcon;
    this.icRightIcon = icRightIcon;
    this.llTitleGroup = llTitleGroup;
    this.lnRightIcons = lnRightIcons;
    this.searchView = searchView;
    this.topHeader = topHeader;
    this.tvRightText = tvRightText;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ApolloLayoutAppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the header is added to root. With attachToRoot
    // false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutAppHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_app_header, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutAppHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAppHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result carries no container layout parameters until it is
    // attached.
    return ViewDataBinding.<ApolloLayoutAppHeaderBinding>inflateInternal(inflater, R.layout.apollo_layout_app_header, null, false, component);
  }

  @NonNull
  public static ApolloLayoutAppHeaderBinding bind(@NonNull View view) {
    // Reuses the views of an already inflated header instead of creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAppHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ApolloLayoutAppHeaderBinding)bind(component, view, R.layout.apollo_layout_app_header);
  }
}
