/*
 * Creates the binding for activity_decorate_apply_company_sign. mapBindings fills an 8-slot array
 * from the inflated root, using the ids listed in sViewsWithIds. The private constructor casts
 * those slots into the parent's fields, tags the root and marks the binding dirty. Binding cycles
 * carry no data, so executeBindings only clears the flags.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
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

/** Binding of activity_decorate_apply_company_sign: the root in slot 0, the views with ids in slots 1 to 7. */
public class ActivityDecorateApplyCompanySignBindingImpl extends ActivityDecorateApplyCompanySignBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Example: share_btn is 5 and sign_image is 6, so bindings[5] becomes shareBtn as a
        // TextView and bindings[6] becomes signImage as an ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.tip_text, 2);
        sViewsWithIds.put(R.id.address_text, 3);
        sViewsWithIds.put(R.id.share_text, 4);
        sViewsWithIds.put(R.id.share_btn, 5);
        sViewsWithIds.put(R.id.sign_image, 6);
        sViewsWithIds.put(R.id.confirm_btn, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDecorateApplyCompanySignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the highest mapped slot (7) plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityDecorateApplyCompanySignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FraToolBar) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (ImageView) bindings[6], (TextView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The plain tag is dropped so that setRootTag can attach this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed, so it overwrites whatever was pending; with a single flag bit
            // the result is the same.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero from construction until executeBindings runs, and read under the same lock
            // that guards the writes.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The field count is 0, so no change ever reaches a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole bind; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
