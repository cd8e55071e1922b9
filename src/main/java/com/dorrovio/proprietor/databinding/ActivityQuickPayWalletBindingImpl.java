/*
 * Its short constructor asks mapBindings to gather six views into an array, with slot 0 for the
 * root and slots 1 to 5 found by id through sViewsWithIds. The long constructor then casts each
 * slot to the type the parent field expects. Pending work is tracked through mDirtyFlags under the
 * binding's own lock: invalidateAll sets it and requests a rebind, hasPendingBindings reads it,
 * and executeBindings clears it without touching any view.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityQuickPayWalletBindingImpl extends ActivityQuickPayWalletBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Filled once in the static block; for example R.id.btn_go maps to slot 5, which becomes the
   * parent's btnGo.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.divider_line, 2);
    sViewsWithIds.put(R.id.et_verify_code, 3);
    sViewsWithIds.put(R.id.btn_verify_code, 4);
    sViewsWithIds.put(R.id.btn_go, 5);
  }
  // views
  @NonNull
  public final android.widget.RelativeLayout rootLayout;

  public ActivityQuickPayWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public ActivityQuickPayWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (android.view.View) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    // mapBindings has already read the root's tag, so it is cleared here.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
