/*
 * Builds the signature screen's binding from an inflated view tree. The public constructor maps
 * the tree into a six-slot array, the private one casts each slot to its field type and hands the
 * views up, and then the binding is marked dirty. The layout has no variables or observable
 * fields, so the dirty flag only moves between 1 after invalidateAll and 0 after executeBindings,
 * and nothing is ever written to the views.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.dorrovio.proprietor.base.FraToolBar;
import com.dorrovio.proprietor.decorate.widget.SignatureView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Binding of activity_esignature: the root in slot 0, the views with ids in slots 1 to 5. */
public class ActivityEsignatureBindingImpl extends ActivityEsignatureBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its array slot. Slot 0 is kept for the root, so the ids
        // start at 1 and mapBindings needs 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.signature_container, 2);
        sViewsWithIds.put(R.id.signature_view, 3);
        sViewsWithIds.put(R.id.clear_btn, 4);
        sViewsWithIds.put(R.id.save_btn, 5);
    }
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityEsignatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityEsignatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field's type, so a view of another class (for example clear_btn
        // not being a TextView) fails here with ClassCastException.
        super(bindingComponent, root, 0, (FraToolBar) bindings[1], (FrameLayout) bindings[2], (SignatureView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used because there is nothing else to track. requestRebind then
            // schedules executeBindings, which resets the flags to 0.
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
