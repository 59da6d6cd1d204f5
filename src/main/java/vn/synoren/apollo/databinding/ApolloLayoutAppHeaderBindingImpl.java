/*
 * Builds the header binding from an array of root views rather than a single root. It locates nine
 * views and hands them to the abstract parent, with roots[0] as its root. Seven views are found
 * through sViewsWithIds. topHeader and searchView take slots 0 and 1, which have no id entry, and
 * their tags are cleared after mapping. No variables or observed fields exist, so the dirty flags
 * only mark a pending rebind.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloHeaderIcon;
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader;

public class ApolloLayoutAppHeaderBindingImpl extends ApolloLayoutAppHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids start at slot 2 because slots 0 and 1 belong to topHeader and searchView, which are not
    // looked up by id. The array size of 9 covers slots 0 to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icLeftIcon, 2);
    sViewsWithIds.put(R.id.llTitleGroup, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
    sViewsWithIds.put(R.id.tvSubTitle, 5);
    sViewsWithIds.put(R.id.tvRightText, 6);
    sViewsWithIds.put(R.id.icRightIcon, 7);
    sViewsWithIds.put(R.id.lnRightIcons, 8);
  }

  public ApolloLayoutAppHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
  }
  private ApolloLayoutAppHeaderBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // roots[0] becomes the binding's root view. bindings[0] is passed as topHeader and bindings[1]
    // as searchView, and the remaining casts reorder slots into the parent's alphabetical
    // parameters.
    super(bindingComponent, roots[0], 0
        , (AppCompatImageButton) bindings[2]
        , (ApolloHeaderIcon) bindings[7]
        , (LinearLayoutCompat) bindings[3]
        , (LinearLayout) bindings[8]
        , (ApolloSearchHeader) bindings[1]
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[6]
        , (ApolloTextView) bindings[5]
        , (ApolloTextView) bindings[4]
        );
    this.searchView.setTag(null);
    this.topHeader.setTag(null);
    // Every root in the array is tagged with this binding, not only roots[0].
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the only bit in use and requests a rebind, which executeBindings answers by
        // clearing the bit.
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
    // The id and value are ignored, and true is returned for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects exist, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No view values are applied; resetting the flags is the entire rebind.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
