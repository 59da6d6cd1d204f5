/*
 * Concrete binding for the search header layout that maps nine views into slots and keeps the
 * editable variable without binding it to any view. Five views are found through binding tags and
 * four through ids. The constructor clears the tags and schedules a rebind, and executeBindings
 * only resets the dirty flag.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.BR;
import vn.synoren.apollo.R;
import vn.synoren.apollo.component.navigation.header.ApolloHeaderIcon;

public class ApolloLayoutSearchHeaderBindingImpl extends ApolloLayoutSearchHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views reached by id rather than by tag take the high slots 5 through 8, after the five
        // tagged views in slots 0 to 4. That is why the slot count passed to mapBindings is 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSearchIcon, 5);
        sViewsWithIds.put(R.id.edtSearch, 6);
        sViewsWithIds.put(R.id.btnClear, 7);
        sViewsWithIds.put(R.id.btnSearchSuffix, 8);
    }

    private long mDirtyFlags = -1L;

    public ApolloLayoutSearchHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private ApolloLayoutSearchHeaderBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot trace: 0 is btnSearchView, 1 ctlSearch, 2 lnRightIcons, 3 icRightIcon, 4 ivLeft,
        // then 5 to 8 come from the id table. The parameter order differs from the slot order, so
        // each cast must keep its own index.
        super(bindingComponent, roots[0], 0
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (AppCompatButton) bindings[0]
            , (LinearLayoutCompat) bindings[1]
            , (AppCompatEditText) bindings[6]
            , (ApolloHeaderIcon) bindings[3]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (LinearLayout) bindings[2]
            );
        // Only the five tag-mapped views have their tags cleared; the id-mapped ones are left
        // alone.
        this.btnSearchView.setTag(null);
        this.ctlSearch.setTag(null);
        this.icRightIcon.setTag(null);
        this.ivLeft.setTag(null);
        this.lnRightIcons.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to make hasPendingBindings true until the next
                // executeBindings.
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
        // Only the editable id is accepted; any other id returns false so the caller knows the
        // value was not consumed.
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
        // Stores the value only; it neither marks the binding dirty nor touches a view.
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
