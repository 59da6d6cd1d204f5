/*
 * Binds the action-instruction layout without any variables. The constructor locates the root
 * LinearLayout and three id-bearing views, clears the root's binding tag, registers the binding on
 * the root and schedules one pass. That pass only clears mDirtyFlags. The root has no id, so it is
 * held privately in mboundView0 instead of being exposed through the base class.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.instruction.ApolloInstructionButton;

public class ApolloLayoutActionInstructionBindingImpl extends ApolloLayoutActionInstructionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These views are matched by id rather than by tag: title into slot 1, content into slot 2,
    // button into slot 3. The tagged root takes slot 0.
    sViewsWithIds.put(R.id.tvInstructionTitle, 1);
    sViewsWithIds.put(R.id.tvInstructionContent, 2);
    sViewsWithIds.put(R.id.btnInstructionButton, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ApolloLayoutActionInstructionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ApolloLayoutActionInstructionBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The base constructor takes the button, content and title in that order, so the slots are
    // passed in reverse: 3, 2, 1.
    super(bindingComponent, root, 0, (ApolloInstructionButton) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
    // Slot 0 is the root given to mapBindings. It is kept only so that its binding tag can be
    // cleared.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit, because a full invalidation is the only thing that can be pending.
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
      // There is nothing to write to the views, so the pass only resets the flag and ends the
      // pending state.
      mDirtyFlags = 0;
    }
  }
}
