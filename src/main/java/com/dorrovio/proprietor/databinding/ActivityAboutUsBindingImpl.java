/*
 * Concrete binding for activity_about_us. It finds the seven views with ids once, by mapping the
 * inflated tree with sViewsWithIds, and hands them to ActivityAboutUsBinding. The layout has no
 * variables or expressions, so the dirty-flag cycle only marks a rebind as pending and clears it.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorrovio.proprietor.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so mapBindings
        // gets 8 slots for 7 views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkUpdate, 1);
        sViewsWithIds.put(R.id.copyInfo, 2);
        sViewsWithIds.put(R.id.phoneItem, 3);
        sViewsWithIds.put(R.id.privacyPolicy, 4);
        sViewsWithIds.put(R.id.toolBar, 5);
        sViewsWithIds.put(R.id.tvVersion, 6);
        sViewsWithIds.put(R.id.userAgreement, 7);
    }
    /**
     * Starts dirty, so the first pending-binding pass runs once.
     */
    private long mDirtyFlags = 0x1L;

    public ActivityAboutUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.dorrovio.proprietor.my.widget.SimpleGroupView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag was cleared just above, and setRootTag ties the root to this
        // binding so bind can find it later.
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
        synchronized (this) {
            // With no expressions, executing only clears the flag, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
