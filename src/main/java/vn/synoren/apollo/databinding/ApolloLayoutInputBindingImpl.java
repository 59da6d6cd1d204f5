/*
 * Supplies the concrete input binding. mapBindings walks the given roots into a twelve-slot array,
 * filling slots 0 to 3 from binding tags and slots 4 to 11 from the id table. The private
 * constructor casts the slots into the parent's eleven fields plus the private root LinearLayout.
 * No variables or observed fields exist, so the dirty flag only moves between 1 after
 * invalidateAll and 0 after executeBindings.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public class ApolloLayoutInputBindingImpl extends ApolloLayoutInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 0 to 3 are absent here because those views carry binding tags instead of being found
    // by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvInputTitle, 4);
    sViewsWithIds.put(R.id.tvNoteTitle, 5);
    sViewsWithIds.put(R.id.tvPrefix, 6);
    sViewsWithIds.put(R.id.ivPrefix, 7);
    sViewsWithIds.put(R.id.edtApolloInputContent, 8);
    sViewsWithIds.put(R.id.btnEndAction, 9);
    sViewsWithIds.put(R.id.ivSuffix, 10);
    sViewsWithIds.put(R.id.tvSuffix, 11);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ApolloLayoutInputBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
    // Twelve covers slot 0 for the root through slot 11 for the last id entry.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, sIncludes, sViewsWithIds));
  }

  private ApolloLayoutInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View[] roots, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order; for example, slot 9 becomes
    // btnEndAction and slot 1 becomes lnInputContainer.
    super(bindingComponent, roots[0], 0, (androidx.appcompat.widget.AppCompatImageView) bindings[9],
        (vn.synoren.apollo.component.input.ApolloPrefixSuffixEditText) bindings[8], (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[10], (android.widget.LinearLayout) bindings[1], (vn.synoren.apollo.component.common.ApolloTextView) bindings[2], (vn.synoren.apollo.component.common.ApolloTextView) bindings[3], (vn.synoren.apollo.component.common.ApolloTextView) bindings[4], (vn.synoren.apollo.component.common.ApolloTextView) bindings[5], (vn.synoren.apollo.component.common.ApolloTextView) bindings[6], (vn.synoren.apollo.component.common.ApolloTextView) bindings[11]);
    // Clears the tags on the four tag-located views in slots 0 to 3 once they have been mapped.
    this.lnInputContainer.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvApolloError.setTag(null);
    this.tvApolloHelper.setTag(null);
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
