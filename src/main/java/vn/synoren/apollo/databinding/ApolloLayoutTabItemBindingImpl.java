/*
 * Maps the tab item merge layout onto the fields of its parent class. mapBindings fills a
 * four-slot array: the tagged row and badge go in slots 0 and 1, and the icon and title go in
 * slots 2 and 3 through sViewsWithIds. The private constructor then casts each slot to its field
 * type. The layout has no variables, so the binding keeps only a dirty flag, set by invalidateAll
 * and cleared by executeBindings.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public class ApolloLayoutTabItemBindingImpl extends ApolloLayoutTabItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivLeftIcon, 2);
    sViewsWithIds.put(R.id.tvTabTitle, 3);
  }


  private long mDirtyFlags = -1L;
  public ApolloLayoutTabItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    // The root is an array of views, so the layout is a merge layout: the row and the badge are
    // tagged layout/apollo_layout_tab_item_0 and _1, the icon and title inside the row are found
    // by their ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ApolloLayoutTabItemBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    // root[0], the row, serves as the binding's root view. The parent's argument order differs
    // from the slot order, so slot 2 goes first and slot 0 second.
    super(bindingComponent, root[0], 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        , (vn.synoren.apollo.component.badge.ApolloBadgeView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    // Runs after super because these fields are assigned there; it clears the tags that
    // mapBindings read.
    this.lnTabItem.setTag(null);
    this.tabBadge.setTag(null);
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
