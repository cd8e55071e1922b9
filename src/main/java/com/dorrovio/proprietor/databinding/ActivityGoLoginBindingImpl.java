/*
 * Builds the go-to-login binding from an inflated view tree and tracks whether a rebind is
 * pending. The two-argument constructor has mapBindings walk the tree into a 3-slot array, with
 * the root at slot 0 and the ids in viewIdMap at their slots. It then hands the array to the other
 * constructor, which passes the button and toolbar up to the parent class. The layout has no
 * variables, so executeBindings only clears dirtyFlags.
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

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

/**
 * 去登录界面的binding的实现
 */
public class ActivityGoLoginBindingImpl extends ActivityGoLoginBinding {

    //包含的布局与控件id到绑定下标的映射
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps R.id.toolBar to slot 1 and R.id.btn_go to slot 2. The constructor casts those same
     * slots, so a change on one side needs the same change on the other.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolBar, 1);
        viewIdMap.put(R.id.btn_go, 2);
    }

    //根布局
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Starts with every bit set. invalidateAll lowers it to 1 during construction, and
     * executeBindings resets it to 0.
     */
    public long dirtyFlags = -1L;

    public ActivityGoLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    public ActivityGoLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatButton) bindings[2], (FraToolBar) bindings[1]);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);

        // Stores this binding on the root view before invalidateAll requests the first rebind.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variableId and ignores the value, because the layout declares no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            // The flags are read and reset under the lock so that a concurrent invalidateAll is
            // not lost half way.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until the next executeBindings.
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
