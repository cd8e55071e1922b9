/*
 * Builds the activity_bill_order_detail binding from a root view. mapBindings fills a twenty-slot
 * array, with slot 0 for the root and slots 1 to 19 for the ids in sViewsWithIds. The
 * three-argument constructor then casts each slot to the field type the parent expects. The layout
 * binds no variables or observable fields, so the dirty-flag methods only track whether a rebind
 * is pending, and executeBindings just clears it.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityBillOrderDetailBindingImpl extends ActivityBillOrderDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here are the indexes the constructor casts. They must stay in step with
        // the parent's constructor order, from toolBar at 1 through recycler at 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.btn_bill_list, 2);
        sViewsWithIds.put(R.id.tv_total_money, 3);
        sViewsWithIds.put(R.id.tv_company_name, 4);
        sViewsWithIds.put(R.id.tv_pay_name, 5);
        sViewsWithIds.put(R.id.tv_receive_time, 6);
        sViewsWithIds.put(R.id.tv_room_address, 7);
        sViewsWithIds.put(R.id.tv_source_sn, 8);
        sViewsWithIds.put(R.id.tv_customer_name, 9);
        sViewsWithIds.put(R.id.tv_receivable_money, 10);
        sViewsWithIds.put(R.id.tv_prestore_money, 11);
        sViewsWithIds.put(R.id.tv_discount_money, 12);
        sViewsWithIds.put(R.id.tv_paid_money, 13);
        sViewsWithIds.put(R.id.tv_pay_man, 14);
        sViewsWithIds.put(R.id.tv_receive_man, 15);
        sViewsWithIds.put(R.id.tv_receive_note, 16);
        sViewsWithIds.put(R.id.invoice_title_layout, 17);
        sViewsWithIds.put(R.id.invoice_list_layout, 18);
        sViewsWithIds.put(R.id.recycler, 19);
    }

    public ActivityBillOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: the root plus nineteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    public ActivityBillOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]);
        ((View) bindings[0]).setTag(null);
        // The root's tag has just been cleared. setRootTag now attaches this binding to the root,
        // so the binding can be found from the view later.
        setRootTag(root);
        // Sets dirtyFlags to 1 and asks for a rebind. It runs last, so every field is assigned
        // before the rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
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
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true even before invalidateAll runs.
     * invalidateAll narrows it to 0x1, and executeBindings clears it to 0.
     */
    private long dirtyFlags = 0xffffffffffffffffL;
}
