/*
 * Turns an ApolloItemActionSheetDataStore into the state of the action-sheet row. That state is
 * the visibility of the divider, navigation arrow, left icon, switch and small text; the icon
 * drawable; the switch's checked state; and three texts plus the main text color. setDataStore and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. The views change later, in
 * executeBindings, which snapshots and clears the flags under the object's lock and then reads
 * every value from the store in a single pass. The constructor finds the views through
 * mapBindings, clears their binding tags and starts with a full invalidation, so the first bind
 * covers everything.
 */
package vn.synoren.apollo.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.apollo.BR;
import vn.synoren.apollo.R;
import vn.synoren.apollo.binding.ApolloAvatarViewBinding;
import vn.synoren.apollo.component.bottomsheet.ApolloItemActionSheetDataStore;
import vn.synoren.apollo.component.common.ApolloDividerView;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.switchview.ApolloSwitch;

public class ApolloItemActionSheetBindingImpl extends ApolloItemActionSheetBinding {

  /**
   * This row includes no other layouts, so mapBindings receives null for includes.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // lnSubAction has an id but no binding tag, so it is matched by id into slot 8, after the
    // eight tagged views in slots 0 to 7.
    sViewsWithIds.put(R.id.lnSubAction, 8);
  }

  /**
   * Bit 0x1 means the data store changed and 0x2 means a full rebind; executeBindings acts when
   * either is set. The starting value of -1 sets every bit until the constructor's invalidateAll
   * replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ApolloItemActionSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots: eight tagged views plus lnSubAction. mapBindings walks the root's hierarchy and
    // files each view by its tag index or by its sViewsWithIds entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ApolloItemActionSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order comes from the layout tags: 0 itemContainer, 1 leftIcon, 2 tvContent, 3
    // tvSmallContent, 4 tvSubAction, 5 swAction, 6 ivNavigate, 7 divider, 8 lnSubAction. If the
    // layout's bound views change, these indices and casts must change with them.
    super(bindingComponent, root, 0, (ApolloDividerView) bindings[7], (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[1], (LinearLayout) bindings[8], (ApolloSwitch) bindings[5], (ApolloTextView) bindings[2], (MaterialTextView) bindings[3], (ApolloTextView) bindings[4]);
    // Removes the binding tags that mapBindings read, which leaves getTag() free for other use.
    // lnSubAction is skipped because it was matched by id, not by tag.
    this.divider.setTag(null);
    this.itemContainer.setTag(null);
    this.ivNavigate.setTag(null);
    this.leftIcon.setTag(null);
    this.swAction.setTag(null);
    this.tvContent.setTag(null);
    this.tvSmallContent.setTag(null);
    this.tvSubAction.setTag(null);
    // Records this binding on the root view, so later lookups of the binding for that view return
    // this instance.
    setRootTag(root);
    // Forces a full bind before first use, so the views show defaults even if setDataStore is
    // never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so a pending 0x1 is absorbed into the full rebind.
        mDirtyFlags = 0x2L;
    }
    // requestRebind schedules executeBindings instead of running it, so several changes before the
    // next frame produce a single pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, whether from setDataStore or invalidateAll, until
        // executeBindings clears the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the dataStore variable is recognised. Any other id returns false so the caller knows
    // this layout does not declare it. A value of the wrong type fails the cast with
    // ClassCastException.
    if (BR.dataStore == variableId) {
      setDataStore((ApolloItemActionSheetDataStore) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataStore(@Nullable ApolloItemActionSheetDataStore DataStore) {
    // The field is stored before the flag is set, so the pass triggered by requestRebind reads the
    // new store.
    this.mDataStore = DataStore;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding's own dataStore property; this is separate from rebinding
    // the views.
    notifyPropertyChanged(BR.dataStore);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so nothing here triggers a rebind. Changes made inside
    // the data store reach the views only after another setDataStore or invalidateAll call.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags inside the lock means a setDataStore call made during this
      // pass sets fresh bits and schedules another pass, instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The field is read once, so every value in this pass comes from the same store even if
    // setDataStore runs meanwhile.
    ApolloItemActionSheetDataStore dataStore = mDataStore;
    String androidDatabindingLibraryBindingsDataStoreSmallTitle = null;
    boolean dataStoreDividerVisible = false;
    int dataStoreContentTextColor = 0;
    int androidDatabindingLibraryBindingsViewVISIBLEAndroidDatabindingLibraryBindingsViewGONEDataStoreDividerVisibleInt0Int8 = 0;
    Drawable dataStoreLeftIconId = null;
    int androidDatabindingLibraryBindingsViewVISIBLEAndroidDatabindingLibraryBindingsViewGONEDataStoreLeftIconVisibleInt0Int8 = 0;
    boolean dataStoreLeftIconVisible = false;
    int androidDatabindingLibraryBindingsViewVISIBLEAndroidDatabindingLibraryBindingsViewGONEDataStoreNavigationVisibleInt0Int8 = 0;
    boolean dataStoreNavigationVisible = false;
    int androidDatabindingLibraryBindingsViewVISIBLEAndroidDatabindingLibraryBindingsViewGONEDataStoreToggleVisibleInt0Int8 = 0;
    boolean dataStoreToggleVisible = false;
    boolean dataStoreToggleState = false;
    java.lang.String dataStoreContentTitle = null;
    java.lang.String dataStoreSubActionText = null;
    int androidDatabindingLibraryBindingsViewVISIBLEAndroidDatabindingLibraryBindingsViewGONEDataStoreSmallTextVisibleInt0Int8 = 0;
    boolean dataStoreSmallTextVisible = false;

    // Either 0x1 or 0x2 recomputes all values. With a null store the initial defaults stand: all
    // five optional views become GONE, the texts and icon are null, the switch is unchecked, and
    // the text color is 0, which is fully transparent.
    if ((dirtyFlags & 0x3L) != 0) {



        if (dataStore != null) {
          // read dataStore.dividerVisible
          dataStoreDividerVisible = dataStore.isDividerVisible();
          // read dataStore.leftIconId
          dataStoreLeftIconId = dataStore.getLeftIconId(getRoot().getContext());
          // read dataStore.leftIconVisible
          dataStoreLeftIconVisible = dataStore.isLeftIconVisible();
          // read dataStore.smallTitle
          androidDatabindingLibraryBindingsDataStoreSmallTitle = dataStore.getSmallTitle();
          // read dataStore.navigationVisible
          dataStoreNavigationVisible = dataStore.isNavigationVisible();
          // read dataStore.toggleVisible
          dataStoreToggleVisible = dataStore.isToggleVisible();
          // read dataStore.contentTextColor
          dataStoreContentTextColor = dataStore.getContentTextColor(getRoot().getContext());
          // read dataStore.toggleState
          dataStoreToggleState = dataStore.isToggleState();
          // read dataStore.smallTextVisible
          dataStoreSmallTextVisible = dataStore.isSmallTextVisible();
          // read dataStore.contentTitle
          dataStoreContentTitle = dataStore.getContentTitle();
          // read dataStore.subActionText
          dataStoreSubActionText = dataStore.getSubActionText();
        }
      if((dirtyFlags & 0x3L) != 0) {
        if(dataStoreDividerVisible) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(dataStoreLeftIconVisible) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(dataStoreNavigationVisible) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(dataStoreToggleVisible) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(dataStoreSmallTextVisible) {
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x400L;
        }
      }
      // 0 is View.VISIBLE, 8 is View.GONE
      androidDatabindingLibraryBindingsViewVISIBLEAndroidDatabindingLibraryBindingsViewGONEDataStoreLeftIconVisibleInt0Int8 = dataStoreLeftIconVisible ? 0 : 8;
      androidDatabindingLibraryBindingsViewVISIBLEAndroidDatabindingLibraryBindingsViewGONEDataStoreNavigationVisibleInt0Int8 = dataStoreNavigationVisible ? 0 : 8;
      androidDatabindingLibraryBindingsViewVISIBLEAndroidDatabindingLibraryBindingsViewGONEDataStoreToggleVisibleInt0Int8 = dataStoreToggleVisible ? 0 : 8;
      androidDatabindingLibraryBindingsViewVISIBLEAndroidDatabindingLibraryBindingsViewGONEDataStoreSmallTextVisibleInt0Int8 = dataStoreSmallTextVisible ? 0 : 8;
      // For example, if isDividerVisible() returns false, the value is 8, so the divider is
      // removed from layout rather than just hidden.
      androidDatabindingLibraryBindingsViewVISIBLEAndroidDatabindingLibraryBindingsViewGONEDataStoreDividerVisibleInt0Int8 = dataStoreDividerVisible ? 0 : 8;
    }
    // Every bound view is written in the same pass, so one rebind never mixes values from an older
    // store with values from a newer one.
    if ((dirtyFlags & 0x3L) != 0) {

      this.divider.setVisibility(androidDatabindingLibraryBindingsViewVISIBLEAndroidDatabindingLibraryBindingsViewGONEDataStoreDividerVisibleInt0Int8);
      this.ivNavigate.setVisibility(androidDatabindingLibraryBindingsViewVISIBLEAndroidDatabindingLibraryBindingsViewGONEDataStoreNavigationVisibleInt0Int8);
      this.leftIcon.setVisibility(androidDatabindingLibraryBindingsViewVISIBLEAndroidDatabindingLibraryBindingsViewGONEDataStoreLeftIconVisibleInt0Int8);
      // The drawable comes from getLeftIconId, resolved with the root's Context, and is passed on
      // even when it is null.
      ApolloAvatarViewBinding.setSrcCompat(this.leftIcon, dataStoreLeftIconId);
      // The adapter calls setChecked only when the state actually differs, so a rebind with an
      // unchanged state leaves the switch alone.
      CompoundButtonBindingAdapter.setChecked(this.swAction, dataStoreToggleState);
      this.swAction.setVisibility(androidDatabindingLibraryBindingsViewVISIBLEAndroidDatabindingLibraryBindingsViewGONEDataStoreToggleVisibleInt0Int8);
      TextViewBindingAdapter.setText(this.tvContent, dataStoreContentTitle);
      // The color is applied on every pass; getContentTextColor resolves it through the root's
      // Context.
      this.tvContent.setTextColor(dataStoreContentTextColor);
      // TextViewBindingAdapter.setText leaves the view untouched when the new text equals the
      // current text.
      TextViewBindingAdapter.setText(this.tvSmallContent, androidDatabindingLibraryBindingsDataStoreSmallTitle);
      this.tvSmallContent.setVisibility(androidDatabindingLibraryBindingsViewVISIBLEAndroidDatabindingLibraryBindingsViewGONEDataStoreSmallTextVisibleInt0Int8);
      // tvSubAction receives text but no visibility binding, and lnSubAction is not written here
      // at all.
      TextViewBindingAdapter.setText(this.tvSubAction, dataStoreSubActionText);
    }
  }
}
