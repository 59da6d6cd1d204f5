/*
 * Supplies the concrete inline-message binding. There is no id table, so mapBindings finds all
 * four views by their binding tags in the given roots, and the private constructor casts the four
 * slots into the parent's fields. No variables or observed fields exist, so invalidateAll sets the
 * dirty flag to 1 and executeBindings only clears it.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ApolloLayoutInlineMessageBindingImpl extends ApolloLayoutInlineMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null because no view is looked up by id; every slot comes from a binding tag.
    sViewsWithIds = null;
  }

  public ApolloLayoutInlineMessageBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
  }

  private ApolloLayoutInlineMessageBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
    // Slot order differs from parameter order: slot 3 goes to icRightIcon and slot 0 goes to
    // ivLeftIcon.
    super(bindingComponent, roots[0], 0, (androidx.appcompat.widget.AppCompatImageView) bindings[3],
        (androidx.appcompat.widget.AppCompatImageView) bindings[0], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (vn.synoren.apollo.component.button.ApolloButton) bindings[2]);
    // Each of the four views was located by its tag, so every tag is cleared after mapping.
    this.icRightIcon.setTag(null);
    this.ivLeftIcon.setTag(null);
    this.tvContent.setTag(null);
    this.tvSubAction.setTag(null);
    setRootTag(roots);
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
