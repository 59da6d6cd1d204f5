/*
 * Supplies the concrete instruction binding for a single root view. mapBindings fills a five-slot
 * array: slot 0 is found by its binding tag, and slots 1 to 4 come from the id table. The private
 * constructor hands those slots to the parent's fields. With no variables, executeBindings only
 * clears the dirty flag that invalidateAll set to 1.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public class ApolloLayoutInstructionBindingImpl extends ApolloLayoutInstructionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is missing because that view is found by its tag rather than by its id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.instructionWrapper, 1);
    sViewsWithIds.put(R.id.instructionContent, 2);
    sViewsWithIds.put(R.id.instructionCard, 3);
    sViewsWithIds.put(R.id.instructionArrow, 4);
  }

  public ApolloLayoutInstructionBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ApolloLayoutInstructionBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 fills the instruction field, and the other casts follow the parent's parameter order;
    // for example, slot 4 becomes instructionArrow and slot 1 becomes instructionWrapper.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[0],
        (androidx.appcompat.widget.AppCompatImageView) bindings[4], (android.widget.FrameLayout) bindings[3], (android.widget.FrameLayout) bindings[2], (android.widget.FrameLayout) bindings[1]);
    // Clears the tag used to locate slot 0 once it has been mapped.
    this.instruction.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
