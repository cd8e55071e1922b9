/*
 * Builds the history row binding by finding its views in the inflated tree and handing them to the
 * abstract parent's constructor. A static table gives each view ID a slot in a seven-entry array,
 * with slot 0 for the root LinearLayout. mapBindings fills that array, and the second constructor
 * casts each slot to its widget type. The row declares no variables or observable fields, so the
 * dirty flag is only set by invalidateAll and cleared by executeBindings, which applies no values
 * to the views.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 装修历史列表
 */
public class ItemDecorateHistoryListBindingImpl extends ItemDecorateHistoryListBinding  {

    /**
     * Null because this row includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indexes the constructor reads; for example
        // user_name_text maps to 2, so bindings[2] becomes the userNameText field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.rootView, 1);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.user_name_text, 2);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.user_phone_text, 3);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.progress_name_text, 4);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.progress_status_text, 5);
        sViewsWithIds.put(com.dorrovio.proprietor.R.id.time_text, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemDecorateHistoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 covers slot 0 for the root plus the six IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemDecorateHistoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the layout's top view, which has no entry in the ID table.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, so the flag ends at 1
        // and a first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns true for every variable ID and stores nothing, since the row declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The read and reset share the lock used by invalidateAll and hasPendingBindings, so
        // hasPendingBindings reports false once this completes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
