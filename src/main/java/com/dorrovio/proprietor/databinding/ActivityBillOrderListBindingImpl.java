/*
 * Builds the activity_bill_order_list binding. mapBindings fills a seven-slot array from the root,
 * with slot 0 for the root and slots 1 to 6 for the ids in sViewsWithIds. The constructor casts
 * these slots into the parent's fields. Nothing is bound to data, so rebinding only resets
 * dirtyFlags.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityBillOrderListBindingImpl extends ActivityBillOrderListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id's slot must match the cast in the constructor. refresh and btnRefresh share a
        // type, so swapping 1 and 6 here would not fail, but it would swap the two fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.tv_room_address, 3);
        sViewsWithIds.put(R.id.tool_bar, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.btn_refresh, 6);
    }

    public ActivityBillOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityBillOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // The last step, after all fields are set: marks the binding dirty and schedules a rebind.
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
     * All bits are set at start. invalidateAll then sets 0x1, and executeBindings clears it, after
     * which hasPendingBindings turns false.
     */
    private long dirtyFlags = 0xffffffffffffffffL;
}
