/*
 * Finds the eight views of the bind-card layout by id, passes them to the superclass, and keeps a
 * dirty flag that marks whether a rebind is pending. The layout binds no variables or observables,
 * so executeBindings only resets the flag. The constructor order matters: map the views, clear the
 * root tag, record this binding on the root, and then queue the first rebind.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public class ActivityAddBindCardBindingImpl extends ActivityAddBindCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each view id gets a fixed slot from 1 to 8. Slot 0 is kept for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.add_bind_card_name_ed, 2);
        sViewsWithIds.put(R.id.add_bind_card_phone_ed, 3);
        sViewsWithIds.put(R.id.add_bind_card_cardnum_ed, 4);
        sViewsWithIds.put(R.id.add_bind_card_choosenum_btn, 5);
        sViewsWithIds.put(R.id.add_bind_card_vercode_ed, 6);
        sViewsWithIds.put(R.id.add_bind_card_sendcode_btn, 7);
        sViewsWithIds.put(R.id.add_bind_card_bind_btn, 8);
    }
    // root view
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityAddBindCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 9 entries: eight id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityAddBindCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters, so slot 8 (the bind button) goes first and
        // slot 1 (the toolbar) goes last. Swapping two EditText slots would still compile.
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (EditText) bindings[4]
            , (TextView) bindings[5]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[7]
            , (EditText) bindings[6]
            , (FraToolBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it. setRootTag then stores this binding
        // on root so a later bind(view) can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 1, the only bit this class uses, and
                // then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from invalidateAll until executeBindings has cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the count passed up is 0), so no field change can trigger
        // a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so an invalidateAll that runs at the
            // same time is not lost. No view is written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
