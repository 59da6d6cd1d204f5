/*
 * Concrete binding for the slider container layout, built from a single root view. The constraint
 * layout is held in slot 0 by tag, and the three labels are found by id. With no variables,
 * invalidateAll and executeBindings only set and clear the dirty flag.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public class ApolloLayoutSliderContainerBindingImpl extends ApolloLayoutSliderContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The ids map tvStart to 1, tvEnd to 2 and tvAnchor to 3. With slot 0 for the container
        // that makes four slots, the count given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvStart, 1);
        sViewsWithIds.put(R.id.tvEnd, 2);
        sViewsWithIds.put(R.id.tvAnchor, 3);
    }

    private long mDirtyFlags = -1L;

    public ApolloLayoutSliderContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ApolloLayoutSliderContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ApolloTextView) bindings[3]
            , (ApolloTextView) bindings[2]
            , (ApolloTextView) bindings[1]
            );
        // The container is the only tag-mapped view, so it is the only tag cleared before
        // setRootTag attaches this binding to the root.
        this.clLabels.setTag(null);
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
        // Resetting the flag to zero ends the pending state that hasPendingBindings reports; no
        // view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
