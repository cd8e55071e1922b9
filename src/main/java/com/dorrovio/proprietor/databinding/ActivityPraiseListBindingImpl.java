/*
 * Creates the praise-list binding from an inflated tree and keeps a dirty-flag word for pending
 * rebinds. mapBindings gathers the id'd views into an array, and the second constructor casts them
 * into the base fields. It keeps slot 0 as its own rootLayout, tags the root and marks everything
 * dirty. With nothing to bind, executeBindings only clears the flags.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public class ActivityPraiseListBindingImpl extends ActivityPraiseListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.tabs_mypost, 2);
        sViewsWithIds.put(R.id.vp_mypost, 3);
    }
    // -1 marks every binding as pending until the first rebind
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityPraiseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityPraiseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast in base-parameter order: for example, R.id.vp_mypost sits at slot 3, so bindings[3]
        // becomes vpMypost. The 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[2]
            , (FraToolBar) bindings[1]
            , (ViewPager) bindings[3]
            );
        // Slot 0 is the inflated root, kept here as a LinearLayout field because the base class
        // has no field for it.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's plain tag, then setRootTag stores this binding on the root so the same
        // view maps back to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and requests a rebind; hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock that executeBindings also takes, so the mark and the
                // clear do not interleave.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted and discarded; no view reads it.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no rebind comes from field changes; localFieldCount 0 means none are
        // registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen under one lock; afterwards hasPendingBindings returns
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
