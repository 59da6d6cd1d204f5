/*
 * Gives typed access to the two views of the apollo_dialog_dropdown layout, an
 * ApolloBottomSheetHeader and a ListView, as final, non-null fields. Static inflate overloads
 * create the views from that layout, and bind overloads wrap a view already inflated from it. The
 * variants without a component pass DataBindingUtil's default component to the deprecated variants
 * that accept one. A concrete subclass locates both views and passes them to the constructor.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;

public abstract class ApolloDialogDropdownBinding extends ViewDataBinding {
  @NonNull
  public final ApolloBottomSheetHeader header;

  @NonNull
  public final ListView lvItems;

  /**
   * The header comes before lvItems, matching the alphabetical order of the field names that
   * subclasses must follow.
   */
  protected ApolloDialogDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloBottomSheetHeader header, ListView lvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.lvItems = lvItems;
  }

  @NonNull
  public static ApolloDialogDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloDialogDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource under root, adding it there only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ApolloDialogDropdownBinding>inflateInternal(inflater, R.layout.apollo_dialog_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static ApolloDialogDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloDialogDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the views are inflated without a parent and stay detached.
    return ViewDataBinding.<ApolloDialogDropdownBinding>inflateInternal(inflater, R.layout.apollo_dialog_dropdown, null, false, component);
  }

  public static ApolloDialogDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApolloDialogDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding mapper returns this layout's binding class for this layout id.
    return (ApolloDialogDropdownBinding)bind(component, view, R.layout.apollo_dialog_dropdown);
  }
}
