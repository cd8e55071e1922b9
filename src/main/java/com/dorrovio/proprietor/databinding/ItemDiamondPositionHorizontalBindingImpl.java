/*
 * Binds a horizontal item layout made of an image and a text view. mapBindings fills a three-slot
 * array from the root and two ids, and the private constructor hands the image and text slots to
 * the superclass. A lock-guarded flag word marks when a rebind is pending. Nothing here sets view
 * content; executeBindings just resets the flag.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Binding of item_diamond_position_horizontal: the root in slot 0, the views with ids in slots 1 to 2. */
public class ItemDiamondPositionHorizontalBindingImpl extends ItemDiamondPositionHorizontalBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers decide the casts. iv_diamond in slot 1 becomes the ImageView argument
        // and tv_diamond in slot 2 the TextView, so swapping them would fail with a
        // ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_diamond, 1);
        sViewsWithIds.put(R.id.tv_diamond, 2);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * All ones at first, then set to 1 by the constructor's invalidateAll and to 0 by
     * executeBindings. Only zero versus non-zero is ever tested.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDiamondPositionHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers slot 0 for the root plus the two id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDiamondPositionHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, image first and then text. The local field
        // count is 0.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Resets the root's tag so that setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and schedules a rebind, so a fresh binding always starts out
        // pending.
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and value without storing anything and always returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only zeroes the flag, so a pending rebind ends without touching either view.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
