/*
 * Binds the video-call layout. One mapBindings pass over the inflated tree fills a 22-slot array:
 * slot 0 holds the root ConstraintLayout, and the 21 views with ids go into the slots
 * sViewsWithIds assigns. The constructor passes those slots to the parent in its parameter order.
 * Pending work is one dirty-flag word guarded by this object's lock, and with no observed fields a
 * rebind only clears it.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class TrtccallingVideocallActivityCallMainBindingImpl extends TrtccallingVideocallActivityCallMainBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The constructor reads the views back by these slot numbers. For example,
        // R.id.btn_open_door goes to slot 16, which is passed as the first super argument,
        // btnOpenDoor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gl_horizontal_top, 1);
        sViewsWithIds.put(R.id.group_sponsor, 2);
        sViewsWithIds.put(R.id.trtc_layout_manager, 3);
        sViewsWithIds.put(R.id.shade_sponsor, 4);
        sViewsWithIds.put(R.id.iv_sponsor_avatar, 5);
        sViewsWithIds.put(R.id.tv_sponsor_user_name, 6);
        sViewsWithIds.put(R.id.tv_sponsor_video_tag, 7);
        sViewsWithIds.put(R.id.group_inviting, 8);
        sViewsWithIds.put(R.id.tv_inviting_tag, 9);
        sViewsWithIds.put(R.id.ll_img_container, 10);
        sViewsWithIds.put(R.id.tv_time, 11);
        sViewsWithIds.put(R.id.ll_mute, 12);
        sViewsWithIds.put(R.id.iv_mute, 13);
        sViewsWithIds.put(R.id.ll_hangup, 14);
        sViewsWithIds.put(R.id.iv_hangup, 15);
        sViewsWithIds.put(R.id.btn_open_door, 16);
        sViewsWithIds.put(R.id.ll_handsfree, 17);
        sViewsWithIds.put(R.id.iv_handsfree, 18);
        sViewsWithIds.put(R.id.ll_dialing, 19);
        sViewsWithIds.put(R.id.iv_dialing, 20);
        sViewsWithIds.put(R.id.gl_horizontal_bottom, 21);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public TrtccallingVideocallActivityCallMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one root slot plus the 21 mapped ids; it must be larger than 21, the highest slot
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public TrtccallingVideocallActivityCallMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings[i] is cast to the type its slot's view has in the layout, so a mismatch
        // between slot and type throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.view.View) bindings[4]
            , (com.dorrovio.proprietor.tencent.videolayout.TRTCVideoLayoutManager) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Field initializers have already run, so mDirtyFlags starts as all ones and is set to 0x1
        // here, and a first rebind is requested.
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
            // Any nonzero flag counts as pending, so this returns true between invalidateAll and
            // the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step keeps an invalidateAll that arrives
            // afterwards from being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
