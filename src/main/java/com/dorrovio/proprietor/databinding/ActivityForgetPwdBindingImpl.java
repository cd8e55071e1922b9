/*
 * Wires the forgot-password binding. mapBindings fills six slots from the view tree, with the root
 * LinearLayout at 0 and five views by id, and the array constructor reorders them into the
 * parent's parameter list before marking the binding dirty. The layout declares no variables, so
 * setVariable turns every one away and the rebind cycle only sets and clears one bit.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/**
 * Concrete binding for activity_forget_pwd; the layout has no variables.
 */
public class ActivityForgetPwdBindingImpl extends ActivityForgetPwdBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot order follows these puts: toolBar 1, et_user_phone 2, et_user_identifying_code 3,
        // btn_identifying_code 4, btn_submit 5. Ids differ from field names; for example,
        // et_user_phone in slot 2 ends up in etPhone.
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.et_user_phone, 2);
        sViewsWithIds.put(R.id.et_user_identifying_code, 3);
        sViewsWithIds.put(R.id.btn_identifying_code, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityForgetPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityForgetPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so the slots are taken as
        // 4, 5, 2, 3, 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.dorrovio.jiesoneframe.view.LineEditText) bindings[2]
            , (com.dorrovio.jiesoneframe.view.LineEditText) bindings[3]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, reporting that this binding has no variable with that id.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
