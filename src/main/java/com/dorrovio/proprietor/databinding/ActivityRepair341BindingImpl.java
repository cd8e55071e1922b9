/*
 * Maps the activity_repair_341 views into an array of slots, passes six of them to the abstract
 * binding and keeps the root LinearLayout from slot 0 as mboundView0. No variables or observed
 * fields exist here, so binding work comes down to a single dirty bit. invalidateAll sets it along
 * with a rebind request, hasPendingBindings reports it, and executeBindings clears it.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorrovio.proprietor.R;

public class ActivityRepair341BindingImpl extends ActivityRepair341Binding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Each id's slot is where the constructor reads the view back; for example R.id.refresh is
    // slot 3 and becomes the refresh argument, cast to SmartRefreshLayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.btn_repair, 2);
    sViewsWithIds.put(R.id.refresh, 3);
    sViewsWithIds.put(R.id.rv_repair_history, 4);
    sViewsWithIds.put(R.id.ll_empty_repair, 5);
    sViewsWithIds.put(R.id.tv_empty_repair, 6);
  }

  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public ActivityRepair341BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A size of 7 gives slot 0 for the root plus slots 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ActivityRepair341BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the abstract constructor: slot 2 comes first for btnRepair, then slot 5
    // for llEmptyRepair.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (android.widget.LinearLayout) bindings[5]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used and replaces the all-bits value from the field initializer,
        // which runs after the superclass constructor.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
