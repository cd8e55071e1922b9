/*
 * Concrete binding for activity_repair_result, which declares no data variables, so its work is
 * finding views and keeping a dirty flag. The two-argument constructor has
 * ViewDataBinding.mapBindings fill a four-slot array, with the root LinearLayout in slot 0 and the
 * ids of the static map in slots 1 to 3, then passes those slots to the parent. dirtyFlags is
 * shared by executeBindings, hasPendingBindings and invalidateAll, each reading or writing it
 * under the instance lock.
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

import com.dorrovio.jiesoneframe.view.EmoticonsTextView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public class ActivityRepairResultBindingImpl extends ActivityRepairResultBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray sparseIntArray = new SparseIntArray();
    /**
     * -1 sets every bit, so a new binding counts as pending until executeBindings first clears it.
     */
    public long dirtyFlags = -1;
    @NonNull
    public final LinearLayout rootLayout;

    static {
        // Each value is the slot the view lands in; toolBar goes to 1, so the constructor must
        // cast objArr[1] to FraToolBar.
        sparseIntArray.put(R.id.toolBar, 1);
        sparseIntArray.put(R.id.tv_repair_result_content, 2);
        sparseIntArray.put(R.id.rv_images, 3);
    }

    public ActivityRepairResultBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 4 is one root slot plus the three mapped ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, includedLayouts, sparseIntArray));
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

    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public ActivityRepairResultBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (RecyclerView) objArr[3], (FraToolBar) objArr[1], (EmoticonsTextView) objArr[2]);
        this.rootLayout = (LinearLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
