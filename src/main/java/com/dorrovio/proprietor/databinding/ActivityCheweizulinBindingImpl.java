/*
 * Concrete binding for activity_cheweizulin. Nine view ids map to slots 1 to 9, and mapBindings
 * fills a ten-slot array with the root in slot 0. The constructor reorders the slots into the
 * parent's parameter list. The root goes straight into the parent's rootLayout field, so there is
 * no separate root field here. The layout has no variables or observed fields, so the dirty flag
 * only records a pending rebind, which executeBindings clears.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityCheweizulinBindingImpl extends ActivityCheweizulinBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number must equal the index the constructor reads for that view. For example,
        // keyboard_view is slot 9 and becomes keyboardView.
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.divider_line, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.et_car_num, 4);
        sViewsWithIds.put(R.id.btn_car_search, 5);
        sViewsWithIds.put(R.id.rl_bottom, 6);
        sViewsWithIds.put(R.id.keyboard_view_top_rl, 7);
        sViewsWithIds.put(R.id.iv_close, 8);
        sViewsWithIds.put(R.id.keyboard_view, 9);
    }

    public ActivityCheweizulinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover nine ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityCheweizulinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: bindings[5] (btn_car_search) becomes btnCarSearch, bindings[2] (divider_line)
        // becomes divider, and bindings[0], the root, becomes rootLayout.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[2]
            , (com.dorrovio.jiesoneframe.view.LineEditText) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.inputmethodservice.KeyboardView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            );
        // rootLayout is the root view, so clearing its tag and then calling setRootTag leaves this
        // binding stored on the root for DataBindingUtil.getBinding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is used. Setting it and requesting a rebind marks a pass as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the all-ones starting value, counts as pending.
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
            // Copying and clearing under one lock keeps an invalidateAll from another thread from
            // slipping between the read and the reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
