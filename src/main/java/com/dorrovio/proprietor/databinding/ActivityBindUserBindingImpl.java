/*
 * Builds the bind-user binding from an inflated view tree. A static table gives each view id a
 * slot. The constructor reads the slots, passes eight of them to the parent's fields, and keeps
 * slot 0 as the root RelativeLayout. The dirty-flag methods track whether a rebind is pending, and
 * no variable is bound.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityBindUserBindingImpl extends ActivityBindUserBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 belongs to the root, which has no id entry. Ids fill slots 1 to 8, so mapBindings
        // is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.divider_line, 2);
        sViewsWithIds.put(R.id.et_user_phone, 3);
        sViewsWithIds.put(R.id.et_user_identifying_code, 4);
        sViewsWithIds.put(R.id.btn_identifying_code, 5);
        sViewsWithIds.put(R.id.et_user_pwd, 6);
        sViewsWithIds.put(R.id.et_user_confirmpwd, 7);
        sViewsWithIds.put(R.id.btn_submit, 8);
    }
    // root view of the layout
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public ActivityBindUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityBindUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order. For example, bindings[5] comes from
        // R.id.btn_identifying_code and becomes identifyingCodeButton, and bindings[7] comes from
        // R.id.et_user_confirmpwd and becomes confirmPwdEdit.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.view.View) bindings[2]
            , (com.dorrovio.jiesoneframe.view.LineEditText) bindings[7]
            , (com.dorrovio.jiesoneframe.view.LineEditText) bindings[4]
            , (com.dorrovio.jiesoneframe.view.LineEditText) bindings[3]
            , (com.dorrovio.jiesoneframe.view.LineEditText) bindings[6]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings read from the root. setRootTag then stores this
        // binding on the root view so it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Under the lock, bit 1 replaces the all-ones start value of mDirtyFlags.
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings has zeroed the flags.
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
            // Reads and clears the flags under the lock shared with invalidateAll, so an
            // invalidation that comes later is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
