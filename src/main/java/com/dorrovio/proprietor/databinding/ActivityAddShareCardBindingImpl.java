/*
 * Turns an inflated activity_add_share_card tree into its binding. mapBindings fills a 7-slot
 * array from sViewsWithIds. The constructor sends slots 1 to 6 up to ActivityAddShareCardBinding
 * and keeps slot 0, the root LinearLayout, as mboundView0. No variables or observed fields exist,
 * so every rebind just resets mDirtyFlags.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.dorrovio.proprietor.base.FraToolBar;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Binding of activity_add_share_card: the root in slot 0, the views with ids in slots 1 to 6. */
public class ActivityAddShareCardBindingImpl extends ActivityAddShareCardBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_title_text, 1);
        sViewsWithIds.put(R.id.card_name_text, 2);
        sViewsWithIds.put(R.id.card_name_edit, 3);
        sViewsWithIds.put(R.id.card_phone_text, 4);
        sViewsWithIds.put(R.id.card_phone_edit, 5);
        sViewsWithIds.put(R.id.tool_bar, 6);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * The all-ones initializer runs before the constructor body, and invalidateAll there lowers it
     * to 0x1. After that the field only holds 0x1 or 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddShareCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAddShareCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast needs the layout's view at that id to have the listed type. A mismatch throws
        // ClassCastException while the binding is being built.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (EditText) bindings[3], (TextView) bindings[4], (EditText) bindings[5], (FraToolBar) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's plain tag carried the layout marker that mapBindings used to find it. It is
        // cleared once the root has been mapped.
        this.mboundView0.setTag(null);
        // Ties this binding to the root, so binding that root again returns this instance.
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
