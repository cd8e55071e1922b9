/*
 * Locates the fifteen views of activity_my_gate_pass and keeps a flag word that records whether a
 * rebind is pending. The static table gives each view id a slot from 1 to 15 in the array that
 * mapBindings fills. Slot 0 is the root LinearLayout, kept in mboundView0. The second constructor
 * casts the slots into the parent's fields. The layout declares no variables or expressions, so
 * the binding callbacks only report or clear the flags.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;

public class ActivityMyGatePassBindingImpl extends ActivityMyGatePassBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each key is a view id and each value is its index in the bindings array. Adding a view needs
     * a new entry here, a larger count in the first constructor, and a matching cast in the
     * second.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.gate_pass_mylayout, 2);
        sViewsWithIds.put(R.id.gate_pass_address, 3);
        sViewsWithIds.put(R.id.gate_pass_qrcode_img, 4);
        sViewsWithIds.put(R.id.create_qrcode_btn, 5);
        sViewsWithIds.put(R.id.gate_pass_shape, 6);
        sViewsWithIds.put(R.id.share_layout, 7);
        sViewsWithIds.put(R.id.gate_pass_share_address, 8);
        sViewsWithIds.put(R.id.gate_pass_shape_qrcode_layout, 9);
        sViewsWithIds.put(R.id.gate_pass_shape_qrcode_img, 10);
        sViewsWithIds.put(R.id.gate_pase_validity_time, 11);
        sViewsWithIds.put(R.id.gate_pass_info_layout, 12);
        sViewsWithIds.put(R.id.gate_pass_num, 13);
        sViewsWithIds.put(R.id.gate_pass_endtime, 14);
        sViewsWithIds.put(R.id.gate_pass_create, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityMyGatePassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root in slot 0 plus the fifteen ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityMyGatePassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, while slots follow the table. For
        // example, createQrcodeButton comes from slot 5 (create_qrcode_btn), validityTime from
        // slot 11 (gate_pase_validity_time), createButton from slot 15 (gate_pass_create) and
        // toolBar from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root so DataBindingUtil.getBinding can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock covers the 64-bit write that hasPendingBindings and executeBindings also read
        // under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a later bind pass rather than binding immediately.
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
        // Returns true for any variableId without keeping the value, because there is nothing in
        // the layout to receive it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so no change can arrive, and false tells
        // the library that nothing needs rebinding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock ends the pending state. With no expressions, there is
        // nothing to apply to the views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
