/*
 * Concrete binding for activity_owner_card_main. It maps eleven view ids to slots, gathers them
 * with the root in one walk of the tree, and feeds them in the parent's constructor order. The
 * dirty-flag overrides follow the ViewDataBinding contract. With no variables or expressions,
 * executeBindings only clears the flag. Construction finishes with invalidateAll, so one empty
 * rebind is queued.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;

public class ActivityOwnerCardMainBindingImpl extends ActivityOwnerCardMainBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids here differ from the field names. For example, R.id.owner_card_main_balance_text
        // takes slot 3 and becomes balanceText. Renaming an id means updating both this table and
        // the slot used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.owner_card_main_balance_text, 3);
        sViewsWithIds.put(R.id.owner_card_main_ownercard_text, 4);
        sViewsWithIds.put(R.id.owner_card_main_bind_btn, 5);
        sViewsWithIds.put(R.id.owner_card_main_qrcord_img, 6);
        sViewsWithIds.put(R.id.owner_card_main_banner, 7);
        sViewsWithIds.put(R.id.owner_card_main_explain_btn, 8);
        sViewsWithIds.put(R.id.owner_card_main_recharge_btn, 9);
        sViewsWithIds.put(R.id.big_qrcode_layout, 10);
        sViewsWithIds.put(R.id.big_qrcord_img, 11);
    }

    public ActivityOwnerCardMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are the root plus the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityOwnerCardMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters. bigQrcodeLayout comes first from slot 10, and
        // rootLayout comes from slot 0.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.zhpan.bannerview.BannerViewPager) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            );
        // The parent constructor has already set rootLayout, so its tag can be cleared here.
        this.rootLayout.setTag(null);
        // Records this binding on the root view for later DataBindingUtil.getBinding calls.
        setRootTag(root);
        // Must follow super and the field initializer. It replaces the all-ones flags with 0x1 and
        // queues executeBindings.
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
            // Pending from construction or invalidateAll until executeBindings resets the flag to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the value is dropped and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never reports a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock is the whole rebind; nothing is written to the
            // views.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
