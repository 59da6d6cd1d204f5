/*
 * Builds the concrete binding for the content-item layout. The public constructor has mapBindings
 * walk the given root views into a nine-slot array, and the private constructor casts those slots
 * into the parent's view fields. Slots 0 and 1 are found by their binding tags, and slots 2 to 8
 * come from the id table. No variables or observed fields exist, so the dirty flag only moves from
 * 1 after invalidateAll to 0 in executeBindings, and hasPendingBindings reports whether that clear
 * has happened yet.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;

public class ApolloLayoutContentItemBindingImpl extends ApolloLayoutContentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.leftIcon, 2);
        sViewsWithIds.put(R.id.tvContent, 3);
        sViewsWithIds.put(R.id.tvSubContent, 4);
        sViewsWithIds.put(R.id.tvSubAction, 5);
        sViewsWithIds.put(R.id.swListContent, 6);
        sViewsWithIds.put(R.id.badge, 7);
        sViewsWithIds.put(R.id.ivNavigate, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ApolloLayoutContentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Nine is the array size: slots 0 and 1 for the two tag-located views plus slots 2 to 8
        // from the id table.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private ApolloLayoutContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (vn.synoren.apollo.component.badge.ApolloBadgeView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (vn.synoren.apollo.component.switchview.ApolloSwitch) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the binding tags on the two tag-located views, the divider and the root
        // LinearLayout, once mapBindings has used them.
        this.divider.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag means a rebind is pending; requestRebind then schedules
                // executeBindings, which zeroes it.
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
            // Returns true for any id without storing the value, and executeBindings reads
            // nothing.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
