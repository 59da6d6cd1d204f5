/*
 * Binds a toast layout to an ApolloSimpleToastDataStore, covering its background, text, text
 * visibility, icon and icon visibility. The constructor locates four views, clears their tags and
 * marks everything dirty. setDataStore sets bit 0x1 and invalidateAll sets bit 0x2, and both
 * request a rebind. executeBindings takes and clears those bits under the lock, reads the store
 * once and writes the values to the views. No observable fields are tracked, so a change made
 * inside the store appears only after setDataStore or invalidateAll is called again.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.apollo.BR;
import vn.synoren.apollo.component.toast.ApolloSimpleToastDataStore;

public class ApolloLayoutAppToastNormalBindingImpl extends ApolloLayoutAppToastNormalBinding {

    /**
     * With no included layouts and no id table, mapBindings finds every view by its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The superclass keeps only the container and the text, so the root and the icon are held
     * privately here.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public ApolloLayoutAppToastNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are located: index 0 is the root, 1 the container, 2 the icon and 3 the text,
        // and the casts below rely on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ApolloLayoutAppToastNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the lookup tags that mapBindings used to find these views.
        this.appToastContainer.setTag(null);
        this.leftText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to write every view, even before any store is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 0x2 replaces any pending bits, and the 0x3 mask in executeBindings
                // still triggers a full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.dataStore is accepted and other ids return false. A non-null object of another
        // type fails the cast with ClassCastException, while null passes and clears the store.
        boolean variableSet = true;
        if (BR.dataStore == variableId) {
            setDataStore((ApolloSimpleToastDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataStore(@Nullable ApolloSimpleToastDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            // Bit 0x1 means the store reference changed, and it rebinds the same views as the
            // invalidate-all bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setDataStore call
            // during binding sets a fresh bit and requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataStoreTextContentVisible = false;
        java.lang.String dataStoreTextContent = null;
        int dataStoreTextContentVisibleViewVISIBLEViewGONE = 0;
        int dataStoreShowIconViewVISIBLEViewGONE = 0;
        vn.synoren.apollo.component.toast.ApolloSimpleToastDataStore dataStore = mDataStore;
        boolean dataStoreShowIcon = false;
        android.graphics.drawable.Drawable dataStoreIconDrawable = null;
        android.graphics.drawable.Drawable dataStoreBackground = null;

        // Mask 0x3 matches either the store-changed bit or the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null store the defaults stand: text, background and icon stay null, and
                // both flags stay false, so the text and the icon become GONE.
                if (dataStore != null) {
                    // read dataStore.textContentVisible
                    dataStoreTextContentVisible = dataStore.isTextContentVisible();
                    // read dataStore.textContent
                    dataStoreTextContent = dataStore.getTextContent();
                    // read dataStore.iconDrawable
                    dataStoreIconDrawable = dataStore.getIconDrawable();
                    // read dataStore.background
                    dataStoreBackground = dataStore.getBackground();
                    // read dataStore.showIcon
                    dataStoreShowIcon = dataStore.isShowIcon();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreTextContentVisible) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataStoreShowIcon) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read dataStore.textContentVisible ? View.VISIBLE : View.GONE
                dataStoreTextContentVisibleViewVISIBLEViewGONE = ((dataStoreTextContentVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dataStore.showIcon ? View.VISIBLE : View.GONE
                dataStoreShowIconViewVISIBLEViewGONE = ((dataStoreShowIcon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a store with textContentVisible false and showIcon true gives leftText GONE and
        // the icon VISIBLE with its drawable set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appToastContainer, dataStoreBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, dataStoreTextContent);
            this.leftText.setVisibility(dataStoreTextContentVisibleViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(dataStoreShowIconViewVISIBLEViewGONE);
            vn.synoren.apollo.binding.ApolloAvatarViewBinding.setSrcCompat(this.mboundView2, dataStoreIconDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
