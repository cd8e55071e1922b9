/*
 * Looks up the layout's views into a seventeen-slot array and passes slots 1 to 16 to the abstract
 * binding in its parameter order. Slot 0, the root LinearLayout, is kept as mboundView0. No
 * variables or observed fields exist, so the rest tracks only one dirty bit: invalidateAll sets it
 * and requests a rebind, hasPendingBindings tests it, and executeBindings clears it.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorrovio.proprietor.R;

public class ActivityRepairDetail341BindingImpl extends ActivityRepairDetail341Binding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Each id's slot is where the constructor reads the view; for example R.id.iv_touxiang is slot
    // 3 and becomes ivAvatar as an ImageView, so a changed slot must be mirrored in the casts.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.tv_create_time, 2);
    sViewsWithIds.put(R.id.iv_touxiang, 3);
    sViewsWithIds.put(R.id.tv_status, 4);
    sViewsWithIds.put(R.id.ratingBar, 5);
    sViewsWithIds.put(R.id.tv_charge_people, 6);
    sViewsWithIds.put(R.id.tv_deal_time, 7);
    sViewsWithIds.put(R.id.tv_type, 8);
    sViewsWithIds.put(R.id.tv_repair_content, 9);
    sViewsWithIds.put(R.id.rv_images, 10);
    sViewsWithIds.put(R.id.ll_voice, 11);
    sViewsWithIds.put(R.id.tv_voice_name, 12);
    sViewsWithIds.put(R.id.tv_repair_code, 13);
    sViewsWithIds.put(R.id.ll_repair_order_status, 14);
    sViewsWithIds.put(R.id.rvTrace, 15);
    sViewsWithIds.put(R.id.btn_commit, 16);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivityRepairDetail341BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 17 is the root slot 0 plus the sixteen slots 1 to 16 listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  public ActivityRepairDetail341BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the abstract constructor, not slot order: slot 16 comes first as
    // btnCommit, and slot 1 is toolBar in eighth place.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[16]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[11]
        , (com.dorrovio.proprietor.widget.MaterialRatingBar) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[15]
        , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[13]
        , (com.dorrovio.jiesoneframe.view.EmoticonsTextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The dirty field's initializer sets all bits and runs after the superclass constructor,
        // so this narrows it to bit 0 before the first executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and zeroed in one locked step, so an invalidateAll that arrives afterwards
    // leaves a fresh pending flag.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
