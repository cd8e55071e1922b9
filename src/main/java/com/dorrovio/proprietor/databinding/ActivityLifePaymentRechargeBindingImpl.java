/*
 * Finds the recharge form's thirteen identified views plus its root and hands them to the
 * superclass constructor. It then drives a rebind cycle that has no variables or expressions to
 * evaluate. Construction resolves the slots through mapBindings, tags the root with this binding
 * and marks it dirty. executeBindings then only clears the dirty flag.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityLifePaymentRechargeBindingImpl extends ActivityLifePaymentRechargeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Ids take slots 1 to 13 in the order listed. Slot 0 is the root, which is why mapBindings
    // receives 14.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolBar, 1);
    sViewsWithIds.put(R.id.tv_lifepay_room, 2);
    sViewsWithIds.put(R.id.rg_pay_type, 3);
    sViewsWithIds.put(R.id.rb_pay_type_1, 4);
    sViewsWithIds.put(R.id.rb_pay_type_2, 5);
    sViewsWithIds.put(R.id.tv_surplus, 6);
    sViewsWithIds.put(R.id.et_input_money, 7);
    sViewsWithIds.put(R.id.rg_money, 8);
    sViewsWithIds.put(R.id.rb_100, 9);
    sViewsWithIds.put(R.id.rb_200, 10);
    sViewsWithIds.put(R.id.rb_500, 11);
    sViewsWithIds.put(R.id.tv_pay_money, 12);
    sViewsWithIds.put(R.id.btn_pay, 13);
  }

  public ActivityLifePaymentRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  public ActivityLifePaymentRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument is cast from a slot and passed in the superclass parameter order. For example,
    // btn_pay is in slot 13 but is the first view passed, and the root LinearLayout from slot 0
    // comes third.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[13]
        , (android.widget.EditText) bindings[7]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[10]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[11]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
        , (android.widget.RadioGroup) bindings[8]
        , (android.widget.RadioGroup) bindings[3]
        , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the root's tag, then setRootTag records this binding on the root.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Resets the flags to a single set bit, and any nonzero value counts as pending.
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
    // There are no variables, so every id is reported as set and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so there are no observed fields to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Clears the flags under the same lock used by invalidateAll, so hasPendingBindings returns
    // false afterwards.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
