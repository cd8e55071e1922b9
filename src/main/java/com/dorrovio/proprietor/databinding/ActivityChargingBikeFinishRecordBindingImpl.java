/*
 * Connects the views of the charging record screen to ActivityChargingBikeFinishRecordBinding.
 * Twenty view ids get slots 1 to 20, and mapBindings fills a 21-slot array from the inflated tree.
 * The constructor passes those slots to the parent by position and keeps slot 0 as the root
 * RelativeLayout. After construction the binding keeps only a dirty flag under its own lock,
 * because no variables or observed fields are wired to views.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public class ActivityChargingBikeFinishRecordBindingImpl extends ActivityChargingBikeFinishRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots follow the listing order, from toolBar at 1 to btn_done at 20, with the dividers
        // at 7, 10, 13, 16 and 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.ll_image_recharge_t_1, 2);
        sViewsWithIds.put(R.id.image_recharge_t_1, 3);
        sViewsWithIds.put(R.id.ll_recharged_info, 4);
        sViewsWithIds.put(R.id.tv_recharged_amount, 5);
        sViewsWithIds.put(R.id.tv_recharged_time, 6);
        sViewsWithIds.put(R.id.divider_line1, 7);
        sViewsWithIds.put(R.id.rl_pay_method, 8);
        sViewsWithIds.put(R.id.tv_pay_method, 9);
        sViewsWithIds.put(R.id.divider_line2, 10);
        sViewsWithIds.put(R.id.rl_pay_account, 11);
        sViewsWithIds.put(R.id.tv_Account, 12);
        sViewsWithIds.put(R.id.divider_line3, 13);
        sViewsWithIds.put(R.id.rl_recharge_start_time, 14);
        sViewsWithIds.put(R.id.tv_start_time, 15);
        sViewsWithIds.put(R.id.divider_line4, 16);
        sViewsWithIds.put(R.id.rl_recharge_end_time, 17);
        sViewsWithIds.put(R.id.tv_end_time, 18);
        sViewsWithIds.put(R.id.divider_line5, 19);
        sViewsWithIds.put(R.id.btn_done, 20);
    }

    @NonNull
    public final RelativeLayout rootLayout;

    public ActivityChargingBikeFinishRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-one slots: slot 0 for the root and slots 1 to 20 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    public ActivityChargingBikeFinishRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional and not in slot order. For example doneButton gets slot 20 (btn_done),
        // accountText slot 12 (tv_Account), and startTimeText slot 15 (tv_start_time), matching
        // the parent's parameter order.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[20]
                , (View) bindings[7]
                , (View) bindings[10]
                , (View) bindings[13]
                , (View) bindings[16]
                , (View) bindings[19]
                , (ImageView) bindings[3]
                , (RelativeLayout) bindings[2]
                , (LinearLayout) bindings[4]
                , (RelativeLayout) bindings[11]
                , (RelativeLayout) bindings[8]
                , (RelativeLayout) bindings[17]
                , (RelativeLayout) bindings[14]
                , (FraToolBar) bindings[1]
                , (TextView) bindings[12]
                , (TextView) bindings[18]
                , (TextView) bindings[9]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[15]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag on the root, then setRootTag links this binding to root for later
        // lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Guarded by the same lock as hasPendingBindings and executeBindings, after which a
            // rebind pass is scheduled.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Swaps the flags to zero under the lock, so hasPendingBindings turns false; no view
        // values change.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
