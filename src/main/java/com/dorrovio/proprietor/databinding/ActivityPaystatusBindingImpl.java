/*
 * Builds the binding for activity_paystatus in one pass. mapBindings collects the root and three
 * id'd views into a four-slot array, and the private constructor hands them to the superclass and
 * marks the binding dirty. With no variables or observed fields, the flag is the only state. It
 * goes from 1 after construction to 0 after executeBindings, and no view is written on the way.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Binding of activity_paystatus: the root LinearLayout in slot 0, the three views with ids in slots 1 to 3. */
public class ActivityPaystatusBindingImpl extends ActivityPaystatusBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers start at 1 because mapBindings puts the root in slot 0. The array size of 4
        // used below is the root plus these three ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.btn_close, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * This all-ones start value never survives construction, since invalidateAll sets it to 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPaystatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityPaystatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in a different order from their slots: btnClose comes
        // from slot 3, refresh from slot 2 and toolBar from slot 1. Reordering either list without
        // the other would cast the wrong view.
        super(bindingComponent, root, 0, (Button) bindings[3], (SmartRefreshLayout) bindings[2], (FraToolBar) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Runs after the plain tag is cleared, and stores this binding on the root so a later
        // lookup from that view finds it.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted, though nothing is stored or bound.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields there is nothing to report, so a field change never triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
