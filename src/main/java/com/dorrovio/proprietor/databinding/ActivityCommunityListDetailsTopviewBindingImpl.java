/*
 * Builds the topview binding. It maps fourteen view ids to slots in a bindings array, casts each
 * slot into the superclass constructor argument of the matching type, and keeps the root
 * LinearLayout. No variables or observable fields are bound, so the dirty flag only records that a
 * rebind was requested, and executeBindings clears it. mDirtyFlags is read and written only inside
 * synchronized blocks on this instance.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityCommunityListDetailsTopviewBindingImpl extends ActivityCommunityListDetailsTopviewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, so ids start at 1; for example
        // R.id.nineGrid_community_details maps to 9, and bindings[9] is cast to NineGridView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_post_content, 1);
        sViewsWithIds.put(R.id.iv_avatar_community_details, 2);
        sViewsWithIds.put(R.id.rl_community_details_del, 3);
        sViewsWithIds.put(R.id.tv_name_community_details, 4);
        sViewsWithIds.put(R.id.tv_community_name, 5);
        sViewsWithIds.put(R.id.tv_from_community, 6);
        sViewsWithIds.put(R.id.iv_community_details_del, 7);
        sViewsWithIds.put(R.id.tv_content_community_details, 8);
        sViewsWithIds.put(R.id.nineGrid_community_details, 9);
        sViewsWithIds.put(R.id.r_video, 10);
        sViewsWithIds.put(R.id.iv_cover, 11);
        sViewsWithIds.put(R.id.iv_cover_play, 12);
        sViewsWithIds.put(R.id.tv_createTime_community_details, 13);
        sViewsWithIds.put(R.id.tv_from_community_details, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityCommunityListDetailsTopviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the fourteen ids above; sIncludes is null because no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityCommunityListDetailsTopviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: the first argument is bindings[2] for the
        // avatar ImageView and the fifth is bindings[1] for the LinearLayout. Each cast must agree
        // with the slot assigned above, or the wrong view reaches a field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lzy.ninegrid.NineGridView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (com.xiaozhiguang.views.TagTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root layout's tag once mapping is done; setRootTag then records this binding
        // on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts in the dirty state and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and 0x1 is the only bit in use.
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
            // Swaps the flags to zero under the lock; with no variables to apply, this reset is
            // all that a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
