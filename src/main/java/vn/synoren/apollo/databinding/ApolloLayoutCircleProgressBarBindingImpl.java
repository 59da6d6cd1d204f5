/*
 * Finds the two circular progress views by their binding tags and stores them through the parent
 * constructor, then does no value binding. setVariable, onFieldChange and executeBindings change
 * no view. The dirty flag therefore only reports whether a rebind is still pending.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ApolloLayoutCircleProgressBarBindingImpl extends ApolloLayoutCircleProgressBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no id map, so mapBindings locates both views by tag alone and fills 2 slots.
        sViewsWithIds = null;
    }

    public ApolloLayoutCircleProgressBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[0] is the ProgressBar and bindings[1] the text view. roots[0] becomes the root
     * view.
     */
    private ApolloLayoutCircleProgressBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.ProgressBar) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clearing the tags after lookup keeps the lookup tags from staying on the views.
        this.progressBar.setTag(null);
        this.tvProgress.setTag(null);
        setRootTag(roots);
        // Overwrites the all-ones initial flags with 0x1 and schedules a first rebind.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
