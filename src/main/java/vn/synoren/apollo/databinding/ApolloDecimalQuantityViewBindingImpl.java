/*
 * Concrete binding for the decimal quantity layout, whose top level consists of several views
 * rather than one root, so construction takes a View array. The layout declares no variables and
 * no observable fields. mDirtyFlags only records whether a rebind is pending, and executeBindings
 * clears it without changing any view.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ApolloDecimalQuantityViewBindingImpl extends ApolloDecimalQuantityViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id-only views, so all three views are found through
    // their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with all bits set, so a new binding reports pending bindings even before invalidateAll
   * runs.
   */
  private long mDirtyFlags = -1L;
  public ApolloDecimalQuantityViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    // mapBindings walks every root view and fills three slots, one for each tagged view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ApolloDecimalQuantityViewBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    // Slot order follows the tags, not the field order: slot 0 is btnMinus, slot 2 is btnPlus and
    // slot 1 is edtQuantity.
    super(bindingComponent, root[0], 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (vn.synoren.apollo.component.common.ApolloDecimalEditText) bindings[1]
        );
    // Clears the binding tags now that the views are found, so a later lookup does not match them
    // again.
    this.btnMinus.setTag(null);
    this.btnPlus.setTag(null);
    this.edtQuantity.setTag(null);
    // Marks each root view as belonging to this binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is ever used, because nothing else can change.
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
    // No variable ids are declared. The value is discarded and true is returned for every id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to apply to the views, so clearing the flag only ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
