/*
 * Concrete binding for fragment_community: it finds the layout's views, casts them into the
 * parent's fields and keeps a single dirty flag. The constructor first maps views by id into an
 * array, then hands the slots to the parent, then calls invalidateAll, which sets the flag and
 * asks for a rebind. executeBindings later clears the flag. The layout has no variables or
 * expressions, so setVariable, onFieldChange and executeBindings only do flag bookkeeping and
 * never touch a view.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class FragmentCommunityBindingImpl extends FragmentCommunityBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 belongs to the root, which is why the ids start at 1. The 18 ids here use slots 1
        // to 18, so the array needs 19 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolBar, 1);
        sViewsWithIds.put(R.id.ll_focus, 2);
        sViewsWithIds.put(R.id.cv_community_nickname, 3);
        sViewsWithIds.put(R.id.et_community_nickname, 4);
        sViewsWithIds.put(R.id.bt_community_confirm, 5);
        sViewsWithIds.put(R.id.cv_community_lock, 6);
        sViewsWithIds.put(R.id.btn_go, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.sc_community, 9);
        sViewsWithIds.put(R.id.ll_community_shenghuobaike, 10);
        sViewsWithIds.put(R.id.tv_study, 11);
        sViewsWithIds.put(R.id.imgStudy, 12);
        sViewsWithIds.put(R.id.ll_community_shequhuodong, 13);
        sViewsWithIds.put(R.id.tv_exam, 14);
        sViewsWithIds.put(R.id.imgExam, 15);
        sViewsWithIds.put(R.id.tv_com_my, 16);
        sViewsWithIds.put(R.id.rv_block, 17);
        sViewsWithIds.put(R.id.rv_list, 18);
    }

    /**
     * Starts with every bit set, so the object counts as dirty before the constructor's
     * invalidateAll. That call then sets it to 1, and executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public FragmentCommunityBindingImpl(@Nullable DataBindingComponent        bindingComponent, @NonNull View root) {
        // 19 must be larger than the highest slot in sViewsWithIds, which is 18; otherwise that
        // view would have no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    public FragmentCommunityBindingImpl(DataBindingComponent        bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot in sViewsWithIds. For example, bindings[5] is
        // bt_community_confirm and goes to btCommunityConfirm, and bindings[0] is the root and
        // goes to rootLayout. A wrong index gives a ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.dorrovio.jiesoneframe.view.EmoticonsEditText) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag that mapBindings read from the root. setRootTag then records this binding
        // on the root view so DataBindingUtil can find it from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables whose changes need tracking
                // separately.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flag under the same lock as invalidateAll and hasPendingBindings,
        // so a concurrent invalidation is either seen here or left set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
