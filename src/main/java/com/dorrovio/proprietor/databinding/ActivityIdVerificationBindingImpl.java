/*
 * Builds the identity confirmation binding from an inflated view tree and stores its view model.
 * mapBindings fills a 10-slot array with the root at slot 0 and nine views at the slots from
 * viewIdMap. The array constructor reorders those slots into the parent's parameter order.
 * setVariable accepts only id 1, casts the value to IdVerificationModel and passes it to
 * setViewModel. executeBindings only resets dirtyFlags; it reads nothing from the model.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.view.DrawableLeftCenterTextView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

import app.sign.model.IdVerificationModel;

/**
 * 身份确认界面的binding
 */
public class ActivityIdVerificationBindingImpl extends ActivityIdVerificationBinding {

    //包含的布局与控件id到绑定下标的映射
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Assigns slots 1 to 9 to the toolbar, divider, community, building, room and change-address
     * texts, then to yezhu, jiashu and zuke. The constructor casts by these numbers.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolBar, 1);
        viewIdMap.put(R.id.divider_line, 2);
        viewIdMap.put(R.id.tv_current_commnunity, 3);
        viewIdMap.put(R.id.tv_current_build, 4);
        viewIdMap.put(R.id.tv_current_room, 5);
        viewIdMap.put(R.id.tv_change_address, 6);
        viewIdMap.put(R.id.tv_yezhu, 7);
        viewIdMap.put(R.id.tv_jiashu, 8);
        viewIdMap.put(R.id.tv_zuke, 9);
    }

    //根布局
    @NonNull
    public final LinearLayout rootLayout;

    public long dirtyFlags = -1L;

    public ActivityIdVerificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 covers the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includedLayouts, viewIdMap));
    }

    @Override
    public void setViewModel(@Nullable IdVerificationModel viewModel) {
        // Only stores the model in the inherited field.
        this.viewModel = viewModel;
    }

    public ActivityIdVerificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced by slot: bindings[6] (tv_change_address) becomes changeAddressText, bindings[3]
        // (tv_current_commnunity) becomes currentCommunityText, bindings[8] becomes jiashuText and
        // bindings[7] becomes yezhuText.
        super(bindingComponent, root, 0, (View) bindings[2], (FraToolBar) bindings[1], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[3], (TextView) bindings[5], (DrawableLeftCenterTextView) bindings[8], (DrawableLeftCenterTextView) bindings[7], (DrawableLeftCenterTextView) bindings[9]);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);

        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // For example, setVariable(1, model) stores the model and returns true, while
        // setVariable(5, x) leaves everything as it is and returns false. A non-null value of
        // another type makes the cast throw.
        if (1 == variableId) {
            this.setViewModel((IdVerificationModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.dirtyFlags;
            // The flags are taken and cleared under the lock, and no view is updated from them.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit value 2 here, where the variable-free bindings use 1. Any non-zero value
            // makes hasPendingBindings return true.
            dirtyFlags = 2L;
        }
        requestRebind();
    }
}
