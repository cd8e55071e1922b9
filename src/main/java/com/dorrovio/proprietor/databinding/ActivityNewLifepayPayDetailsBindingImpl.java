/*
 * Concrete binding for activity_new_lifepay_pay_details. A static table gives each view id a slot
 * number, mapBindings fills the slots in one walk of the view tree, and the constructor casts the
 * slots into the parent's constructor order. It also keeps the dirty-flag state that
 * ViewDataBinding expects. With no variables or expressions in the layout, a rebind only clears
 * that flag and writes to no view. Construction ends with invalidateAll, so one empty rebind is
 * queued right after the binding is created.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;

public class ActivityNewLifepayPayDetailsBindingImpl extends ActivityNewLifepayPayDetailsBinding  {

    /**
     * Null because the layout has no included layouts that carry their own bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Key is the view id and value is its slot in the bindings array. Slot 0 is kept for the
        // root, so ids start at 1, and the highest slot, 25, plus one gives the array size of 26
        // used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.ll_no_order, 2);
        sViewsWithIds.put(R.id.ll_type_info, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.tv_jiaofei_count, 5);
        sViewsWithIds.put(R.id.tv_jiaofei_type, 6);
        sViewsWithIds.put(R.id.ll_pay_chao_biao, 7);
        sViewsWithIds.put(R.id.tv_pay_chao_biao, 8);
        sViewsWithIds.put(R.id.ll_pay_address, 9);
        sViewsWithIds.put(R.id.tv_pay_address, 10);
        sViewsWithIds.put(R.id.ll_pay_parkNo, 11);
        sViewsWithIds.put(R.id.tv_pay_parkNo, 12);
        sViewsWithIds.put(R.id.ll_pay_yezhu_name, 13);
        sViewsWithIds.put(R.id.tv_pay_yezhu_name, 14);
        sViewsWithIds.put(R.id.ll_pay_seller, 15);
        sViewsWithIds.put(R.id.tv_pay_seller, 16);
        sViewsWithIds.put(R.id.tv_fapiao, 17);
        sViewsWithIds.put(R.id.ll_prepay, 18);
        sViewsWithIds.put(R.id.tv_prepay_balance, 19);
        sViewsWithIds.put(R.id.switch_prepay, 20);
        sViewsWithIds.put(R.id.cb_agree, 21);
        sViewsWithIds.put(R.id.tv_agree, 22);
        sViewsWithIds.put(R.id.tv_go_prepay, 23);
        sViewsWithIds.put(R.id.tv_lifepay_jiaofei_price, 24);
        sViewsWithIds.put(R.id.btn_lifepay_jiaofei, 25);
    }
    /**
     * The parent has no field for the root, so it is kept here and filled from slot 0.
     */
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityNewLifepayPayDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a 26-element array; a view whose id is not in
        // the table is not collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public ActivityNewLifepayPayDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, the first
        // view argument is btnLifepayJiaofei, which is slot 25 because R.id.btn_lifepay_jiaofei
        // was put with 25. Swapping two same-typed entries still compiles but wires the wrong
        // view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[25]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Switch) bindings[20]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag once the views have been collected.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can find it
        // later.
        setRootTag(root);
        // Must stay last. The mDirtyFlags initializer runs only after super returns and sets every
        // bit, and invalidateAll then narrows the value to 0x1 and queues the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so reads and writes of the
        // flags never interleave.
        synchronized(this) {
                // Only bit 0 is used, since there are no variables; any nonzero value means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction or any invalidateAll until executeBindings has
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is ignored and true is returned for every
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the count passed to super is 0), so no change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a copy of the flags and clears them under the lock; with no expressions, the only
        // effect is that hasPendingBindings turns false.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
