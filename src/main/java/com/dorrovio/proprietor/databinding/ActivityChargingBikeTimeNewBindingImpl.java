/*
 * Concrete binding for the bike-time layout. The static table maps fifteen view ids to array slots
 * 1 to 15, and mapBindings fills a sixteen-slot array from the inflated tree with the root in slot
 * 0. The constructor then reorders those slots into the parent's alphabetical parameter list. With
 * no layout variables or observed fields, the flag methods only track whether a rebind is pending,
 * and executeBindings only resets it.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityChargingBikeTimeNewBindingImpl extends ActivityChargingBikeTimeNewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers give the lookup order for mapBindings. Each one must agree with the index
        // the constructor reads for the matching field.
        sViewsWithIds.put(R.id.toolBar, 1);
        // The view with id ll_image_recharge_t_1 fills slot 2, which the constructor passes on as
        // llImageRecharge.
        sViewsWithIds.put(R.id.ll_image_recharge_t_1, 2);
        sViewsWithIds.put(R.id.iv_progress, 3);
        sViewsWithIds.put(R.id.ll_recharged_info, 4);
        sViewsWithIds.put(R.id.tv_recharged_device, 5);
        sViewsWithIds.put(R.id.tv_recharged_time, 6);
        // divider_line1, divider_line2 and divider_line3 take slots 7, 10 and 13. These reach the
        // parent as divider1, divider2 and divider3.
        sViewsWithIds.put(R.id.divider_line1, 7);
        sViewsWithIds.put(R.id.rl_pay_method, 8);
        sViewsWithIds.put(R.id.tv_pay_amount, 9);
        sViewsWithIds.put(R.id.divider_line2, 10);
        sViewsWithIds.put(R.id.rl_pay_account, 11);
        sViewsWithIds.put(R.id.tv_Account, 12);
        sViewsWithIds.put(R.id.divider_line3, 13);
        sViewsWithIds.put(R.id.ll_onecard_recharge, 14);
        sViewsWithIds.put(R.id.btn_done, 15);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityChargingBikeTimeNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots cover the 15 ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityChargingBikeTimeNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: bindings[15] (btn_done) becomes btnDone, bindings[12] (tv_Account) becomes
        // tvAccount, and bindings[1] (toolBar) becomes toolBar. The arguments follow the parent's
        // field order, not slot order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 holds the root RelativeLayout, kept here because no parent field refers to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the root's own tag and then calling setRootTag lets DataBindingUtil.getBinding
        // map the root view back to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 and then requesting a rebind makes hasPendingBindings true
                // until executeBindings consumes it.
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
            // The flag is copied and zeroed in one synchronized block, so an invalidateAll racing
            // with this method is never lost between the read and the reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
