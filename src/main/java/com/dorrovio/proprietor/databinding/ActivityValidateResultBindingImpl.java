/*
 * Fills an ActivityValidateResultBinding from an inflated layout. mapBindings places the root and
 * eleven identified views into a twelve-slot array, using the slot numbers in the static table.
 * The constructor casts each slot into the matching superclass field, retags the root, and
 * requests a first rebind. mDirtyFlags is shared under the instance lock by invalidateAll,
 * hasPendingBindings and executeBindings. Because nothing is bound, a rebind only resets those
 * flags.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

/**
 * 验证结果 Binding Impl.
 */
public class ActivityValidateResultBindingImpl extends ActivityValidateResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Set to -1 so that every bit is dirty until the first executeBindings. Any nonzero value
     * makes hasPendingBindings return true.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        sIncludes = null;
        // Each id maps to a distinct slot from 1 to 11. Two ids sharing a slot would leave one
        // field pointing at the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.divider_line, 2);
        sViewsWithIds.put(R.id.iv_validate_icon, 3);
        sViewsWithIds.put(R.id.tv_validate_phone_yezhu, 4);
        sViewsWithIds.put(R.id.tv_validate_phone_other, 5);
        sViewsWithIds.put(R.id.tv_validate_content, 6);
        sViewsWithIds.put(R.id.tv_validate_success, 7);
        sViewsWithIds.put(R.id.tv_validate_fail, 8);
        sViewsWithIds.put(R.id.tv_validate_tip, 9);
        sViewsWithIds.put(R.id.btn_left, 10);
        sViewsWithIds.put(R.id.btn_right, 11);
    }

    public ActivityValidateResultBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The 12 covers slot 0 for the root plus slots 1 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityValidateResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects btnLeft and btnRight first, so slots 10 and 11 lead, and the text
        // views follow in the order the superclass declares them. For example, slot 8
        // (tv_validate_fail) feeds tvValidateFail.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[10]
                , (androidx.appcompat.widget.AppCompatButton) bindings[11]
                , (android.view.View) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared before setRootTag stores this binding there. This lets the view
        // be mapped back to the binding later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the single dirty bit rather than adding to earlier bits, since this binding
            // tracks only one bit.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that executeBindings uses to clear it, so a
            // rebind running at the same time is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags in one locked step, so an invalidateAll that arrives
            // after this point sets the bit again and causes another rebind.
            mDirtyFlags = 0;
        }
    }
}
