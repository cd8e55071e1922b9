/*
 * Concrete binding for activity_search_park. The layout has no data variables, so the class only
 * resolves views and keeps a pending-rebind flag. ViewDataBinding.mapBindings fills an eight-slot
 * array, root LinearLayout first, then the seven ids from the static map, and the three-argument
 * constructor casts each slot for the parent. dirtyFlags is read and written under the instance
 * lock by executeBindings, hasPendingBindings and invalidateAll.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivitySearchParkBindingImpl extends ActivitySearchParkBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sparseIntArray = new SparseIntArray();
    /**
     * Starts at -1 so a fresh binding reports pending work until it is first executed.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        sparseIntArray.put(R.id.toolBar, 1);
        sparseIntArray.put(R.id.ll_title, 2);
        sparseIntArray.put(R.id.etSearch, 3);
        sparseIntArray.put(R.id.btnSearch, 4);
        sparseIntArray.put(R.id.refresh, 5);
        sparseIntArray.put(R.id.recycler, 6);
        sparseIntArray.put(R.id.ll_empty_message, 7);
    }

    public ActivitySearchParkBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 8 slots: the root plus seven mapped ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 8, includedLayouts, sparseIntArray));
    }

    /**
     * Only resets the flag to 0; no view is updated because nothing is bound.
     */
    public void executeBindings() {
        synchronized (this) {
            long j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = true;
            if (this.dirtyFlags == 0) {
                z = false;
            }
            return z;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * Keeps no variable and returns true for every id.
     */
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public ActivitySearchParkBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Casts follow the map: refresh is slot 5 and llEmptyMessage is slot 7.
        super(dataBindingComponent, view, 0, (TextView) objArr[4], (EditText) objArr[3], (LinearLayout) objArr[7], (RelativeLayout) objArr[2], (RecyclerView) objArr[6], (SmartRefreshLayout) objArr[5], (FraToolBar) objArr[1]);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        // setRootTag records this binding on the root, and invalidateAll then schedules the first,
        // empty, execution.
        setRootTag(view);
        invalidateAll();
    }
}
