/*
 * Builds the prepay screen's binding from an inflated tree and tracks pending rebinds in one
 * dirty-flag word. mapBindings places the eleven id'd views and the root into a twelve-slot array.
 * The second constructor casts each slot into the base fields, then tags the root and marks
 * everything dirty. No variables or observable fields exist, so executeBindings only consumes the
 * flags, and setVariable and onFieldChange give fixed answers.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public class ActivityPrepayWaterOrPowerBindingImpl extends ActivityPrepayWaterOrPowerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.pay_money_text, 2);
        sViewsWithIds.put(R.id.balance_money_text, 3);
        sViewsWithIds.put(R.id.address_text, 4);
        sViewsWithIds.put(R.id.account_info_text, 5);
        sViewsWithIds.put(R.id.pay_cost_unit_text, 6);
        sViewsWithIds.put(R.id.rec_list, 7);
        sViewsWithIds.put(R.id.input_money_edit, 8);
        sViewsWithIds.put(R.id.btn_deduction, 9);
        sViewsWithIds.put(R.id.btn_interval, 10);
        sViewsWithIds.put(R.id.btn_pay, 11);
    }
    // -1 marks every binding as pending until the first rebind
    public long mDirtyFlags = -1L;

    public ActivityPrepayWaterOrPowerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityPrepayWaterOrPowerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order. For example,
        // R.id.btn_interval is slot 10, so bindings[10] is cast to View and becomes btnInterval.
        // Slot 0, the root, becomes rootLayout. The 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (Button) bindings[9]
            , (View) bindings[10]
            , (Button) bindings[11]
            , (EditText) bindings[8]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[7]
            , (FraToolBar) bindings[1]
            );
        // rootLayout is the root itself; its plain tag is cleared before setRootTag records this
        // binding on it for later lookups.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flags nonzero and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Taken under the same lock as executeBindings, so this write and the later clear
                // cannot interleave.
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
        // Returns true for any variableId and keeps nothing, so no view changes.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so field changes never start a rebind; no fields are registered with a
        // count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock consumes each pending mark once; the copy is not
            // read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
