/*
 * Collects the root CardView and nine id-bearing views of the confirmation alert in one tree walk,
 * then passes them to the abstract parent in its alphabetical parameter order. No variables or
 * observed fields exist, so the dirty flags only track whether a rebind is pending.
 * executeBindings merely clears them.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

public class ApolloLayoutAlertConfirmationBindingImpl extends ApolloLayoutAlertConfirmationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots follow layout order, from 1 for the title through 9 for the text-link button, with
    // slot 0 for the root. That is why mapBindings is asked for 10 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.llContent, 2);
    sViewsWithIds.put(R.id.srvContent, 3);
    sViewsWithIds.put(R.id.tvContent, 4);
    sViewsWithIds.put(R.id.tvNote, 5);
    sViewsWithIds.put(R.id.lnButtons, 6);
    sViewsWithIds.put(R.id.btnPrimary, 7);
    sViewsWithIds.put(R.id.btnSecondary, 8);
    sViewsWithIds.put(R.id.btnTextLink, 9);
  }
  // views
  @NonNull
  private final CardView mboundView0;

  public ApolloLayoutAlertConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ApolloLayoutAlertConfirmationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts reorder slots into the parent's parameter order; for example, btnPrimary comes
    // from slot 7 and tvTitle from slot 1. Any edit to sViewsWithIds must update these indexes
    // too.
    super(bindingComponent, root, 0
        , (ApolloButton) bindings[7]
        , (ApolloButton) bindings[8]
        , (ApolloButton) bindings[9]
        , (LinearLayoutCompat) bindings[2]
        , (LinearLayout) bindings[6]
        , (NestedScrollView) bindings[3]
        , (ApolloTextView) bindings[4]
        , (ApolloTextView) bindings[5]
        , (ApolloTextView) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view after the root's plain tag has been cleared.
    setRootTag(root);
    // Raises the single pending bit and asks for a rebind.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variableId without storing anything.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so every field change is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No views are updated; clearing the flags is the whole rebind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
