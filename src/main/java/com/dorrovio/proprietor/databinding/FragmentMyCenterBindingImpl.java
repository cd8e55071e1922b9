/*
 * Fills the my-center binding from an inflated layout and coordinates it with its six nested
 * bindings. mapBindings builds a 13-slot array from the include table and the id table, and the
 * constructor hands the slots to the parent's fields. After that, invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to every nested binding.
 * onFieldChange turns a change reported for one nested binding into one bit of mDirtyFlags.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorrovio.proprietor.R;

public class FragmentMyCenterBindingImpl extends FragmentMyCenterBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Sized 13 to match the bindings array: 0 is the root RelativeLayout, 1 is the LinearLayout
    // holding the includes, 2 to 7 are the six includes and 8 to 12 are the views with ids.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
    // Registers six includes inside slot 1. The three arrays are parallel: item_my_center_banner
    // is third among the names, so it goes to slot 4 and uses the third layout id. All three
    // arrays must keep the same length and order.
    sIncludes.setIncludes(1, 
            new String[] {"item_my_center_headerview_layout", "item_my_center_quick_entry_list", "item_my_center_banner", "item_my_center_shopping_layout", "item_my_center_used_layout", "item_my_center_more_service_list"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {com.dorrovio.proprietor.R.layout.item_my_center_headerview_layout, com.dorrovio.proprietor.R.layout.item_my_center_quick_entry_list, com.dorrovio.proprietor.R.layout.item_my_center_banner, com.dorrovio.proprietor.R.layout.item_my_center_shopping_layout, com.dorrovio.proprietor.R.layout.item_my_center_used_layout, com.dorrovio.proprietor.R.layout.item_my_center_more_service_list});
    sViewsWithIds = new android.util.SparseIntArray();
    // Views found by id take the slots after the includes. For example, R.id.osv_content goes to
    // bindings[9], which the constructor passes as contentScrollView.
    sViewsWithIds.put(R.id.refresh, 8);
    sViewsWithIds.put(R.id.osv_content, 9);
    sViewsWithIds.put(R.id.toolBar, 10);
    sViewsWithIds.put(R.id.toolStatusBar, 11);
    sViewsWithIds.put(R.id.tv_title, 12);
  }
  @NonNull
  public final android.widget.LinearLayout mboundView1;
  @NonNull
  public final android.widget.RelativeLayout mboundView0;

  public FragmentMyCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: root and container, six includes and five views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public FragmentMyCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 6 local fields, one per include, matching the six cases of onFieldChange. Each slot is cast
    // to the type the parent constructor expects at that position, so slot order here and
    // parameter order there must agree.
    super(bindingComponent, root, 6
        , (com.dorrovio.proprietor.databinding.ItemMyCenterBannerBinding) bindings[4]
        , (com.dorrovio.proprietor.databinding.ItemMyCenterHeaderviewLayoutBinding) bindings[2]
        , (com.dorrovio.proprietor.databinding.ItemMyCenterMoreServiceListBinding) bindings[7]
        , (com.dorrovio.proprietor.my.view.ObservableScrollView) bindings[9]
        , (com.dorrovio.proprietor.databinding.ItemMyCenterQuickEntryListBinding) bindings[3]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
        , (com.dorrovio.proprietor.databinding.ItemMyCenterShoppingLayoutBinding) bindings[5]
        , (android.widget.LinearLayout) bindings[10]
        , (android.view.View) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (com.dorrovio.proprietor.databinding.ItemMyCenterUsedLayoutBinding) bindings[6]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Runs only after every field is set, because invalidateAll dereferences each nested binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 6 (0x40), above the six per-include bits. Since it assigns rather than ORs, it
        // also clears any include bits already set.
        mDirtyFlags = 0x40L;
    }
    // Each include is invalidated in layout order before this binding schedules its own rebind.
    headerLayout.invalidateAll();
    quickEntryLayout.invalidateAll();
    bannerLayout.invalidateAll();
    shopLayout.invalidateAll();
    usedLayout.invalidateAll();
    moreLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are checked first under the lock. The includes are then asked in turn, and the
    // first one with pending work ends the check with true.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (headerLayout.hasPendingBindings()) {
        return true;
    }
    if (quickEntryLayout.hasPendingBindings()) {
        return true;
    }
    if (bannerLayout.hasPendingBindings()) {
        return true;
    }
    if (shopLayout.hasPendingBindings()) {
        return true;
    }
    if (usedLayout.hasPendingBindings()) {
        return true;
    }
    if (moreLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwards the same owner to all six includes so they share the parent's lifecycle owner.
    super.setLifecycleOwner(lifecycleOwner);
    headerLayout.setLifecycleOwner(lifecycleOwner);
    quickEntryLayout.setLifecycleOwner(lifecycleOwner);
    bannerLayout.setLifecycleOwner(lifecycleOwner);
    shopLayout.setLifecycleOwner(lifecycleOwner);
    usedLayout.setLifecycleOwner(lifecycleOwner);
    moreLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId picks the include by its registration slot, which differs from layout order:
    // slot 0 is quickEntryLayout, while headerLayout is slot 2. Any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeQuickEntryLayout((com.dorrovio.proprietor.databinding.ItemMyCenterQuickEntryListBinding) object, fieldId);
      case 1 :
        return onChangeMoreLayout((com.dorrovio.proprietor.databinding.ItemMyCenterMoreServiceListBinding) object, fieldId);
      case 2 :
        return onChangeHeaderLayout((com.dorrovio.proprietor.databinding.ItemMyCenterHeaderviewLayoutBinding) object, fieldId);
      case 3 :
        return onChangeShopLayout((com.dorrovio.proprietor.databinding.ItemMyCenterShoppingLayoutBinding) object, fieldId);
      case 4 :
        return onChangeUsedLayout((com.dorrovio.proprietor.databinding.ItemMyCenterUsedLayoutBinding) object, fieldId);
      case 5 :
        return onChangeBannerLayout((com.dorrovio.proprietor.databinding.ItemMyCenterBannerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeQuickEntryLayout(com.dorrovio.proprietor.databinding.ItemMyCenterQuickEntryListBinding QuickEntryLayout, int fieldId) {
    // Only fieldId 0 marks the include dirty; other ids return false so no rebind is requested.
    // For example, with mDirtyFlags at 0x40, this ORs in 0x1 to give 0x41.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeMoreLayout(com.dorrovio.proprietor.databinding.ItemMyCenterMoreServiceListBinding MoreLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHeaderLayout(com.dorrovio.proprietor.databinding.ItemMyCenterHeaderviewLayoutBinding HeaderLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeShopLayout(com.dorrovio.proprietor.databinding.ItemMyCenterShoppingLayoutBinding ShopLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeUsedLayout(com.dorrovio.proprietor.databinding.ItemMyCenterUsedLayoutBinding UsedLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBannerLayout(com.dorrovio.proprietor.databinding.ItemMyCenterBannerBinding BannerLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared in one locked step, so a change arriving during the pass sets
      // fresh bits and stays pending.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The includes are then executed in layout order, header first and the more-service list last.
    executeBindingsOn(headerLayout);
    executeBindingsOn(quickEntryLayout);
    executeBindingsOn(bannerLayout);
    executeBindingsOn(shopLayout);
    executeBindingsOn(usedLayout);
    executeBindingsOn(moreLayout);
  }
  /**
   * Starts with all bits set; the constructor's invalidateAll replaces it with 0x40.
   */
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): quickEntryLayout
      flag 1 (0x2L): moreLayout
      flag 2 (0x4L): headerLayout
      flag 3 (0x8L): shopLayout
      flag 4 (0x10L): usedLayout
      flag 5 (0x20L): bannerLayout
    flag mapping end*/
}
