/*
 * Concrete binding for the coupon list layout. A static table maps three view ids to slots 1 to 3
 * of the array that mapBindings fills, and slot 0 holds the root RelativeLayout; the constructor
 * casts each slot into its field. The layout has no variables, so its only state is dirtyFlags:
 * invalidateAll sets it to 1 and executeBindings clears it to 0, both under this object's lock.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentRecyclerviewCouponBindingImpl extends FragmentRecyclerviewCouponBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    public long dirtyFlags = -1;
    @NonNull
    public final RelativeLayout rootLayout;

    static {
        // The values are array positions, not ids. For example, R.id.refresh lands in objArr[1],
        // which the constructor casts to SmartRefreshLayout.
        viewIdIndexes.put(R.id.refresh, 1);
        viewIdIndexes.put(R.id.rv_list, 2);
        viewIdIndexes.put(R.id.ll_no_order, 3);
    }

    public FragmentRecyclerviewCouponBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 4 is the array length: the root plus the three mapped views. It must exceed the largest
        // index in viewIdIndexes.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, includedLayouts, viewIdIndexes));
    }

    public FragmentRecyclerviewCouponBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 3 is the empty-state LinearLayout, so it is passed first even though it was mapped
        // last.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[3], (SmartRefreshLayout) objArr[1], (RecyclerView) objArr[2]);
        this.rootLayout = (RelativeLayout) objArr[0];
        // This must follow the field assignment. It clears the root's tag once mapping is done,
        // and setRootTag then stores this binding on the root view so a later lookup of that view
        // finds this object.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Replaces the initial -1 with 1, so hasPendingBindings is true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Returns true for any id and keeps nothing, since the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable field is watched, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
