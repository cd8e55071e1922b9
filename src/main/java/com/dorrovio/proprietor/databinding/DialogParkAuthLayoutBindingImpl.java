/*
 * Concrete binding for dialog_park_auth_layout that locates the root and five id-bearing views
 * through mapBindings and passes the five to the base constructor. It keeps no field for the root;
 * it only resets the root's tag before setRootTag. Its only state is a single dirty bit, set by
 * invalidateAll and cleared by executeBindings, as no variables are bound.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorrovio.proprietor.R;

public class DialogParkAuthLayoutBindingImpl extends DialogParkAuthLayoutBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers match the base constructor's parameter order, so bindings[1] to bindings[5]
        // pass through in sequence. Slot 0 is the root, which gives 6 slots in total.
        sViewsWithIds.put(R.id.codeEd, 1);
        sViewsWithIds.put(R.id.confirmBtn, 2);
        sViewsWithIds.put(R.id.iv_colose, 3);
        sViewsWithIds.put(R.id.phoneEd, 4);
        sViewsWithIds.put(R.id.sendcode_btn, 5);
    }
    /**
     * Starts at 1, the same value the constructor's invalidateAll assigns, so hasPendingBindings
     * is true from construction until executeBindings runs.
     */
    private long mDirtyFlags = 0x1L;

    public DialogParkAuthLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes null for the included-layouts table, so no included layout is resolved while
        // mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogParkAuthLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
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
            mDirtyFlags = 0;
        }
    }
}
