/*
 * Fills the card voucher binding's fields from the inflated layout. A static id table places
 * eleven views in slots 1 to 11 of an array from mapBindings, and slot 0 is read as the root
 * LinearLayout. The constructor casts each slot to its widget type, passes them to the superclass
 * in field-name order, tags the root with this binding, then calls invalidateAll. A dirty-flag
 * long, guarded by the instance lock, is the only state shared by the rebind methods. With nothing
 * bound, executeBindings only clears that flag.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityMyCardVoucherBindingImpl extends ActivityMyCardVoucherBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers must match the bindings[] indexes read in the constructor. Moving a view
        // here without changing its cast would put the wrong view in a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.ll_card_water, 2);
        sViewsWithIds.put(R.id.tv_card_water_name, 3);
        sViewsWithIds.put(R.id.tv_card_water_point, 4);
        sViewsWithIds.put(R.id.ll_card_elec, 5);
        sViewsWithIds.put(R.id.tv_card_elec_name, 6);
        sViewsWithIds.put(R.id.tv_card_elec_point, 7);
        sViewsWithIds.put(R.id.btn_card_recharge, 8);
        sViewsWithIds.put(R.id.btn_effectiveCount, 9);
        sViewsWithIds.put(R.id.btn_failureCount, 10);
        sViewsWithIds.put(R.id.rv_list, 11);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityMyCardVoucherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityMyCardVoucherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter list rather than slot order. For example, slot
        // 8 (btn_card_recharge) goes first as btnCardRecharge, and slot 3 (tv_card_water_name) is
        // the tenth argument.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag before setRootTag keeps the null from overwriting the binding
        // that setRootTag stores.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requested last, after every field has been set.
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
        // Returns true for every variableId and keeps no reference to the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset happen under one lock, so a concurrent invalidateAll is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
