/*
 * Concrete binding for the wallet layout. Nine view ids map to slots 1 to 9, and mapBindings fills
 * an array with the root at slot 0. The array constructor passes each slot to the base field whose
 * parameter position matches. A dirty-flag word under the instance lock records a pending rebind,
 * and since nothing is bound, executing bindings only resets it.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;

public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must differ from one another and stay under the array size, with 0 kept for
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.tv_wallet_balance, 3);
        sViewsWithIds.put(R.id.sgv_w_recharge, 4);
        sViewsWithIds.put(R.id.sgv_w_bankcard, 5);
        sViewsWithIds.put(R.id.sgv_w_pay, 6);
        sViewsWithIds.put(R.id.sgv_w_recharge_electricity, 7);
        sViewsWithIds.put(R.id.sgv_w_shoping, 8);
        sViewsWithIds.put(R.id.sgv_w_help, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 is the root's slot 0 plus slots 1 through 9, the highest being sgv_w_help.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order comes from the base constructor: slot 5 (sgv_w_bankcard) becomes bankcard,
        // slot 8 (sgv_w_shoping) becomes shopping, and slot 3 (tv_wallet_balance) becomes
        // walletBalance.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.dorrovio.proprietor.my.widget.SimpleGroupView) bindings[5]
            , (com.dorrovio.proprietor.my.widget.SimpleGroupView) bindings[9]
            , (com.dorrovio.proprietor.my.widget.SimpleGroupView) bindings[6]
            , (com.dorrovio.proprietor.my.widget.SimpleGroupView) bindings[4]
            , (com.dorrovio.proprietor.my.widget.SimpleGroupView) bindings[7]
            , (com.dorrovio.proprietor.my.widget.SimpleGroupView) bindings[8]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The view tags have already been read by mapBindings, so the root's tag is cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The flags go from the all-ones initial value to 0x1, so hasPendingBindings is true until
        // executeBindings runs.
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
        // Always false, because the local field count passed up is 0 and no observable is
        // registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flags under the lock ends the pending state until invalidateAll sets
            // them again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
