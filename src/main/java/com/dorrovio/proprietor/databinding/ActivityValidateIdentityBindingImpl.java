/*
 * Wraps an inflated layout by finding its root and six identified views, handing them to
 * ActivityValidateIdentityBinding as typed fields, and tracking whether a rebind is pending. The
 * static id table tells mapBindings which array slot each view fills. The second constructor casts
 * those slots into the superclass fields and then calls invalidateAll to schedule the first
 * rebind. No variables or observed fields are bound, so executeBindings only clears mDirtyFlags,
 * which is the value hasPendingBindings reads.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.view.LineEditText;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

/**
 * 验证身份 Binding Impl.
 */
public class ActivityValidateIdentityBindingImpl extends ActivityValidateIdentityBinding {

    /**
     * Null because this layout has no included layouts to map.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts with all bits set, so the binding reports pending work even before invalidateAll
     * narrows the value to 0x1. executeBindings later sets it back to 0.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    static {
        sIncludes = null;
        // Slots start at 1 because mapBindings keeps slot 0 for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.divider_line, 2);
        sViewsWithIds.put(R.id.et_yezhu_phone, 3);
        sViewsWithIds.put(R.id.et_yezhu_name, 4);
        sViewsWithIds.put(R.id.et_user_name, 5);
        sViewsWithIds.put(R.id.btn_go_next, 6);
    }

    public ActivityValidateIdentityBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The length 7 is the root slot plus the six id slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityValidateIdentityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which matches onFieldChange returning
        // false. Slots are cast in the superclass parameter order, so slot 6 comes first. If the
        // layout holds a view of another class at an id, the cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (android.view.View) bindings[2]
                , (com.dorrovio.jiesoneframe.view.LineEditText) bindings[5]
                , (com.dorrovio.jiesoneframe.view.LineEditText) bindings[4]
                , (com.dorrovio.jiesoneframe.view.LineEditText) bindings[3]
                , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so it is not read again as a binding tag. setRootTag then records
        // this binding on the root view.
        this.rootLayout.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
}
