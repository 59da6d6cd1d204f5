/*
 * Keeps the toast's left text in step with an AppToastDataStore through dirty flags. setDataStore
 * or invalidateAll marks the binding dirty and asks for a rebind. executeBindings later reads the
 * store and writes the text and its visibility. Flags are read and changed only under the instance
 * lock. A change that lands while bindings run therefore marks another pass instead of being lost.
 */
package vn.synoren.android.core.util.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.core.util.android.BR;
import vn.synoren.android.core.util.android.ui.widget.toast.AppToastDataStore;

/**
 * Binds the toast layout to its AppToastDataStore: the root container is tagged
 * "layout/af_util_layout_app_toast_0" and the left text "binding_1".
 */
public class AfUtilLayoutAppToastBindingImpl extends AfUtilLayoutAppToastBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AfUtilLayoutAppToastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views under root into an array of two slots, the
        // container at index 0 and the left text at 1. The private constructor casts those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AfUtilLayoutAppToastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find the views; setRootTag then ties the root
        // to this binding.
        this.appToastContainer.setTag(null);
        this.leftText.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. The single 0x2 bit is enough to make the next pass
                // rebind everything, since executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag is set, for example between setDataStore and the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dataStore is accepted; the cast throws if the value is not an AppToastDataStore.
        // For any other id nothing changes, and false tells the caller the variable is unknown.
        if (BR.dataStore == variableId) {
            setDataStore((AppToastDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable AppToastDataStore DataStore) {
        // The store is saved before the rebind is requested, so the pass reads the new store.
        // notifyPropertyChanged tells this binding's property listeners that dataStore changed.
        this.mDataStore = DataStore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (its local field count is zero), so nothing reaches here
        // and no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setDataStore arriving during this pass
        // then sets fresh flags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStoreLeftText = null;
        boolean dataStoreLeftTextVisible = false;
        int dataStoreLeftTextVisibleViewVISIBLEViewGONE = 0;
        vn.synoren.android.core.util.android.ui.widget.toast.AppToastDataStore dataStore = mDataStore;

        // Either 0x1 (a new store) or 0x2 (invalidateAll) makes the pass read the store; with
        // neither set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null store the text stays null and visibility false, so the text view
                // ends up empty and GONE.
                if (dataStore != null) {
                    // read dataStore.leftText
                    dataStoreLeftText = dataStore.getLeftText();
                    // read dataStore.leftTextVisible
                    dataStoreLeftTextVisible = dataStore.isLeftTextVisible();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreLeftTextVisible) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read dataStore.leftTextVisible ? View.VISIBLE : View.GONE
                dataStoreLeftTextVisibleViewVISIBLEViewGONE = ((dataStoreLeftTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, dataStoreLeftText);
            // Example: a store whose getLeftText gives "Saved" and whose isLeftTextVisible is true
            // leaves "Saved" VISIBLE. If isLeftTextVisible is false, the text is still set but the
            // view is GONE.
            this.leftText.setVisibility(dataStoreLeftTextVisibleViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataStore
        flag 1 (0x2L): null
        flag 2 (0x3L): dataStore.leftTextVisible ? View.VISIBLE : View.GONE
        flag 3 (0x4L): dataStore.leftTextVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
