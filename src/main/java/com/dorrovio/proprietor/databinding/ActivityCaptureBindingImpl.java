/*
 * Builds the activity_capture binding from a LinearLayout root. mapBindings fills an eleven-slot
 * array, and slot 0 is kept as mboundView0. The private constructor casts slots 1 to 10 into the
 * parent's two RelativeLayouts, five ImageViews, SurfaceView, divider View and FraToolBar. With no
 * variables or observable fields bound, the rebind cycle only sets and clears mDirtyFlags.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.dorrovio.proprietor.base.FraToolBar;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Binding of activity_capture: the root in slot 0, the views with ids in slots 1 to 10. */
public class ActivityCaptureBindingImpl extends ActivityCaptureBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // These slot numbers are the indexes cast in the constructor, in the parent's parameter
        // order; changing one means changing both.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.bottom_layout, 2);
        sViewsWithIds.put(R.id.first_icon, 3);
        sViewsWithIds.put(R.id.second_icon, 4);
        sViewsWithIds.put(R.id.third_icon, 5);
        sViewsWithIds.put(R.id.fourth_icon, 6);
        sViewsWithIds.put(R.id.preview_surface, 7);
        sViewsWithIds.put(R.id.fifth_icon, 8);
        sViewsWithIds.put(R.id.divider_view, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Starts with every bit set, so a pending rebind is reported from construction on.
     * invalidateAll sets it to 0x1 and executeBindings sets it to 0, both under the instance lock.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCaptureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityCaptureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[1], (RelativeLayout) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[5], (ImageView) bindings[6], (SurfaceView) bindings[7], (ImageView) bindings[8], (View) bindings[9], (FraToolBar) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The layout binds no expressions, so executing the bindings only clears the flags, which
        // makes hasPendingBindings false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
