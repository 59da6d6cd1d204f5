/*
 * Builds the quantity view binding from the three views of its merge layout. The views are found
 * only by their tags, since sViewsWithIds is null, and the slots are reordered into the parent
 * constructor's parameter order. The binding has no variables or observed fields, so its one piece
 * of state is a dirty flag that invalidateAll raises and executeBindings lowers.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ApolloQuantityViewBindingImpl extends ApolloQuantityViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }


  private long mDirtyFlags = -1L;
  public ApolloQuantityViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    // The root is an array of views, so the layout is a merge layout: its three views are tagged
    // layout/apollo_quantity_view_0 to _2, minus button, quantity field and plus button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ApolloQuantityViewBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    // The slot order is minus 0, field 1, plus 2, but the parameter order is minus, plus, field,
    // so the slots are passed as 0, 2, 1.
    super(bindingComponent, root[0], 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (vn.synoren.apollo.component.common.ApolloEditText) bindings[1]
        );
    // Clears the tags on all three views after super has assigned the fields.
    this.btnMinus.setTag(null);
    this.btnPlus.setTag(null);
    this.edtQuantity.setTag(null);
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
