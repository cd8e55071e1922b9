/*
 * Builds the visitant-authorization binding from an inflated tree. mapBindings fills a 15-slot
 * array using sViewsWithIds. The constructor passes slots 1 to 14 to
 * ActivityAddVisitantAuthBinding, keeps the root LinearLayout from slot 0, clears its tag,
 * registers itself on the root and marks a rebind pending. With no variables or observed fields,
 * that rebind only resets mDirtyFlags.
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

/** Binding of activity_add_visitant_auth: the root in slot 0, the views with ids in slots 1 to 14. */
public class ActivityAddVisitantAuthBindingImpl extends ActivityAddVisitantAuthBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Here the toolbar is slot 1, which is why it comes first in the parent constructor's
        // parameter list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.address_text, 2);
        sViewsWithIds.put(R.id.name_edit, 3);
        sViewsWithIds.put(R.id.mobile_edit, 4);
        sViewsWithIds.put(R.id.id_code_edit, 5);
        sViewsWithIds.put(R.id.start_time_text, 6);
        sViewsWithIds.put(R.id.end_time_text, 7);
        sViewsWithIds.put(R.id.collapsed_layout, 8);
        sViewsWithIds.put(R.id.expanded_layout, 9);
        sViewsWithIds.put(R.id.face_radio, 10);
        sViewsWithIds.put(R.id.card_radio, 11);
        sViewsWithIds.put(R.id.add_photo_image, 12);
        sViewsWithIds.put(R.id.face_photo_image, 13);
        sViewsWithIds.put(R.id.submit_button, 14);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Starts all ones. invalidateAll in the constructor sets it to 0x1, and executeBindings later
     * sets it to 0.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddVisitantAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: root plus fourteen ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityAddVisitantAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts depend on the view types in the layout. For example, if face_radio were not an
        // ImageView, construction would throw ClassCastException at slot 10.
        super(bindingComponent, root, 0, (FraToolBar) bindings[1], (TextView) bindings[2], (EditText) bindings[3], (EditText) bindings[4], (EditText) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (LinearLayout) bindings[8], (LinearLayout) bindings[9], (ImageView) bindings[10], (ImageView) bindings[11], (ImageView) bindings[12], (ImageView) bindings[13], (TextView) bindings[14]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout marker tag that let mapBindings find the root.
        this.mboundView0.setTag(null);
        // Registers this binding on the root, so a later bind of the same root returns it.
        setRootTag(root);
        // Sets the dirty bit and schedules executeBindings. hasPendingBindings stays true until
        // that runs.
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
