/*
 * Exposes the nine views of the alert confirmation layout. These are the title, content and note
 * texts, a content container, a NestedScrollView, a LinearLayout of buttons, and primary,
 * secondary and text-link buttons. Instances come from inflating
 * R.layout.apollo_layout_alert_confirmation or from binding a view already built from it. The
 * overloads without a component argument add DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones, which ask ViewDataBinding for the concrete class. Every view field is final
 * and is set once, in the constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloLayoutAlertConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnPrimary;

  @NonNull
  public final ApolloButton btnSecondary;

  @NonNull
  public final ApolloButton btnTextLink;

  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final LinearLayout lnButtons;

  @NonNull
  public final NestedScrollView srvContent;

  @NonNull
  public final ApolloTextView tvContent;

  @NonNull
  public final ApolloTextView tvNote;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Parameters are in alphabetical order by field name, not layout order, so subclasses must pass
   * each view into its matching position. Swapping two ApolloButtons or two ApolloTextViews would
   * still compile but would wire up the wrong view.
   */
  protected ApolloLayoutAlertConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnPrimary, ApolloButton btnSecondary,
      ApolloButton btnTextLink, LinearLayoutCompat llContent, LinearLayout lnButtons,
      NestedScrollView srvContent, ApolloTextView tvContent, ApolloTextView tvNote,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPrimary = btnPrimary;
    this.btnSecondary = btnSecondary;
    this.btnTextLink = btnTextLink;
    this.llContent = llContent;
    this.lnButtons = lnButtons;
    this.srvContent = srvContent;
    this.tvContent = tvContent;
    this.tvNote = tvNote;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ApolloLayoutAlertConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With root set and attachToRoot true, the inflated tree is attached to root. With
    // attachToRoot false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAlertConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ApolloLayoutAlertConfirmationBinding>inflateInternal(inflater, R.layout.apollo_layout_alert_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloLayoutAlertConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAlertConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the root without container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.<ApolloLayoutAlertConfirmationBinding>inflateInternal(inflater, R.layout.apollo_layout_alert_confirmation, null, false, component);
  }

  @NonNull
  public static ApolloLayoutAlertConfirmationBinding bind(@NonNull View view) {
    // Wraps views that already exist rather than inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ApolloLayoutAlertConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ApolloLayoutAlertConfirmationBinding)bind(component, view, R.layout.apollo_layout_alert_confirmation);
  }
}
