/*
 * Concrete binding for the 360 video item. A static table maps each view id to a slot in the array
 * that mapBindings fills from the inflated tree, and the constructor casts those slots into the
 * base-class fields. The dirty-flag methods follow the ViewDataBinding contract. No variable is
 * stored and no field is observed, so executeBindings only clears the flags and a rebind changes
 * no view.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorrovio.proprietor.R;

public class ItemCommunityAdapter360VideoBindingImpl extends ItemCommunityAdapter360VideoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. Slot 0 is kept for the root, so ids
     * start at 1, and the array size given to mapBindings (13) is the highest slot (12) plus one.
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
        sViewsWithIds.put(R.id.videoplayer, 8);
        sViewsWithIds.put(R.id.tv_createTime_community, 9);
        sViewsWithIds.put(R.id.tv_fav_community, 10);
        sViewsWithIds.put(R.id.tv_fav_community_selected, 11);
        sViewsWithIds.put(R.id.tv_comment_community, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ItemCommunityAdapter360VideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills a 13-element array. For example, the view
        // with R.id.videoplayer lands in bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ItemCommunityAdapter360VideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of numeric order to match the base constructor's alphabetical
        // parameters. bindings[12] (R.id.tv_comment_community) goes fourth, as tvCommentCommunity.
        // Changing a slot here but not in the table hands a view to the wrong field or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.lzy.ninegrid.NineGridView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.dorrovio.proprietor.videoutil.JzvdStdTikTok) bindings[8]
            );
        // Slot 0 is the root itself and must be a LinearLayout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag. setRootTag then records this binding on the root view, so a later
        // lookup from that view returns this instance.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so executeBindings runs before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit, 0x1, covers the whole binding. It is set under the same lock
                // executeBindings uses to read and clear it.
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
        // The local field count is 0, so no observable is registered and no change is ever
        // reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to 0 under the lock so that a concurrent invalidateAll is not
        // lost. Afterwards hasPendingBindings returns false until the next invalidation.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
