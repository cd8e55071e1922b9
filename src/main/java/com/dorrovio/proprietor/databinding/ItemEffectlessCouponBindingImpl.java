/*
 * Concrete binding for the coupon layout. mapBindings places the root in slot 0 and the five
 * id-tagged views in slots 1 to 5, and the private constructor casts them into the superclass
 * fields. A private flag word under the instance lock tracks pending rebinds. executeBindings
 * resets it without writing to any view.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorrovio.proprietor.R;

/**
 * Declares no sIncludes field; mapBindings receives null for the included layouts directly.
 */
public class ItemEffectlessCouponBindingImpl extends ItemEffectlessCouponBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 must match the constructor's cast order: TextView, ImageView, then three
        // TextViews.
        sViewsWithIds.put(R.id.couponAmountText, 1);
        sViewsWithIds.put(R.id.couponStatusImage, 2);
        sViewsWithIds.put(R.id.couponTypeText, 3);
        sViewsWithIds.put(R.id.expireTimeText, 4);
        sViewsWithIds.put(R.id.limitAmountText, 5);
    }
    /**
     * Starts at 1, the same value invalidateAll writes, so the binding reads as pending even
     * before the constructor's own call.
     */
    private long mDirtyFlags = 0x1L;

    public ItemEffectlessCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is one root slot plus five id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemEffectlessCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Runs after the root's tag is cleared, so the root view now carries this binding.
        setRootTag(root);
        // Requests the first rebind. Until executeBindings runs, hasPendingBindings returns true.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the arguments and returns true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole binding pass; all five views are left as they are.
            mDirtyFlags = 0;
        }
    }
}
