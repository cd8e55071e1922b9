/*
 * Builds the binding for activity_decorate_apply_company from an inflated root. mapBindings walks
 * the views and, using sViewsWithIds, places each id'd view in an 11-slot array. The private
 * constructor then casts those slots into the parent's fields in order. The layout has no
 * variables or observed fields, so a bind pass only resets mDirtyFlags under this object's lock.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.dorrovio.proprietor.base.FraToolBar;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Binding of activity_decorate_apply_company: the root in slot 0, the views with ids in slots 1 to 10. */
public class ActivityDecorateApplyCompanyBindingImpl extends ActivityDecorateApplyCompanyBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // For example, id_card_image is 6 and id_clear_image is 9, and both are cast to ImageView,
        // so this table, the casts and the parent's parameter order have to stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.tip_text, 2);
        sViewsWithIds.put(R.id.company_name_edit, 3);
        sViewsWithIds.put(R.id.leader_name_edit, 4);
        sViewsWithIds.put(R.id.leader_phone_edit, 5);
        sViewsWithIds.put(R.id.id_card_image, 6);
        sViewsWithIds.put(R.id.license_clear_image, 7);
        sViewsWithIds.put(R.id.business_image, 8);
        sViewsWithIds.put(R.id.id_clear_image, 9);
        sViewsWithIds.put(R.id.submit_btn, 10);
    }
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDecorateApplyCompanyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityDecorateApplyCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of the matching parent parameter; a mismatch throws
        // ClassCastException here.
        super(bindingComponent, root, 0, (FraToolBar) bindings[1], (TextView) bindings[2], (EditText) bindings[3], (EditText) bindings[4], (EditText) bindings[5], (ImageView) bindings[6], (ImageView) bindings[7], (ImageView) bindings[8], (ImageView) bindings[9], (TextView) bindings[10]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with the single flag, then requestRebind schedules
            // executeBindings.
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
        // Returns true whatever id or value is passed, and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is updated; clearing the flag is all a bind does.
            mDirtyFlags = 0;
        }
    }
}
