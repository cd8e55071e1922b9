/*
 * Binds the service comment screen's layout to typed view references without evaluating any data
 * expressions. The static viewIds table gives each view id a slot in an array that mapBindings
 * fills from the inflated tree. The three-argument constructor casts those slots into the base
 * class's fields and keeps slot 0 as the root LinearLayout. A single dirty-flag value, read and
 * written only while synchronized on this instance, links the methods: invalidateAll sets it and
 * schedules a rebind, hasPendingBindings tests it, and executeBindings clears it.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public class ActivityServiceCommentBindingImpl extends ActivityServiceCommentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Each key is a view id and each value is its slot in the bindings array. Slot 0 is absent
     * because it is reserved for the root view. Slots must stay distinct and must agree with the
     * casts in the three-argument constructor; otherwise a view lands in the wrong field or the
     * cast throws ClassCastException.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIds = new android.util.SparseIntArray();
    static {
        viewIds.put(R.id.toolBar, 1);
        viewIds.put(R.id.rl_average, 2);
        viewIds.put(R.id.iv_gif, 3);
        viewIds.put(R.id.rb_average, 4);
        viewIds.put(R.id.tv_average_score, 5);
        viewIds.put(R.id.tv_average, 6);
        viewIds.put(R.id.ll_comment_details, 7);
        viewIds.put(R.id.tv_community, 8);
        viewIds.put(R.id.rb_community, 9);
        viewIds.put(R.id.tv_community_desc, 10);
        viewIds.put(R.id.tv_anquan, 11);
        viewIds.put(R.id.rb_anquan, 12);
        viewIds.put(R.id.tv_anquan_desc, 13);
        viewIds.put(R.id.tv_shebei, 14);
        viewIds.put(R.id.rb_shebei, 15);
        viewIds.put(R.id.tv_shebei_desc, 16);
        viewIds.put(R.id.tv_kefu, 17);
        viewIds.put(R.id.rb_kefu, 18);
        viewIds.put(R.id.tv_kefu_desc, 19);
        viewIds.put(R.id.tv_huanjing, 20);
        viewIds.put(R.id.rb_huanjing, 21);
        viewIds.put(R.id.tv_huanjing_desc, 22);
        viewIds.put(R.id.btn_commit, 23);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityServiceCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 24 is the root's slot 0 plus the 23 ids registered in viewIds, which occupy slots 1
        // to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, includes, viewIds));
    }
    public ActivityServiceCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange has nothing to track.
        // The arguments follow the base constructor's parameter order rather than slot order: for
        // example, the button comes from slot 23, the image view from slot 3, and the toolbar from
        // slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (com.dorrovio.proprietor.widget.MaterialRatingBar) bindings[12]
            , (com.dorrovio.proprietor.widget.MaterialRatingBar) bindings[4]
            , (com.dorrovio.proprietor.widget.MaterialRatingBar) bindings[9]
            , (com.dorrovio.proprietor.widget.MaterialRatingBar) bindings[21]
            , (com.dorrovio.proprietor.widget.MaterialRatingBar) bindings[18]
            , (com.dorrovio.proprietor.widget.MaterialRatingBar) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.dorrovio.proprietor.base.FraToolBar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Slot 0 holds the root view. It is stored in this class's own field because the base
        // constructor takes no root parameter.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag ties this binding to root. Only after both
        // steps does invalidateAll mark the binding dirty and request the first rebind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing 0x1 under the lock makes hasPendingBindings report true until executeBindings
        // runs. requestRebind is called only after the lock is released.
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

    /**
     * The value is not stored anywhere, and every variableId, known or not, reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flags in one locked step. No view is written afterward, so the visible
     * effect is that hasPendingBindings turns false. The flags start with every bit set, so the
     * binding already counts as pending before the constructor narrows them to 0x1.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
