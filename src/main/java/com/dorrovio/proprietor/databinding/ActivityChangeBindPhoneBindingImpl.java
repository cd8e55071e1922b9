/*
 * Concrete binding for activity_change_bind_phone. It locates the root and seven ID-tagged views
 * once, in the first constructor, and hands the views to the parent, which keeps them in final
 * fields. With no variables and no observed fields, the only state it manages is mDirtyFlags.
 * invalidateAll raises that flag and requests a rebind. executeBindings copies and clears it under
 * the same lock, and hasPendingBindings reads it.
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

public class ActivityChangeBindPhoneBindingImpl extends ActivityChangeBindPhoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven IDs fill slots 1 to 7, and slot 0 holds the root, which gives the size of 8 passed
        // below. Worked case: R.id.phone_ed maps to 3, bindings[3] is cast to EditText, and it
        // lands in phoneEd.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.oldPhoneText, 2);
        sViewsWithIds.put(R.id.phone_ed, 3);
        sViewsWithIds.put(R.id.vercode_ed, 4);
        sViewsWithIds.put(R.id.sendcode_btn, 5);
        sViewsWithIds.put(R.id.password_ed, 6);
        sViewsWithIds.put(R.id.confirm_btn, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityChangeBindPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityChangeBindPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes are listed in the parent's parameter order, not in slot order. For example, the
        // first argument, confirmBtn, comes from slot 7.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (EditText) bindings[6]
            , (EditText) bindings[3]
            , (TextView) bindings[5]
            , (FraToolBar) bindings[1]
            , (EditText) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that a rebind is requested only after the fields and root tag are set.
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
        // Reports success for any variableId and stores nothing, because the layout has no
        // variables to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The copy-and-clear happens inside one lock, so an invalidateAll running at the same time
        // cannot be lost between the read and the reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
