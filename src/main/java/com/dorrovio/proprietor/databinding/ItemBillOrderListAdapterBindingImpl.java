/*
 * Concrete binding for item_bill_order_list_adapter. Construction maps the inflated tree into a
 * slot array by id, hands the slots to the parent as typed views, tags the root and then calls
 * invalidateAll, which sets a dirty bit and requests a rebind. setVariable accepts any id without
 * storing it, and executeBindings only clears the flags, so a rebind changes no view. Callers set
 * view content through the fields.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/**
 * @Description: 我的账单-订单列表适配器
 */
public class ItemBillOrderListAdapterBindingImpl extends ItemBillOrderListAdapterBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root, so ids start at 1; for example, money_text maps to 2, and bindings[2]
    // becomes moneyText.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.root_view, 1);
    sViewsWithIds.put(R.id.money_text, 2);
    sViewsWithIds.put(R.id.pay_subject_text, 3);
    sViewsWithIds.put(R.id.pay_time_text, 4);
    sViewsWithIds.put(R.id.invoice_layout, 5);
    sViewsWithIds.put(R.id.recycler, 6);
    sViewsWithIds.put(R.id.bill_info_btn, 7);
    sViewsWithIds.put(R.id.order_info_btn, 8);
  }

  // views
  @NonNull
  public final LinearLayout rootLayout;

  public ItemBillOrderListAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: the root plus eight ids, one more than the highest slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ItemBillOrderListAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes zero observed fields, then the views in the parent's parameter order, which is not
    // slot order: slot 7, bill_info_btn, goes first.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        );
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
    // Reads and clears the flags under one lock, so a flag set by invalidateAll on another thread
    // cannot be lost between the read and the clear.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
