/*
 * Concrete binding for the community item. A static id-to-slot table drives mapBindings, which
 * fills a 21-element array from the inflated tree, and the constructor casts those slots into the
 * base-class fields. The ViewDataBinding dirty-flag methods are kept, but no variable is stored
 * and no field is observed. As a result executeBindings only clears the flags and no view text or
 * state is written by a rebind.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;

public class ItemCommunityAdapterBindingImpl extends ItemCommunityAdapterBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 holds the root, so ids run from
     * 1 to 20 and mapBindings is asked for 21 slots. For example, R.id.tv_comment takes slot 20,
     * the highest.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar_community, 1);
        sViewsWithIds.put(R.id.tv_name_community, 2);
        sViewsWithIds.put(R.id.tv_community_name, 3);
        sViewsWithIds.put(R.id.tv_from_community, 4);
        sViewsWithIds.put(R.id.tv_content_community, 5);
        sViewsWithIds.put(R.id.nineGrid_community, 6);
        sViewsWithIds.put(R.id.r_video, 7);
        sViewsWithIds.put(R.id.iv_cover, 8);
        sViewsWithIds.put(R.id.iv_cover_play, 9);
        sViewsWithIds.put(R.id.tv_createTime_community, 10);
        sViewsWithIds.put(R.id.tv_comment_community, 11);
        sViewsWithIds.put(R.id.r_right, 12);
        sViewsWithIds.put(R.id.tv_fav_community, 13);
        sViewsWithIds.put(R.id.tv_fav_community_selected, 14);
        sViewsWithIds.put(R.id.ll_one_comment, 15);
        sViewsWithIds.put(R.id.ll_header, 16);
        sViewsWithIds.put(R.id.tv_fav_community_num, 17);
        sViewsWithIds.put(R.id.rv_block, 18);
        sViewsWithIds.put(R.id.line_block, 19);
        sViewsWithIds.put(R.id.tv_comment, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemCommunityAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once. Any id in the table that is missing from the
        // layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ItemCommunityAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the base constructor's alphabetical order, not numeric order. For
        // example, bindings[19] (R.id.line_block) is passed fourth, as lineBlock typed View.
        // Renumbering the table without updating these indexes shifts views into the wrong fields
        // or throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (com.lzy.ninegrid.NineGridView) bindings[6]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.xiaozhiguang.views.TagTextView) bindings[2]
            );
        // Slot 0 is the root and must be a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag. setRootTag then records this binding on the root, so a later
        // lookup from that view returns this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so executeBindings runs before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit, 0x1, marks the whole binding dirty. It is written under the lock that
                // executeBindings also takes.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no change can be reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock keeps a concurrent invalidateAll from being lost.
        // Afterwards hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
