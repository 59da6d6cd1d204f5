/*
 * Concrete binding for the search view layout, built from a single root view rather than an array.
 * The container sits in slot 0 by tag, and the other three views are found by id. The editable
 * variable is stored, but executeBindings reads no variable and only clears the dirty flag.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.BR;
import vn.synoren.apollo.R;

public class ApolloLayoutSearchViewBindingImpl extends ApolloLayoutSearchViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 map the button, the edit text and the clear icon by id. With slot 0 for the
        // container, that gives the size 4 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSearchView, 1);
        sViewsWithIds.put(R.id.edtSearch, 2);
        sViewsWithIds.put(R.id.btnClear, 3);
    }

    private long mDirtyFlags = -1L;

    public ApolloLayoutSearchViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ApolloLayoutSearchViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Constructor parameters run clear, button, edit text, container, so the casts take slots
        // 3, 1, 2 and 0 in that order.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[3]
            , (AppCompatButton) bindings[1]
            , (AppCompatEditText) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        // Only the container is tag-mapped, so it is the only tag cleared before setRootTag links
        // the root to this binding.
        this.searchViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Other ids fall through and return false, so callers can tell the variable was not
        // consumed.
        if (BR.editable == variableId) {
            setEditable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditable(@Nullable Boolean Editable) {
        this.mEditable = Editable;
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
}
