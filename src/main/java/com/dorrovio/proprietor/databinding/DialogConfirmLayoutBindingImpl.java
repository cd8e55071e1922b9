/*
 * Concrete binding for dialog_confirm_layout that finds the root and five id-bearing views in one
 * mapBindings pass and hands the five to the base class. The static id-to-slot table drives that
 * pass, and the constructor then reorders the slots into the base constructor's parameter order.
 * Dirty tracking is a single bit, set by invalidateAll and cleared by executeBindings, because no
 * variables are bound.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

import android.widget.LinearLayout;
import android.widget.TextView;

public class DialogConfirmLayoutBindingImpl extends DialogConfirmLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its index in the bindings array. The count of 6 passed to mapBindings
        // covers the root at 0 plus these five, so adding a view means raising that count as well.
        sViewsWithIds.put(R.id.confirm_titile_text, 1);
        sViewsWithIds.put(R.id.confirm_context_text, 2);
        sViewsWithIds.put(R.id.cancle_btn, 3);
        sViewsWithIds.put(R.id.btn_line, 4);
        sViewsWithIds.put(R.id.confirm_btn, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public DialogConfirmLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogConfirmLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by parameter position, not in slot order: 4 goes to btnLine, 3 to
        // cancleBtn, 5 to confirmBtn, 2 to confirmContextText and 1 to confirmTitileText.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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

    /**
     * Instance initializers run right after the super call and before the constructor body, so
     * declaring this last changes nothing. The constructor's invalidateAll then sets it to 1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
