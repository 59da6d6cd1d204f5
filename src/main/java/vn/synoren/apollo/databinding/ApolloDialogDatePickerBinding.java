/*
 * Holds the seven views of the apollo_dialog_date_picker layout as final, non-null fields. These
 * are a confirm button, a DateRangeCalendarView, a ConstraintLayout header, a divider, a lock view
 * and two text views. Static inflate and bind factories produce an instance either from a fresh
 * inflation of that layout or from a view already inflated from it. The overloads without a
 * component supply DataBindingUtil's default component and delegate to the deprecated
 * component-taking ones. The concrete subclass resolves the views by id and hands them to the
 * constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloLockView;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.datetime.calendar.DateRangeCalendarView;

public abstract class ApolloDialogDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnConfirm;

  @NonNull
  public final DateRangeCalendarView calendarView;

  @NonNull
  public final ConstraintLayout dateHeader;

  @NonNull
  public final ApolloDividerView divider;

  @NonNull
  public final ApolloLockView lockView;

  @NonNull
  public final ApolloTextView tvSelectedDate;

  @NonNull
  public final ApolloTextView tvTitle;

  /**
   * Parameters follow the alphabetical order of the field names, so a subclass must pass the views
   * in exactly this order: a view passed out of order lands in the wrong field.
   */
  protected ApolloDialogDatePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnConfirm, DateRangeCalendarView calendarView,
      ConstraintLayout dateHeader, ApolloDividerView divider, ApolloLockView lockView,
      ApolloTextView tvSelectedDate, ApolloTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.calendarView = calendarView;
    this.dateHeader = dateHeader;
    this.divider = divider;
    this.lockView = lockView;
    this.tvSelectedDate = tvSelectedDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ApolloDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout under root, attaching it only when attachToRoot is true, and
    // returns the binding tied to the result.
    return ViewDataBinding.<ApolloDialogDatePickerBinding>inflateInternal(inflater, R.layout.apollo_dialog_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to a detached inflation with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloDialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent ViewGroup, the root's layout params come from no container, and the result
    // is never attached.
    return ViewDataBinding.<ApolloDialogDatePickerBinding>inflateInternal(inflater, R.layout.apollo_dialog_date_picker, null, false, component);
  }

  public static ApolloDialogDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloDialogDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding mapper returns this layout's binding class for this layout id.
    return (ApolloDialogDatePickerBinding)bind(component, view, R.layout.apollo_dialog_date_picker);
  }
}
