/*
 * Connects the views of activity_pay_order_info to typed fields and keeps a single dirty flag,
 * with no variables to apply. The public constructor has mapBindings walk the inflated tree into a
 * ten-slot array guided by sViewsWithIds. The private constructor then casts each slot to its view
 * type for the superclass fields. Construction ends by clearing the root's plain tag, storing this
 * binding on the root and marking it dirty. executeBindings only resets the flag, so a rebind pass
 * changes no view.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrovio.proprietor.base.FraToolBar;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Binding of activity_pay_order_info: the root in slot 0, the views with ids in slots 1 to 9. */
public class ActivityPayOrderInfoBindingImpl extends ActivityPayOrderInfoBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Every slot number
        // must stay below the array size of 10 passed in the constructor, and a view whose id is
        // missing here gets no slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.order_no_text, 2);
        sViewsWithIds.put(R.id.real_money_text, 3);
        sViewsWithIds.put(R.id.card_name_text, 4);
        sViewsWithIds.put(R.id.card_list_btn, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.empty_view, 7);
        sViewsWithIds.put(R.id.pay_button, 8);
        sViewsWithIds.put(R.id.cancel_button, 9);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with 1
     * before any caller can read it.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPayOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityPayOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields. Each cast must match the view type in the layout; if,
        // say, slot 8 held something other than a TextView, building the binding would throw
        // ClassCastException.
        super(bindingComponent, root, 0, (FraToolBar) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (RecyclerView) bindings[6], (LinearLayout) bindings[7], (TextView) bindings[8], (TextView) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a pass that ends in executeBindings, which clears the flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the next executeBindings, because only invalidateAll
            // ever sets a nonzero value.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
