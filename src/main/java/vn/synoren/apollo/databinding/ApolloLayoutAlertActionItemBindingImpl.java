/*
 * Maps the root ConstraintLayout and the two id-bearing children of an action item in a single
 * walk of the view tree, then gives the button and divider to the abstract parent. With no
 * variables or observed fields, the dirty flags only hold a rebind-pending bit. invalidateAll sets
 * that bit and executeBindings clears it.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloDividerView;

public class ApolloLayoutAlertActionItemBindingImpl extends ApolloLayoutAlertActionItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root layout and the two ids take slots 1 and 2, which matches the array size
    // of 3 passed to mapBindings.
    sViewsWithIds.put(R.id.btnAction, 1);
    sViewsWithIds.put(R.id.divider, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ApolloLayoutAlertActionItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ApolloLayoutAlertActionItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ApolloButton) bindings[1]
        , (ApolloDividerView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so the view leads back to it.
    setRootTag(root);
    // Schedules the first rebind. Because executeBindings sets no view values, that rebind only
    // resets the pending flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is ever used; it replaces the all-bits-set starting value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The id and value are ignored and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are registered, so there is never a field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view values are set; clearing the flags marks the binding as up to date.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
