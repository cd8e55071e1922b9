/*
 * Concrete binding for the 360 community item. It locates the layout's views once into a
 * twenty-one-slot array, assigns twenty of them to the parent's fields, and keeps the outermost
 * LinearLayout as rootContainer. sViewsWithIds gives each view id a slot from 1 to 20, and slot 0
 * is the root. A dirty flag marks a pending rebind. Since setVariable stores nothing and
 * onFieldChange watches nothing, executeBindings only clears that flag and leaves the views
 * untouched.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ItemCommunityAdapter360BindingImpl extends ItemCommunityAdapter360Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts exist, so every slot is filled from this hierarchy.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's number is the bindings[] index the constructor reads. For example,
        // R.id.nineGrid_community maps to 6, and bindings[6] is cast to NineGridView and stored as
        // nineGridCommunity. Renumbering here requires the same change in the constructor.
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
    public final LinearLayout rootContainer;

    public ItemCommunityAdapter360BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the array size: the root at index 0 plus ids 1 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ItemCommunityAdapter360BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the parent's parameter list, not by slot. For example, ivCover
        // is the second argument but reads bindings[8]. Each cast must match the class the layout
        // declares for that id, or construction throws ClassCastException.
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
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        // mapBindings locates the root through its tag, which is cleared once the view sits in
        // slot 0.
        this.rootContainer.setTag(null);
        // Links this binding to the root, so later lookups from that view return this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, so it replaces the all-ones start value the field
                // had before the constructor body ran.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings zeroes the flags; there are no child
            // bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing the value.
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An empty switch, so field changes never lead to a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear share the lock with invalidateAll, so a concurrent dirty mark is either
        // read here or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
