/*
 * Concrete binding for the shopping order-status layout that locates all fourteen views in one
 * mapBindings pass over the inflated tree. sViewsWithIds assigns each id a slot from 1 to 13, and
 * the array constructor casts those slots into the superclass fields in that class's alphabetical
 * parameter order. A dirty-flag word, read and written under the lock on this, records whether a
 * rebind is pending. No variables are held, so executeBindings only resets the flags.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ItemMyCenterShoppingLayoutBindingImpl extends ItemMyCenterShoppingLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-rebind bits; after construction only the value 1 is ever set, and 0 means the views
     * are current.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Ids are numbered in the order they are registered: shop_all_order takes 1, each status
        // then takes three consecutive slots for menu, icon and count (waitPay 2-4, waitTake 5-7,
        // waitEvaluate 8-10, afterSale 11-13), and slot 0 is left for the root.
        sparseIntArray.put(R.id.shop_all_order, 1);
        sViewsWithIds.put(R.id.waitPayMenu, 2);
        sViewsWithIds.put(R.id.waitPayIcon, 3);
        sViewsWithIds.put(R.id.waitPayNum, 4);
        sViewsWithIds.put(R.id.waitTakeMenu, 5);
        sViewsWithIds.put(R.id.waitTakeIcon, 6);
        sViewsWithIds.put(R.id.waitTakeNum, 7);
        sViewsWithIds.put(R.id.waitEvaluateMenu, 8);
        sViewsWithIds.put(R.id.waitEvaluateIcon, 9);
        sViewsWithIds.put(R.id.waitEvaluateNum, 10);
        sViewsWithIds.put(R.id.afterSaleMenu, 11);
        sViewsWithIds.put(R.id.afterSaleIcon, 12);
        sViewsWithIds.put(R.id.afterSaleNum, 13);
    }

    public ItemMyCenterShoppingLayoutBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 14 is the array size: the root plus the thirteen registered ids.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single dirty bit and then lets requestRebind schedule executeBindings
            // through the base class.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public ItemMyCenterShoppingLayoutBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast reads back the slot registered for that id. For example, afterSaleIcon comes
        // first in the superclass order and was put at 12, so objArr[12] is passed first;
        // afterSaleMenu at 11 and afterSaleNum at 13 follow. Adding a view means changing the map,
        // the slot count and this argument list together.
        super(dataBindingComponent, view, 0, (ImageView) objArr[12], (RelativeLayout) objArr[11], (TextView) objArr[13], (TextView) objArr[1], (LinearLayout) objArr[0], (ImageView) objArr[9], (RelativeLayout) objArr[8], (TextView) objArr[10], (ImageView) objArr[3], (RelativeLayout) objArr[2], (TextView) objArr[4], (ImageView) objArr[6], (RelativeLayout) objArr[5], (TextView) objArr[7]);
        // Starts with all bits set; invalidateAll reduces this to 1, so the binding reports
        // pending work until its first execution.
        this.mDirtyFlags = -1L;
        // shoppingLayout is the root from slot 0; its tag is cleared before setRootTag attaches
        // this binding to the view.
        this.shoppingLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            long j = this.mDirtyFlags;
            // Clearing the flags under the lock makes hasPendingBindings return false; no view is
            // updated here.
            this.mDirtyFlags = 0L;
        }
    }
}
