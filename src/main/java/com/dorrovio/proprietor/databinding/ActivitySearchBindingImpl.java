/*
 * Concrete binding for activity_search, a layout with no data variables, so it only locates views
 * and tracks whether a rebind is pending. The two-argument constructor fills an eleven-slot array
 * through ViewDataBinding.mapBindings and hands it to the three-argument constructor, which casts
 * each slot to its view type for the parent. executeBindings, hasPendingBindings and invalidateAll
 * share dirtyFlags under the instance lock.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sparseIntArray = new SparseIntArray();
    public long dirtyFlags = -1;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Slot numbers per id, which the constructor reads back: iv_back is 3 and becomes ivBack,
        // and ivDel is 7.
        sparseIntArray.put(R.id.tb_toolbar, 1);
        sparseIntArray.put(R.id.ll_title, 2);
        sparseIntArray.put(R.id.iv_back, 3);
        sparseIntArray.put(R.id.etSearch, 4);
        sparseIntArray.put(R.id.btnSearch, 5);
        sparseIntArray.put(R.id.lsearch, 6);
        sparseIntArray.put(R.id.ivDel, 7);
        sparseIntArray.put(R.id.rc_search, 8);
        sparseIntArray.put(R.id.lFind, 9);
        sparseIntArray.put(R.id.rc_find, 10);
    }

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 11 slots: slot 0 for the root plus the ten ids in the map.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, includedLayouts, sparseIntArray));
    }

    public void executeBindings() {
        synchronized (this) {
            long j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean z = true;
            // Any non-zero value, whether -1 from construction or 1 from invalidateAll, reads as
            // pending.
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
        // Called outside the lock; asks the library to run executeBindings later.
        requestRebind();
    }

    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public ActivitySearchBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are cast in parameter order, so btnSearch takes objArr[5] and tbToolbar takes
        // objArr[1]; any change to the map needs the same change here.
        super(dataBindingComponent, view, 0, (TextView) objArr[5], (EditText) objArr[4], (ImageView) objArr[3], (ImageView) objArr[7], (LinearLayout) objArr[9], (RelativeLayout) objArr[2], (LinearLayout) objArr[6], (RecyclerView) objArr[10], (RecyclerView) objArr[8], (Toolbar) objArr[1]);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
