/*
 * Holds the seven views of the apollo_dialog_time_picker layout as final, non-null fields. These
 * are a confirm button, a ConstraintLayout header, a divider, a lock view, a platform TimePicker
 * and two text views. Static inflate factories build an instance from a fresh inflation of that
 * layout, and bind factories build one from a view already inflated from it. The overloads that
 * omit the component pass DataBindingUtil's default component to the deprecated ones that take it
 * explicitly. The concrete subclass finds the views by id and supplies them to the constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloLockView;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class ApolloDialogTimePickerBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnConfirm;

  @NonNull
  public final ConstraintLayout dateHeader;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ApolloLockView lockView;

  /**
   * A platform android.widget.TimePicker, not one of the library's own components.
   */
  @NonNull
  public final TimePicker timeView;

  @NonNull
  public final ApolloTextView tvSelectedTime;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Parameters are in the alphabetical order of the field names: btnConfirm, dateHeader, divider,
   * lockView, timeView, tvSelectedTime, tvTitle. The subclass must match this order.
   */
  protected ApolloDialogTimePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnConfirm, ConstraintLayout dateHeader, View divider,
      ApolloLockView lockView, TimePicker timeView, ApolloTextView tvSelectedTime,
      ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.dateHeader = dateHeader;
    this.divider = divider;
    this.lockView = lockView;
    this.timeView = timeView;
    this.tvSelectedTime = tvSelectedTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ApolloDialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloDialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout under root, attaching it only when attachToRoot is true, and
    // returns the binding tied to the inflated root.
    return ViewDataBinding.<ApolloDialogTimePickerBinding>inflateInternal(inflater, R.layout.apollo_dialog_time_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloDialogTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends up as a parentless, detached inflation through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloDialogTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no container provides layout params, and the result is never attached.
    return ViewDataBinding.<ApolloDialogTimePickerBinding>inflateInternal(inflater, R.layout.apollo_dialog_time_picker, null, false, component);
  }

  public static ApolloDialogTimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloDialogTimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding mapper returns this layout's binding class for this layout id.
    return (ApolloDialogTimePickerBinding)bind(component, view, R.layout.apollo_dialog_time_picker);
  }
}
