/*
 * Applies an ApolloActionToastDataStore to the snackbar views and forwards clicks on the right
 * text back to the store. setDataStore sets bit 0x1 and invalidateAll sets bit 0x2 in mDirtyFlags,
 * and each schedules a rebind. executeBindings takes and clears those bits under the lock, then
 * copies store values when either bit is set and installs the click listener only for 0x2. Both
 * executeBindings and the click handler read mDataStore once into a local.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.BR;

public class ApolloLayoutContentAppSnackbarBindingImpl extends ApolloLayoutContentAppSnackbarBinding implements vn.synoren.apollo.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Takes a single root view. Slot 0 of the five-slot array is that root, kept privately as
     * mboundView0.
     */
    public ApolloLayoutContentAppSnackbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ApolloLayoutContentAppSnackbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.appToastContainer.setTag(null);
        this.leftText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.rightText.setTag(null);
        setRootTag(root);
        // Built once with this binding as its listener and source id 1, so a click on rightText
        // reaches _internalCallbackOnClick.
        mCallback1 = new vn.synoren.apollo.generated.callback.OnClickListener(this, 1);
        // Runs last, so every field, including mCallback1, is assigned before the scheduled pass
        // reads it. It replaces the all-ones initial flags with 0x2.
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

    /**
     * Routes BR.dataStore to setDataStore, where a value of another type fails the cast with
     * ClassCastException. Any other id returns false, telling the caller the variable was not
     * handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dataStore == variableId) {
            setDataStore((vn.synoren.apollo.component.toast.ApolloActionToastDataStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 so the next pass reapplies every store-driven value. notifyPropertyChanged
     * tells this binding's observers that dataStore changed, and requestRebind schedules the pass.
     */
    @Override
    public void setDataStore(@Nullable vn.synoren.apollo.component.toast.ApolloActionToastDataStore DataStore) {
        this.mDataStore = DataStore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dataStore);
        super.requestRebind();
    }

    /**
     * Always returns false, so no field change triggers a rebind; the field count passed to super
     * is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing under the lock means a setDataStore that arrives during this
        // pass sets a fresh bit and schedules another rebind, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.apollo.component.toast.ApolloActionToastDataStore dataStore = mDataStore;
        // These defaults apply when dataStore is null: no text, no drawables or background,
        // padding 0, and every visibility false, which hides both texts and the separator.
        java.lang.String leftTextText = null;
        boolean leftTextVisible = false;
        java.lang.String rightTextText = null;
        boolean rightTextVisible = false;
        android.graphics.drawable.Drawable leftTextDrawableLeftIcon = null;
        int dataStoreLeftDrawablePadding = 0;
        boolean dataStoreSeparatorVisible = false;
        int dataStoreRightDrawablePadding = 0;
        android.graphics.drawable.Drawable dataStoreBackground = null;
        android.graphics.drawable.Drawable rightTextDrawableLeftIcon = null;
        int leftTextViewAndroidVisibilityLeftTextVisibleViewGoneLeftTextViewVisible = 0;
        int rightTextDataStoreRightTextVisibleViewGoneRightTextViewVisible = 0;
        int mboundView2AndroidVisibilityDataStoreSeparatorVisibleViewGoneMboundView2Visible = 0;

        // Mask 0x3 matches either cause. Right after construction dirtyFlags is 0x2, so 0x2 & 0x3
        // = 0x2 and the store is read. After setDataStore alone, 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called once and its result kept in a local, so all view updates
                // below come from the same read of the store.
                if (dataStore != null) {
                    // read dataStore.leftTextVisible
                    leftTextVisible = dataStore.isLeftTextVisible();
                    // read dataStore.leftTextDrawable
                    leftTextDrawableLeftIcon = dataStore.getLeftTextDrawable();
                    // read dataStore.rightTextVisible
                    rightTextVisible = dataStore.isRightTextVisible();
                    // read dataStore.background
                    dataStoreBackground = dataStore.getBackground();
                    // read dataStore.leftDrawablePadding
                    dataStoreLeftDrawablePadding = dataStore.getLeftDrawablePadding();
                    // read dataStore.separatorVisible
                    dataStoreSeparatorVisible = dataStore.isSeparatorVisible();
                    // read dataStore.rightDrawablePadding
                    dataStoreRightDrawablePadding = dataStore.getRightDrawablePadding();
                    // read dataStore.rightText
                    rightTextText = dataStore.getRightText();
                    // read dataStore.rightTextDrawable
                    rightTextDrawableLeftIcon = dataStore.getRightTextDrawable();
                    // read dataStore.leftText
                    leftTextText = dataStore.getLeftText();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(leftTextVisible) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(rightTextVisible) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(dataStoreSeparatorVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read dataStore.leftTextVisible ? View.VISIBLE : View.GONE
                leftTextViewAndroidVisibilityLeftTextVisibleViewGoneLeftTextViewVisible = ((leftTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dataStore.rightTextVisible ? View.VISIBLE : View.GONE
                rightTextDataStoreRightTextVisibleViewGoneRightTextViewVisible = ((rightTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read dataStore.separatorVisible ? View.VISIBLE : View.GONE
                mboundView2AndroidVisibilityDataStoreSeparatorVisibleViewGoneMboundView2Visible = ((dataStoreSeparatorVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The visibilities were mapped as true to View.VISIBLE and false to View.GONE, so a hidden
        // text takes no space. The same mask decides whether the values are pushed to the views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appToastContainer, dataStoreBackground);
            // The same drawable is handed to both the left and the start adapter of
            // ApolloTextViewBinding. rightText gets the same treatment below.
            vn.synoren.apollo.binding.ApolloTextViewBinding.setDrawableLeftCompat(this.leftText, leftTextDrawableLeftIcon);
            vn.synoren.apollo.binding.ApolloTextViewBinding.setDrawableStartCompat(this.leftText, leftTextDrawableLeftIcon);
            this.leftText.setCompoundDrawablePadding(dataStoreLeftDrawablePadding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, leftTextText);
            this.leftText.setVisibility(leftTextViewAndroidVisibilityLeftTextVisibleViewGoneLeftTextViewVisible);
            // mboundView3 is the separator view, and its visibility follows
            // dataStore.separatorVisible.
            this.mboundView3.setVisibility(mboundView2AndroidVisibilityDataStoreSeparatorVisibleViewGoneMboundView2Visible);
            this.rightText.setCompoundDrawablePadding(dataStoreRightDrawablePadding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, rightTextText);
            this.rightText.setVisibility(rightTextDataStoreRightTextVisibleViewGoneRightTextViewVisible);
            vn.synoren.apollo.binding.ApolloTextViewBinding.setDrawableLeftCompat(this.rightText, rightTextDrawableLeftIcon);
            vn.synoren.apollo.binding.ApolloTextViewBinding.setDrawableStartCompat(this.rightText, rightTextDrawableLeftIcon);
        }
        // Only bit 0x2 installs the listener. After setDataStore alone, 0x1 & 0x2 = 0, so the
        // listener from the first pass stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rightText.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId is not checked because mCallback1, with id 1, is the only callback. The local copy
     * of mDataStore cannot turn null between the check and onClick. A click with no store set does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        vn.synoren.apollo.component.toast.ApolloActionToastDataStore dataStore = mDataStore;
        // dataStore != null
        boolean dataStoreJavaLangObjectNull = false;



        dataStoreJavaLangObjectNull = (dataStore) != (null);
        if (dataStoreJavaLangObjectNull) {




            dataStore.onClick();
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
