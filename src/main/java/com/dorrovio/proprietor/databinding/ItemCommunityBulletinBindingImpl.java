/*
 * Binds one bulletin row that carries no data variables. The constructor maps the inflated tree
 * into a six-slot array through sViewsWithIds, passes the id'd views to the superclass, keeps the
 * root LinearLayout itself and schedules a first rebind. mDirtyFlags is the only state the methods
 * share: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it, each
 * under the instance lock, and executeBindings writes to no view.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;

public class ItemCommunityBulletinBindingImpl extends ItemCommunityBulletinBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is taken by the root, so ids start at 1; the highest index, 5, is why mapBindings
        // is given a size of 6.
        sViewsWithIds.put(R.id.rl_info1, 1);
        sViewsWithIds.put(R.id.tv_gonggao_title, 2);
        sViewsWithIds.put(R.id.tv_downlineTime, 3);
        sViewsWithIds.put(R.id.tv_gonggao_content, 4);
        sViewsWithIds.put(R.id.tv_gonggao_jiewei, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ItemCommunityBulletinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemCommunityBulletinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, not the index: slot 3
        // (tv_downlineTime) goes second and slot 2 (tv_gonggao_title) goes last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.dorrovio.jiesoneframe.view.EmoticonsTextView) bindings[4]
            , (com.dorrovio.jiesoneframe.view.EmoticonsTextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag lets later lookups on root find this binding; invalidateAll then replaces the
        // all-ones initial flag with 1.
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
