/*
 * Maps item_repair_result into a two-slot array, with the root LinearLayout in slot 0 and the
 * ImageView with id iv_workorder in slot 1, and hands slot 1 to the base class. The layout has no
 * variables, so invalidation only flags a rebind and executeBindings just clears the flag.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorrovio.proprietor.R;

public class ItemRepairResultBindingImpl extends ItemRepairResultBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Index 1 is the slot where mapBindings puts the view with this id; the constructor reads it
    // back from bindings[1].
    sViewsWithIds.put(R.id.iv_workorder, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemRepairResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size of 2 covers the root plus the one view with an id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemRepairResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs after all fields are set, so it marks the binding dirty and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * Instance initializers run before the rest of the constructor body, so this all-ones value is
   * set first and then replaced with 0x1 by invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
