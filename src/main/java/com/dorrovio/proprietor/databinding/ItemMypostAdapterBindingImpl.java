/*
 * Locates 23 child views by id under a LinearLayout root and hands them to
 * ItemMypostAdapterBinding. mapBindings fills a 24-slot array from the id table. The array
 * constructor then casts the slots into the argument order of the base class and keeps the root as
 * rootLayout. Nothing is bound to data, so the dirty flag only tracks whether a rebind was
 * requested.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;

public class ItemMypostAdapterBindingImpl extends ItemMypostAdapterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the order the ids are listed, 1 to 23, with 0 for the root. A new id needs
        // the next free slot and a larger size in the mapBindings call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar_community, 1);
        sViewsWithIds.put(R.id.rl_mypost, 2);
        sViewsWithIds.put(R.id.tv_name_community, 3);
        sViewsWithIds.put(R.id.tv_community_name, 4);
        sViewsWithIds.put(R.id.tv_from_community, 5);
        sViewsWithIds.put(R.id.ll_mypost_details_del, 6);
        sViewsWithIds.put(R.id.iv_mypost_details_del, 7);
        sViewsWithIds.put(R.id.tv_content_community, 8);
        sViewsWithIds.put(R.id.nineGrid_community, 9);
        sViewsWithIds.put(R.id.r_video, 10);
        sViewsWithIds.put(R.id.iv_cover, 11);
        sViewsWithIds.put(R.id.iv_cover_play, 12);
        sViewsWithIds.put(R.id.tv_createTime_community, 13);
        sViewsWithIds.put(R.id.tv_comment_community, 14);
        sViewsWithIds.put(R.id.r_right, 15);
        sViewsWithIds.put(R.id.tv_fav_community, 16);
        sViewsWithIds.put(R.id.tv_fav_community_selected, 17);
        sViewsWithIds.put(R.id.ll_one_comment, 18);
        sViewsWithIds.put(R.id.ll_header, 19);
        sViewsWithIds.put(R.id.tv_fav_community_num, 20);
        sViewsWithIds.put(R.id.rv_block, 21);
        sViewsWithIds.put(R.id.line_block, 22);
        sViewsWithIds.put(R.id.tv_comment, 23);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemMypostAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one more than the highest slot, 23. mapBindings sizes its array with it, so a
        // smaller value would leave out the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public ItemMypostAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, which matches onFieldChange always
        // returning false. The casts run in the base constructor's parameter order, not slot
        // order: slot 1 goes first, then 11, 12 and 7. A cast that does not match the view in the
        // layout throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (com.lzy.ninegrid.NineGridView) bindings[9]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (com.xiaozhiguang.views.TagTextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, and replaces it with 1
        // before asking for the first rebind.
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
            // Any nonzero flag means a rebind is waiting. This stays true from construction until
            // executeBindings has run.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
