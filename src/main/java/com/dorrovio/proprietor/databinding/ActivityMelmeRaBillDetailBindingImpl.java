/*
 * Binds the inflated bill-detail layout through a ten-slot array from mapBindings. Slot 0 is the
 * root LinearLayout, and slots 1 to 9 become the base class's fields in the order the private
 * constructor casts them. The binding holds no variables, so after invalidateAll its only state is
 * a dirty flag that executeBindings clears.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrovio.proprietor.base.FraToolBar;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Binding of activity_card_bag_bill_detail: the root in slot 0, the views with ids in slots 1 to 9. */
public class ActivityMelmeRaBillDetailBindingImpl extends ActivityMelmeRaBillDetailBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here and the cast indices below must agree; for example, pay_money in slot
        // 4 is cast to TextView and stored as payMoney.
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.store_icon, 2);
        sViewsWithIds.put(R.id.store_name, 3);
        sViewsWithIds.put(R.id.pay_money, 4);
        sViewsWithIds.put(R.id.trade_status, 5);
        sViewsWithIds.put(R.id.order_no, 6);
        sViewsWithIds.put(R.id.trade_time, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.loading_view, 9);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * This start value never survives construction, because invalidateAll sets the flag to 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMelmeRaBillDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten counts the root plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityMelmeRaBillDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FraToolBar) bindings[1], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (RecyclerView) bindings[8], (LinearLayout) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Queues a rebind instead of running it now, so hasPendingBindings reports true until the
        // rebind runs.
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
        // Returns false because no observable field is registered; the base was given a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
