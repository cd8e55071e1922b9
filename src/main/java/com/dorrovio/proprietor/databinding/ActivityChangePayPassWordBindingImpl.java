/*
 * Concrete binding for activity_change_pay_pass_word. A single mapBindings pass finds the root and
 * seven views by ID, and the array is split between the parent fields and mboundView0. Updates are
 * tracked by one long, mDirtyFlags. It is set to 1 at construction and by invalidateAll, reported
 * by hasPendingBindings, and zeroed by executeBindings. Because executeBindings only clears the
 * flag, no view is changed by a rebind. Variables and field changes are accepted or refused
 * without storing anything.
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
import com.dorrovio.proprietor.widget.PasswordEditText;

public class ActivityChangePayPassWordBindingImpl extends ActivityChangePayPassWordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With the root in slot 0 and these seven IDs in slots 1 to 7, the bindings array needs 8
        // entries. Worked case: first_input_ed maps to 5 and becomes firstInput, and
        // confirm_input_ed maps to 6 and becomes confirmInput.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.change_pay_pass_phone_text, 2);
        sViewsWithIds.put(R.id.change_pay_pass_vercode_ed, 3);
        sViewsWithIds.put(R.id.change_pay_pass_sendcode_btn, 4);
        sViewsWithIds.put(R.id.first_input_ed, 5);
        sViewsWithIds.put(R.id.confirm_input_ed, 6);
        sViewsWithIds.put(R.id.change_pay_pass_change_btn, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityChangePayPassWordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityChangePayPassWordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: 7, 2, 4, 3, 6, 5, 1. Each cast must
        // match the view type declared for that ID in the layout.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (EditText) bindings[3]
            , (PasswordEditText) bindings[6]
            , (PasswordEditText) bindings[5]
            , (FraToolBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag on the root layout before setRootTag attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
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
        // Right after construction the flag is 1, so this returns true until executeBindings
        // resets the flag to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // dirtyFlags is read into a local but not used afterward; the lasting effect is that
        // mDirtyFlags becomes 0.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    public long mDirtyFlags = 0xffffffffffffffffL;
}
