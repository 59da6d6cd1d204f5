/*
 * Binds the large bottom-navigation item, which has no variables or expressions, so the binding
 * only locates views and tracks one dirty bit. The constructor maps three slots, stores the
 * container and both images, tags the root with this binding and schedules one pass.
 * executeBindings then just clears the flag, after which hasPendingBindings returns false.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public class ApolloLargeItemBottomNavigationBindingImpl extends ApolloLargeItemBottomNavigationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The two images have ids but no binding tags, so they are matched by id into slots 1 and 2.
    // The tagged root container takes slot 0.
    sViewsWithIds.put(R.id.ivBigNavBackground, 1);
    sViewsWithIds.put(R.id.ivBigNavIcon, 2);
  }

  private long mDirtyFlags = -1L;

  public ApolloLargeItemBottomNavigationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ApolloLargeItemBottomNavigationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[2]);
    // Only the container carried a binding tag that needs clearing; the images were found by id.
    this.itemContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough, because the only state that can be pending is a full
        // invalidation.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass; the views keep whatever callers set on them.
      mDirtyFlags = 0;
    }
  }
}
