/*
 * Implements the unused coupon binding. mapBindings fills a six-slot array, with the root in slot
 * 0 and the five mapped ids in slots 1 to 5. The constructor then casts and reorders those slots
 * into the parent's fields. The usual single dirty bit, guarded by synchronized(this), connects
 * invalidateAll, hasPendingBindings and executeBindings. None of these writes data to the views.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ItemUnuseCouponBindingImpl extends ItemUnuseCouponBinding{

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids get slots 1 to 5 in the order they are put here, and slot 0 is the root, so
        // mapBindings needs 6 entries.
        sViewsWithIds.put(R.id.unuse_coupon_money, 1);
        sViewsWithIds.put(R.id.unuse_coupon_desc, 2);
        sViewsWithIds.put(R.id.unuse_coupon_type, 3);
        sViewsWithIds.put(R.id.btn_go_use, 4);
        sViewsWithIds.put(R.id.unuse_coupon_validity, 5);
    }

    @NonNull
    public final LinearLayout rootLayout;

    public ItemUnuseCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A wrong count would leave the array too short for slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ItemUnuseCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 4, 2, 1, 3, 5 to match the parameters btnGoUse, unuseCouponDesc,
        // unuseCouponMoney, unuseCouponType, unuseCouponValidity; a mismatch would fail on the
        // AppCompatButton cast or swap text views.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's lookup tag before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x1 from its all-ones initial value and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing observed, so changes never trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
