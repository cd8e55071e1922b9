/*
 * Connects the views of the charging bike screen to ActivityChargingBikeBinding. A static table
 * gives ten view ids slots 1 to 10, and mapBindings fills an eleven-slot array from the view tree.
 * The constructor hands slots 1 to 10 to the parent by position and keeps slot 0 as the root
 * LinearLayout. After that the binding only tracks a dirty flag under its lock, since no variables
 * or observed fields are wired to views.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.dorrovio.proprietor.my.widget.SimpleGroupView;

public class ActivityChargingBikeBindingImpl extends ActivityChargingBikeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Null: this layout has no included layouts with bindings of their own.
        sIncludes = null;
        // Slots are assigned in the order listed, from toolBar at 1 to ll_swipe at 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.rl_card, 2);
        sViewsWithIds.put(R.id.tv_card_name, 3);
        sViewsWithIds.put(R.id.tv_card_point, 4);
        sViewsWithIds.put(R.id.btn_card_recharge, 5);
        sViewsWithIds.put(R.id.btn_chargingPoints, 6);
        sViewsWithIds.put(R.id.sgv_s_help, 7);
        sViewsWithIds.put(R.id.sgv_s_scope, 8);
        sViewsWithIds.put(R.id.sgv_s_record, 9);
        sViewsWithIds.put(R.id.ll_swipe, 10);
    }

    @NonNull
    public final LinearLayout rootLayout;

    public ActivityChargingBikeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: slot 0 for the root, slots 1 to 10 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ActivityChargingBikeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example swipeLayout receives slot 10
        // (ll_swipe), cardLayout slot 2 (rl_card), and the help, record and scope group views
        // receive slots 7, 9 and 8 in that order.
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (AppCompatButton) bindings[6]
                , (RelativeLayout) bindings[10]
                , (RelativeLayout) bindings[2]
                , (SimpleGroupView) bindings[7]
                , (SimpleGroupView) bindings[9]
                , (SimpleGroupView) bindings[8]
                , (FraToolBar) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag, then setRootTag links this binding to root so it can be
        // looked up from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Held under the lock because hasPendingBindings and executeBindings read the same
            // flag. requestRebind then schedules the pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Swaps the flags to zero under the lock; no view is updated.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
