/*
 * Gives typed access to the views of the apollo_item_action_sheet layout, plus one bindable data
 * store that an implementing subclass turns into view state. Callers get an instance in one of two
 * ways: an inflate overload builds the view tree from the layout, or bind wraps a view that was
 * already inflated from it. Both paths go through the ViewDataBinding base with this layout's
 * resource id. Overloads that take no binding component pass DataBindingUtil.getDefaultComponent()
 * instead. After creation, setDataStore supplies the values, and getDataStore returns the one most
 * recently stored.
 */
package vn.synoren.apollo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.bottomsheet.ApolloItemActionSheetDataStore;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.switchview.ApolloSwitch;

public abstract class ApolloItemActionSheetBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected ApolloItemActionSheetDataStore mDataStore;

  // views
  public final ApolloDividerView divider;

  /**
   * Root view of the row: the subclass fills this field from binding slot 0, which is the root
   * handed to mapBindings.
   */
  public final ConstraintLayout itemContainer;

  public final AppCompatImageView ivNavigate;

  public final AppCompatImageView leftIcon;

  public final LinearLayout lnSubAction;

  public final ApolloSwitch swAction;

  public final ApolloTextView tvContent;

  public final MaterialTextView tvSmallContent;

  public final ApolloTextView tvSubAction;

  protected ApolloItemActionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloDividerView divider, ConstraintLayout itemContainer, AppCompatImageView ivNavigate,
      AppCompatImageView leftIcon, LinearLayout lnSubAction, ApolloSwitch swAction,
      ApolloTextView tvContent, MaterialTextView tvSmallContent, ApolloTextView tvSubAction) {
    // The base keeps the binding component and the root view. _localFieldCount is the number of
    // observable fields the subclass may register; the implementation passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.itemContainer = itemContainer;
    this.ivNavigate = ivNavigate;
    this.leftIcon = leftIcon;
    this.lnSubAction = lnSubAction;
    this.swAction = swAction;
    this.tvContent = tvContent;
    this.tvSmallContent = tvSmallContent;
    this.tvSubAction = tvSubAction;
  }

  /**
   * Abstract so that the implementation can store the value and also schedule a rebind. Null is
   * accepted, and the next rebind then resets every bound view to its default.
   */
  public abstract void setDataStore(@Nullable ApolloItemActionSheetDataStore dataStore);

  @Nullable
  public ApolloItemActionSheetDataStore getDataStore() {
    // Null until setDataStore has been called at least once.
    return mDataStore;
  }

  @NonNull
  public static ApolloItemActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloItemActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout. When attachToRoot is true it adds the result to root;
    // otherwise it uses root only for layout parameters. It then returns the binding created for
    // that view tree.
    return inflateInternal(inflater, R.layout.apollo_item_action_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ApolloItemActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloItemActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as passing a null root with attachToRoot false. The view is attached nowhere and has no
    // parent-derived layout parameters until the caller adds it to a hierarchy.
    return inflateInternal(inflater, R.layout.apollo_item_action_sheet, null, false, bindingComponent);
  }

  @NonNull
  public static ApolloItemActionSheetBinding bind(@NonNull View view) {
    // Uses the default binding component, like the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApolloItemActionSheetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of an apollo_item_action_sheet inflation, because
    // the base creates the binding for the layout id it is given.
    return (ApolloItemActionSheetBinding)bind(bindingComponent, view, R.layout.apollo_item_action_sheet);
  }
}
