/*
 * Holds a block header's title, navigation label, navigation icon and divider, spread over several
 * root views, and binds no variables or expressions. The four views are found by tag, their tags
 * are cleared and the binding is marked dirty. executeBindings only clears the flag, so pending
 * bindings leave every view untouched.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ApolloLayoutBlockHeaderBindingImpl extends ApolloLayoutBlockHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ApolloLayoutBlockHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The bindings array follows layout order: 0 is the title, 1 the navigation text, 2 the
        // navigation icon and 3 the divider.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private ApolloLayoutBlockHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The superclass takes the views in field-name order, so the indexes are passed as 3, 2,
        // 0, 1.
        super(bindingComponent, roots[0], 0
            , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[0]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        this.divider.setTag(null);
        this.ivNavigation.setTag(null);
        this.tvBlogTitle.setTag(null);
        this.tvNavigation.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x1 keeps hasPendingBindings true until executeBindings runs.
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
        // Any id is reported as set, while nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole rebind, because no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
