/*
 * Fills the owner card binding from an inflated view tree. The static table maps each view id to a
 * slot, and the constructor casts those slots into the parent's final fields. The dirty-flag
 * methods then report whether a rebind is pending. No variable or observable field is bound, so a
 * binding pass has no values to apply.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityBindOwnerCardBindingImpl extends ActivityBindOwnerCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array. Slot 0 is the root, which has no entry here, and
        // the ids take 1 to 7, so mapBindings is asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.bind_owner_card_name_ed, 2);
        sViewsWithIds.put(R.id.bind_owner_card_cardnum_ed, 3);
        sViewsWithIds.put(R.id.bind_owner_card_phone_ed, 4);
        sViewsWithIds.put(R.id.bind_owner_card_vercode_ed, 5);
        sViewsWithIds.put(R.id.bind_owner_card_sendcode_btn, 6);
        sViewsWithIds.put(R.id.bind_owner_card_comfir_btn, 7);
    }

    public ActivityBindOwnerCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityBindOwnerCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. For example,
        // bindings[3] comes from R.id.bind_owner_card_cardnum_ed and becomes cardNumEdit, and
        // bindings[0] is the root LinearLayout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            );
        // Clears the layout tag on the root view that mapBindings read. setRootTag then records
        // this binding on the root so it can be found from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit under the lock, and requestRebind then schedules
                // executeBindings. During construction this replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. The flag becomes zero only after
            // executeBindings has run.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the flags and clears them under the same lock, so an invalidateAll that
            // arrives afterwards marks a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
