/*
 * Finds the twelve register views in the inflated LinearLayout tree and tracks pending rebinds.
 * The short constructor has mapBindings fill a thirteen-slot array, with the root in slot 0 and
 * ids in slots 1 to 12 via sViewsWithIds. The long constructor then casts the slots to the
 * parent's field types in the parent's argument order. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under this object's lock, and no view value is set by this
 * class.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots run 1 to 12 in map order; every slot must be below the 13 passed to mapBindings, or the
   * array has no room for it.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.et_user_phone, 2);
    sViewsWithIds.put(R.id.et_user_name, 3);
    sViewsWithIds.put(R.id.et_user_password, 4);
    sViewsWithIds.put(R.id.et_user_confirm_password, 5);
    sViewsWithIds.put(R.id.et_user_identifying_code, 6);
    sViewsWithIds.put(R.id.btn_identifying_code, 7);
    sViewsWithIds.put(R.id.sgv_sex, 8);
    sViewsWithIds.put(R.id.sgv_birthday, 9);
    sViewsWithIds.put(R.id.cb_agree, 10);
    sViewsWithIds.put(R.id.tv_agree, 11);
    sViewsWithIds.put(R.id.btn_register, 12);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout rootLayout;

  public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  /**
   * Slot and argument order differ: etUserPhone is slot 2 yet the eighth view argument, and
   * btnRegister is slot 12 yet the second.
   */
  public ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[7]
        , (androidx.appcompat.widget.AppCompatButton) bindings[12]
        , (android.widget.CheckBox) bindings[10]
        , (com.dorrovio.jiesoneframe.view.LineEditText) bindings[5]
        , (com.dorrovio.jiesoneframe.view.LineEditText) bindings[6]
        , (com.dorrovio.jiesoneframe.view.LineEditText) bindings[3]
        , (com.dorrovio.jiesoneframe.view.LineEditText) bindings[4]
        , (com.dorrovio.jiesoneframe.view.LineEditText) bindings[2]
        , (com.dorrovio.proprietor.my.widget.SimpleGroupView) bindings[9]
        , (com.dorrovio.proprietor.my.widget.SimpleGroupView) bindings[8]
        , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
        , (android.widget.TextView) bindings[11]
        );
    // Slot 0 is the root, here a LinearLayout rather than the RelativeLayout roots of the other
    // bindings; the cast fails if the root view is not a LinearLayout.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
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
    // No observed fields exist, since 0 was passed as the local field count.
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
