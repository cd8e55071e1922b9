/*
 * Concrete binding for the quick-entry list layout that locates the root LinearLayout and the
 * RecyclerView with one mapBindings pass. The public constructor builds a two-slot array from
 * sViewsWithIds, and the array constructor casts slot 0 to the root and slot 1 to the list. A
 * dirty-flag word, guarded by the lock on this, tracks whether executeBindings still has to run.
 * There are no variables to apply, so running the bindings only clears the flags.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;

public class ItemMyCenterQuickEntryListBindingImpl extends ItemMyCenterQuickEntryListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-rebind bits; only the value 1 is set after construction, and 0 means nothing is
     * pending.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // rv_item takes slot 1; slot 0 is kept for the root, which needs no id entry.
        sparseIntArray.put(R.id.rv_item, 1);
    }

    public ItemMyCenterQuickEntryListBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 2 is the slot count: the root plus rv_item.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, sIncludes, sViewsWithIds));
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
            // Marking bit 1 dirty and then calling requestRebind lets the base class run
            // executeBindings on its next pass.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public ItemMyCenterQuickEntryListBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[0], (RecyclerView) objArr[1]);
        // All bits are set at first, and invalidateAll then sets the flags to 1, so the new
        // binding reports pending work until it is executed.
        this.mDirtyFlags = -1L;
        // Here the root is the superclass field rootLayout, not a separate mboundView0; its tag is
        // cleared before setRootTag stores this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        // Returns true for every id without storing anything.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            long j = this.mDirtyFlags;
            // Clearing the flags under the same lock used by hasPendingBindings keeps the two
            // consistent across threads.
            this.mDirtyFlags = 0L;
        }
    }
}
