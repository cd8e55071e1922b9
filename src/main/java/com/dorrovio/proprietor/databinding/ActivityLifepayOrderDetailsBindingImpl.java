/*
 * Builds the order-details binding from an inflated view tree. The static table assigns each view
 * id a slot, mapBindings fills a 12-slot array, and the constructor passes slots 1 to 11 to the
 * abstract parent in its parameter order while keeping slot 0 as the root LinearLayout. No
 * variables or observable fields exist, so invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear one dirty bit under a lock on the instance.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;

public class ActivityLifepayOrderDetailsBindingImpl extends ActivityLifepayOrderDetailsBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 belongs to the root, so ids take slots 1 to 11 and the array needs 12 entries.
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.tv_lifepay_order_jiaofeixiangmu, 2);
        sViewsWithIds.put(R.id.tv_lifepay_order_jiaofeizhouqi, 3);
        sViewsWithIds.put(R.id.tv_lifepay_order_jiaofeishijian, 4);
        sViewsWithIds.put(R.id.tv_lifepay_order_jiaofeiqudao, 5);
        sViewsWithIds.put(R.id.tv_lifepay_order_yingshoujine, 6);
        sViewsWithIds.put(R.id.tv_lifepay_order_youhuidikou, 7);
        sViewsWithIds.put(R.id.ll_jiaofei_dikou, 8);
        sViewsWithIds.put(R.id.tv_lifepay_order_chongdikemu, 9);
        sViewsWithIds.put(R.id.tv_lifepay_order_chongdi, 10);
        sViewsWithIds.put(R.id.tv_lifepay_order_shishoujine, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityLifepayOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 must stay one more than the largest slot in sViewsWithIds, or the
        // highest-numbered view would have no place in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityLifepayOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters, not the slots. tvLifepayOrderChongdi takes slot
        // 10 (tv_lifepay_order_chongdi) and tvChongdikemu takes slot 9
        // (tv_lifepay_order_chongdikemu), so these similar ids must be matched carefully.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Resets the root layout's tag to null once the view has been mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, so the rebind it schedules runs on a fully initialised binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value means a rebind is pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything, as the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock shared with invalidateAll and
        // hasPendingBindings. With no expressions, clearing the flags is the whole rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
