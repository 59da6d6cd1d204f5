/*
 * Concrete binding for the dropdown dialog layout. Its LinearLayoutCompat root is located by its
 * binding tag, and the header and list are located by id. No variables or observable fields exist,
 * so the dirty flag only tracks a pending rebind that executeBindings clears without changing any
 * view.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public class ApolloDialogDropdownBindingImpl extends ApolloDialogDropdownBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The header goes to slot 1 and lvItems to slot 2. Slot 0 stays for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.lvItems, 2);
  }
  /**
   * Stored only so its binding tag can be cleared after mapping.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * All bits set at start, so a new instance reports pending bindings.
   */
  private long mDirtyFlags = -1L;
  public ApolloDialogDropdownBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root plus the two id-mapped children.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ApolloDialogDropdownBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[1]
        , (android.widget.ListView) bindings[2]
        );
    // The root is a LinearLayoutCompat here. Inflating a layout with a different root type fails
    // on this cast.
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Removes the tag used to locate the root, because it is no longer needed.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit suffices, because nothing in the layout changes on its own.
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
    // No variable ids exist, so the value is dropped and true is returned regardless of the id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flag reset is needed, since there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
}
