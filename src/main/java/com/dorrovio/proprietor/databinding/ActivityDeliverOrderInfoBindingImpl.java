/*
 * Creates the concrete binding for a layout whose root is a LinearLayout holding a toolbar, a
 * refresh layout, order text fields, a voice view, a call layout and a button. The static table
 * gives each view id a slot number, mapBindings fills an array of that size from the inflated
 * tree, and the constructor casts each slot and passes it to the parent fields. No variables or
 * observed fields are bound. The dirty-flag methods therefore only track whether a rebind was
 * requested, and executeBindings only clears that state.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.dorrovio.proprietor.widget.PlayQiangDanVoiceView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityDeliverOrderInfoBindingImpl extends ActivityDeliverOrderInfoBinding  {

    /**
     * Null means no included layouts are merged, so mapBindings resolves views only through the id
     * table below.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each value is the view's index in the bindings array. Slot 0 is kept for the root, so
        // numbering starts at 1; for example R.id.cancle_order_btn lands in bindings[14].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.pickup_code_text, 3);
        sViewsWithIds.put(R.id.order_status_text, 4);
        sViewsWithIds.put(R.id.order_num_text, 5);
        sViewsWithIds.put(R.id.order_address_text, 6);
        sViewsWithIds.put(R.id.order_phone_text, 7);
        sViewsWithIds.put(R.id.order_weight_text, 8);
        sViewsWithIds.put(R.id.order_money_text, 9);
        sViewsWithIds.put(R.id.order_describe_text, 10);
        sViewsWithIds.put(R.id.voice_play, 11);
        sViewsWithIds.put(R.id.call_phone_layout, 12);
        sViewsWithIds.put(R.id.takeorders_name_text, 13);
        sViewsWithIds.put(R.id.cancle_order_btn, 14);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;

    /**
     * The 15 passed to mapBindings is the array length: the root in slot 0 plus the fourteen ids
     * above. Adding a view id needs a larger count, a new table entry and a new cast in the
     * constructor below.
     */
    public ActivityDeliverOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityDeliverOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, which is why
        // the indices jump, starting with bindings[12]. A local field count of 0 means nothing is
        // observed.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            , (TextView) bindings[13]
            , (FraToolBar) bindings[1]
            , (PlayQiangDanVoiceView) bindings[11]
            );
        // Slot 0 is the root and must be a LinearLayout, or the cast throws ClassCastException.
        // Its tag is cleared once it has been mapped.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 1 and schedules a binding pass.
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
        // Read under the same lock that executeBindings uses, so this returns true from
        // construction until a pass has cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports true for any variable id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change for any field, which fits the zero local fields passed to the parent.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. An invalidateAll racing with this
        // either lands before and is cleared, or lands after and stays pending for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
