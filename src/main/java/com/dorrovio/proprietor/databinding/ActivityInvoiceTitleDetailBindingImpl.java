/*
 * Builds the invoice-title form binding from one array of views. mapBindings places each view in
 * the slot the static table assigns to its id. The constructor then reorders those slots into the
 * parent's alphabetical parameter list, and the root LinearLayout comes from slot 0. The layout
 * binds no data, so mDirtyFlags is the only state. It starts all ones, is set to 1 by
 * invalidateAll, and is zeroed by executeBindings.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;

public class ActivityInvoiceTitleDetailBindingImpl extends ActivityInvoiceTitleDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots follow screen order: toolbar 1, asset number text 2, check boxes 3 and 4, then the
        // edit and line pairs in slots 5 through 18. With slot 0 for the root, the array length is
        // 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.asset_num_text, 2);
        sViewsWithIds.put(R.id.title_type_per_chk, 3);
        sViewsWithIds.put(R.id.title_type_unit_chk, 4);
        sViewsWithIds.put(R.id.ratepayer_name_edit, 5);
        sViewsWithIds.put(R.id.ratepayer_name_line, 6);
        sViewsWithIds.put(R.id.ratepayer_num_edit, 7);
        sViewsWithIds.put(R.id.ratepayer_num_line, 8);
        sViewsWithIds.put(R.id.company_address_edit, 9);
        sViewsWithIds.put(R.id.company_address_line, 10);
        sViewsWithIds.put(R.id.phone_edit, 11);
        sViewsWithIds.put(R.id.phone_line, 12);
        sViewsWithIds.put(R.id.bank_name_edit, 13);
        sViewsWithIds.put(R.id.bank_name_line, 14);
        sViewsWithIds.put(R.id.bank_num_edit, 15);
        sViewsWithIds.put(R.id.bank_num_line, 16);
        sViewsWithIds.put(R.id.mail_edit, 17);
        sViewsWithIds.put(R.id.mail_line, 18);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityInvoiceTitleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 here must equal one more than the highest slot in the table; a smaller value
        // would leave no room for the last ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityInvoiceTitleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast bridges screen order to alphabetical order. bankNameEdit, the second
        // parameter, comes from bindings[13] because bank_name_edit was given 13. mailEdit and
        // mailLine come from 17 and 18, and both check boxes come from 3 and 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.EditText) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root before this binding is registered on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Flags become 1, so a rebind is pending until executeBindings runs.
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
            // Any nonzero flag value, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The variable is accepted and discarded, and the method reports true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clears the flags atomically with respect to invalidateAll; the local copy is not
            // used further.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
