/*
 * Binds an inflated activity_decorate_accept_detail root. mapBindings collects a 4-slot array by
 * id, and the private constructor casts the mapped slots into the parent's view fields and keeps
 * the LinearLayout root. invalidateAll then marks the binding dirty and asks for a rebind.
 * executeBindings just zeroes the flags, since nothing in the layout is bound to data.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Binding of activity_decorate_accept_detail: the root in slot 0, the views with ids in slots 1 to 3. */
public class ActivityDecorateAcceptDetailBindingImpl extends ActivityDecorateAcceptDetailBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this order, not the order used in the sibling bindings: recycler is
        // 1 and tool_bar is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.tool_bar, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDecorateAcceptDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 gives room for the root plus the three mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityDecorateAcceptDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor; a view of another type in a slot fails
        // here with ClassCastException.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1], (SmartRefreshLayout) bindings[2], (FraToolBar) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's plain tag is cleared so that only the binding tag set by setRootTag remains
        // on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Nonzero means a bind is still owed; after the constructor this is 0x1 until
            // executeBindings runs.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is written; resetting the flag is the entire bind.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
