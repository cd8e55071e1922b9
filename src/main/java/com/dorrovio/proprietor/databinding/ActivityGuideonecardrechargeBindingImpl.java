/*
 * Builds the recharge guide binding from an inflated view tree. mapBindings fills a 4-slot array
 * with the root at slot 0 and the toolbar, divider and next button at the slots viewIdMap gives
 * them. The second constructor casts those slots, passes the views to the parent class and then
 * requests the first rebind. Since the layout has no variables, executeBindings only resets
 * dirtyFlags to 0.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

/**
 * 一卡通充值引导的binding
 */
public class ActivityGuideonecardrechargeBindingImpl extends ActivityGuideonecardrechargeBinding {

    //包含的布局与控件id到绑定下标的映射
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Assigns slots 1, 2 and 3 to toolBar, divider_line and btn_next. These must match the indexes
     * cast in the constructor.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolBar, 1);
        viewIdMap.put(R.id.divider_line, 2);
        viewIdMap.put(R.id.btn_next, 3);
    }

    //根布局
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Starts with every bit set. The constructor's invalidateAll call sets it to 1.
     */
    public long dirtyFlags = -1L;

    public ActivityGuideonecardrechargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap));
    }

    public ActivityGuideonecardrechargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the view with id btn_next lands in bindings[3] and becomes nextButton, and
        // divider_line in bindings[2] becomes dividerLine.
        super(bindingComponent, root, 0, (Button) bindings[3], (View) bindings[2], (FraToolBar) bindings[1]);

        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag once the tree has been mapped.
        this.rootLayout.setTag((Object) null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because the layout has no variables to track separately.
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
