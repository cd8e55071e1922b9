/*
 * Locates the quick-pay views in an inflated tree and tracks whether a rebind is pending. The
 * short constructor has mapBindings fill a six-slot array, with the root in slot 0 and slots 1 to
 * 5 filled from sViewsWithIds; the long constructor then hands those slots to the parent. A
 * dirty-flag field guarded by this object's lock links invalidateAll, hasPendingBindings and
 * executeBindings, and no view values are written.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityQuickPayBindingImpl extends ActivityQuickPayBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers must stay below the array size 6 given to mapBindings.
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

  public ActivityQuickPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  /**
   * Slots are passed in parent argument order, not slot order: btnGo comes from slot 5 and toolBar
   * from slot 1.
   */
  public ActivityQuickPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[5]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (android.view.View) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Tags root with this binding so a later bind on the same view returns it.
    setRootTag(root);
    // Replaces the all-ones start value with 1 and schedules executeBindings.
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

  /**
   * Reads and clears the flags under the lock, so hasPendingBindings is false afterwards; no view
   * is updated.
   */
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
