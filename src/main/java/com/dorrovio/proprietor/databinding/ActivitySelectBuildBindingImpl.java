/*
 * Concrete binding for activity_select_build with no data variables, so it only resolves views and
 * keeps a pending flag. The two-argument constructor lets ViewDataBinding.mapBindings fill a
 * six-slot array, with the root LinearLayout in slot 0 and the five mapped ids after it. The
 * three-argument constructor then casts those slots for the parent. executeBindings,
 * hasPendingBindings and invalidateAll share dirtyFlags under the instance lock.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public class ActivitySelectBuildBindingImpl extends ActivitySelectBuildBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sparseIntArray = new SparseIntArray();
    public long dirtyFlags = -1;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // One slot per id; side_bar_select_build is 5, so the constructor casts objArr[5] to
        // WaveSideBar.
        sparseIntArray.put(R.id.toolBar, 1);
        sparseIntArray.put(R.id.divider_line, 2);
        sparseIntArray.put(R.id.tv_comName, 3);
        sparseIntArray.put(R.id.rv_select_build, 4);
        sparseIntArray.put(R.id.side_bar_select_build, 5);
    }

    public ActivitySelectBuildBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 6 slots: the root plus the five mapped ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, includedLayouts, sparseIntArray));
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

    /**
     * No observable fields, so a field change never triggers a rebind.
     */
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public ActivitySelectBuildBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (View) objArr[2], (RecyclerView) objArr[4], (WaveSideBar) objArr[5], (FraToolBar) objArr[1], (TextView) objArr[3]);
        this.rootLayout = (LinearLayout) objArr[0];
        // Drops the root tag and records this binding on the root with setRootTag before
        // invalidateAll asks for the first execution.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
