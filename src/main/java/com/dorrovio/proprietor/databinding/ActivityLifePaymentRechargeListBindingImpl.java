/*
 * Resolves the root, refresh container, list and toolbar of the recharge list layout into slots
 * and passes them to the superclass, then runs an empty rebind cycle. There are no variables or
 * observed fields, so executeBindings simply clears the dirty flag set at construction.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityLifePaymentRechargeListBindingImpl extends ActivityLifePaymentRechargeListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, so the ids take slots 1 to 3 and mapBindings gets four.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.refresh, 2);
    sViewsWithIds.put(R.id.rv_list, 3);
  }

  public ActivityLifePaymentRechargeListBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityLifePaymentRechargeListBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the superclass parameter order. The root from slot 0 comes first, then refresh
    // from slot 2, ahead of the toolbar from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
        );
    // Clears the root's tag before setRootTag stores this binding on it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value means a rebind is pending, and only bit 0 is used.
        mDirtyFlags = 0x1L;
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
    // Reports every id as set, since there is nothing to store.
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
    // Reading and zeroing the flags under the lock makes hasPendingBindings return false once
    // bindings have run.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
