/*
 * Maps the overlay layout's single root into the frame field and tracks whether a rebind is
 * pending with one dirty flag. The constructor maps the view, tags the root, then marks the
 * binding dirty so a first rebind pass is queued. executeBindings only clears that flag, because
 * no values are bound.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public class ApolloLayoutInstructionOverlayBindingImpl extends ApolloLayoutInstructionOverlayBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The map stays empty because the root is the only mapped view, so the count of 1 passed to
    // mapBindings covers slot 0 alone.
    sViewsWithIds = new SparseIntArray();
  }


  /**
   * Starts with every bit set; invalidateAll narrows it to 0x1, and executeBindings resets it to
   * 0.
   */
  private long mDirtyFlags = -1L;
  public ApolloLayoutInstructionOverlayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot 0 is the tagged root; the views with ids take the following slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ApolloLayoutInstructionOverlayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        );
    // Clears the tag used to find the root during mapping, then setRootTag stores this binding on
    // the root view.
    this.instructionOverlayView.setTag(null);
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

  /**
   * No fields are observed, so no change ever asks for a rebind.
   */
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
