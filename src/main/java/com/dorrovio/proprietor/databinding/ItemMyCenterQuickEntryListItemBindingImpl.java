/*
 * Concrete binding for the quick-entry list item that gathers the root LinearLayout and the title
 * and tip TextViews in one mapBindings pass. sViewsWithIds fixes which slot each view lands in,
 * and the array constructor reads those slots back in the order the superclass expects. It tracks
 * pending work in a dirty-flag word guarded by the lock on this. With no variables to apply,
 * executeBindings only resets that word.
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

public class ItemMyCenterQuickEntryListItemBindingImpl extends ItemMyCenterQuickEntryListItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero while a rebind is pending; it is written only inside synchronized blocks.
     */
    public long mDirtyFlags;

    @NonNull
    public final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The title is registered first, so it gets slot 1 and the tip gets slot 2, with slot 0
        // held by the root.
        sparseIntArray.put(R.id.quickEntryTitle, 1);
        sViewsWithIds.put(R.id.quickEntryTip, 2);
    }

    public ItemMyCenterQuickEntryListItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 3 slots: the root, quickEntryTitle and quickEntryTip.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 1 is the single dirty bit; requestRebind asks the base class to schedule
            // executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public ItemMyCenterQuickEntryListItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slots are read out of numeric order to match the superclass parameters:
        // quickEntryTip was registered at 2 and quickEntryTitle at 1, so objArr[2] is passed first
        // and objArr[1] second.
        super(dataBindingComponent, view, 0, (TextView) objArr[2], (TextView) objArr[1]);
        // Begins with every bit set; invalidateAll below reduces this to 1, so hasPendingBindings
        // is true right after construction.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        // The root's tag is cleared and setRootTag then stores this binding on the view for later
        // lookup.
        linearLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are registered, so a change never asks for a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            long j = this.mDirtyFlags;
            // After this reset, hasPendingBindings returns false until invalidateAll runs again.
            this.mDirtyFlags = 0L;
        }
    }
}
