/*
 * Concrete binding for the date picker dialog layout. Its single ConstraintLayout root is found by
 * its binding tag, and the seven child views are found by id through sViewsWithIds. The layout has
 * no variables or observable fields, so the dirty flag only marks a pending rebind, which
 * executeBindings clears without touching the views.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public class ApolloDialogDatePickerBindingImpl extends ApolloDialogDatePickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slots 1 to 7 are used here, because
    // slot 0 is reserved for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dateHeader, 1);
    sViewsWithIds.put(R.id.lockView, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.tvSelectedDate, 4);
    sViewsWithIds.put(R.id.divider, 5);
    sViewsWithIds.put(R.id.calendarView, 6);
    sViewsWithIds.put(R.id.btnConfirm, 7);
  }
  /**
   * Kept only so its binding tag can be cleared. It is not exposed to callers.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Initialised to all bits set, so the binding counts as pending from the moment it is built.
   */
  private long mDirtyFlags = -1L;
  public ApolloDialogDatePickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root in slot 0 plus the seven id-mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ApolloDialogDatePickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are handed over in the base constructor's alphabetical parameter order. For example,
    // btnConfirm comes from slot 7 and tvTitle from slot 3.
    super(bindingComponent, root, 0
        , (vn.synoren.apollo.component.button.ApolloButton) bindings[7]
        , (vn.synoren.apollo.component.datetime.calendar.DateRangeCalendarView) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[5]
        , (vn.synoren.apollo.component.common.ApolloLockView) bindings[2]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Only the root carries a binding tag. The children were found by id and have no tag to clear.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag, because nothing in this layout can change independently.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables, so the value is ignored and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // With nothing to bind, this only resets the flag, so hasPendingBindings returns false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
}
