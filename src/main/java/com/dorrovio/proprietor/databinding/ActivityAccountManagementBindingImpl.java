/*
 * Builds the account-management binding from an inflated view tree. mapBindings walks the tree and
 * uses sViewsWithIds to put each id-bearing view into a numbered slot. The constructor passes
 * those slots up to the parent's fields, clears the root's tag, registers itself on the root and
 * marks itself dirty. Nothing is bound to any view, so a scheduled rebind only resets mDirtyFlags
 * to zero.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dorrovio.proprietor.R;

public class ActivityAccountManagementBindingImpl extends ActivityAccountManagementBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the array that mapBindings returns. Slot 0 is
        // kept for the root, so numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bindWechat, 1);
        sViewsWithIds.put(R.id.btnModifyPassword, 2);
        sViewsWithIds.put(R.id.btnModifyPhone, 3);
        sViewsWithIds.put(R.id.btnModifyUserName, 4);
        sViewsWithIds.put(R.id.btnPayPassword, 5);
        sViewsWithIds.put(R.id.btnWithoutCode, 6);
        sViewsWithIds.put(R.id.ivMyIcon, 7);
        sViewsWithIds.put(R.id.lineWithoutCode, 8);
        sViewsWithIds.put(R.id.myAddress, 9);
        sViewsWithIds.put(R.id.nickName, 10);
        sViewsWithIds.put(R.id.outLogin, 11);
        sViewsWithIds.put(R.id.phoneNum, 12);
        sViewsWithIds.put(R.id.toolBar, 13);
        sViewsWithIds.put(R.id.tvUserTag, 14);
        sViewsWithIds.put(R.id.userDate, 15);
        sViewsWithIds.put(R.id.userName, 16);
        sViewsWithIds.put(R.id.userSex, 17);
    }
    /**
     * Only bit 0x1 is used: invalidateAll sets it, executeBindings clears it and
     * hasPendingBindings tests it. Every access sits inside synchronized (this).
     */
    private long mDirtyFlags = 0x1L;

    public ActivityAccountManagementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 18 slots, one for the root plus the 17 ids in the table. No included
        // layouts are passed, so only the root slot and the id slots get filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private ActivityAccountManagementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view, so a later bind on that same root can return it
        // instead of building another.
        setRootTag(root);
        // Sets the dirty bit and schedules the first executeBindings. Until that runs,
        // hasPendingBindings returns true.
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
        // Nothing is stored, and every variable id gets true back.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero local fields, so no observable ever reports a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
