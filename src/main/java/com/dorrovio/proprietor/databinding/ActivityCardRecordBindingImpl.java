/*
 * Builds the card record binding from an inflated view. The id table assigns nine views to slots 1
 * to 9, mapBindings fills a ten-slot array from the root, and the constructor passes those slots
 * to the parent while keeping slot 0 as the root. Unlike the other screens, the root here is a
 * RelativeLayout. No data is bound, so one dirty bit under the binding's lock drives rebinding
 * through invalidateAll, executeBindings and hasPendingBindings.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/**
 * 卡包使用记录
 */
public class ActivityCardRecordBindingImpl extends ActivityCardRecordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null means no included layouts carry their own bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps R.id values to slots. For example, btn_last_month maps to 4 and btn_next_month to
        // 6, which the second constructor casts into lastMonthBtn and nextMonthBtn.
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.divider_line, 2);
        sViewsWithIds.put(R.id.iv_ad, 3);
        sViewsWithIds.put(R.id.btn_last_month, 4);
        sViewsWithIds.put(R.id.tv_record_month, 5);
        sViewsWithIds.put(R.id.btn_next_month, 6);
        sViewsWithIds.put(R.id.refresh, 7);
        sViewsWithIds.put(R.id.rv_record, 8);
        sViewsWithIds.put(R.id.ll_empty_record, 9);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivityCardRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 is the highest slot, 9 for ll_empty_record, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityCardRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 matches the empty onFieldChange: nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // The cast fails if the layout's root element stops being a RelativeLayout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // Runs last; it replaces the all-ones value left by the field initializer with 0x1 and
        // requests the first rebind.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock means an invalidateAll arriving in
            // between is kept; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
