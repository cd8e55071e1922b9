/*
 * Binds activity_share_pay_qrcode to its typed fields through a seven-slot array. mapBindings
 * fills that array using the id-to-slot table, and the private constructor casts the slots into
 * the superclass fields. The constructor then clears the root's plain tag, records the binding on
 * the root and sets the dirty flag. A later executeBindings only resets that flag, since no
 * variables or expressions exist to evaluate.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

/** Binding of activity_share_pay_qrcode: the root LinearLayout in slot 0, the views with ids in slots 1 to 6. */
public class ActivitySharePayQrcodeBindingImpl extends ActivitySharePayQrcodeBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a distinct slot from 1 to 6, leaving slot 0 for the root. A duplicate slot
        // number would make two views share one array entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.qr_code_layout, 2);
        sViewsWithIds.put(R.id.tv_tip, 3);
        sViewsWithIds.put(R.id.iv_qr_code, 4);
        sViewsWithIds.put(R.id.tv_money, 5);
        sViewsWithIds.put(R.id.btn_share, 6);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Replaced with 1 by the constructor's invalidateAll, so callers never see this starting
     * value.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySharePayQrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the root plus the six ids above. A slot number of 7 or more in the table would fall
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivitySharePayQrcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order: btnShare is slot 6,
        // ivQrCode slot 4, qrCodeLayout slot 2, toolBar slot 1, tvMoney slot 5 and tvTip slot 3.
        super(bindingComponent, root, 0, (Button) bindings[6], (ImageView) bindings[4], (LinearLayout) bindings[2],
                (FraToolBar) bindings[1], (TextView) bindings[5], (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending, so hasPendingBindings returns true until the scheduled pass
        // runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flag under the same lock that invalidateAll and hasPendingBindings use,
            // so a concurrent check sees either 1 or 0.
            mDirtyFlags = 0;
        }
    }
}
