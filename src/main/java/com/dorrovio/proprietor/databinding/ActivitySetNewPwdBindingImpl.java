/*
 * Binds the new password layout to the view fields of its base class, and evaluates no data
 * expressions. viewIds assigns five view ids to slots 1 to 5. mapBindings fills those slots from
 * the inflated tree, and the constructor casts them into the base fields while keeping slot 0 as
 * the root RelativeLayout. A dirty-flag value, guarded by synchronizing on this instance, ties
 * invalidateAll, hasPendingBindings and executeBindings together.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivitySetNewPwdBindingImpl extends ActivitySetNewPwdBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Slot indexes must match the casts in the three-argument constructor, and slot 0 is reserved
     * for the root.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    static {
        viewIds.put(R.id.toolBar, 1);
        viewIds.put(R.id.divider_line, 2);
        viewIds.put(R.id.et_user_password, 3);
        viewIds.put(R.id.et_user_confirm_password, 4);
        viewIds.put(R.id.btn_submit, 5);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout rootLayout;

    public ActivitySetNewPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root's slot 0 plus the five ids in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }
    public ActivitySetNewPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the base parameter order 5, 2, 4, 3, 1. The confirm-password field
        // therefore comes from slot 4 and the password field from slot 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.view.View) bindings[2]
            , (com.dorrovio.jiesoneframe.view.LineEditText) bindings[4]
            , (com.dorrovio.jiesoneframe.view.LineEditText) bindings[3]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            );
        // Slot 0 is the root, stored here because the base class has no root field. Its tag is
        // cleared before setRootTag links this binding to it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting 0x1 under the lock marks the binding pending until executeBindings clears it.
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

    /**
     * The value is not kept, and any id reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock and then writes no view, so the only effect is
     * that hasPendingBindings returns false.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
