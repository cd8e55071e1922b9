/*
 * Concrete binding for fragment_circle_topview. It maps the inflated tree into thirteen slots,
 * keeps the root LinearLayout from slot 0 in its own field and gives the twelve id-tagged views to
 * the parent. Invalidation sets one dirty bit and asks for a rebind, and hasPendingBindings
 * reports whether any bit is set. executeBindings only clears the bits, since the layout binds no
 * variables or observed fields.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;

public class FragmentCircleTopviewBindingImpl extends FragmentCircleTopviewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 follow the order the ids are listed, and slot 0 is the root. For example,
        // tv_com_my is 9, so bindings[9] becomes tvComMy.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_community_shenghuobaike, 1);
        sViewsWithIds.put(R.id.tv_study_title, 2);
        sViewsWithIds.put(R.id.tv_study, 3);
        sViewsWithIds.put(R.id.ll_community_shequhuodong, 4);
        sViewsWithIds.put(R.id.tv_exam_title, 5);
        sViewsWithIds.put(R.id.tv_exam, 6);
        sViewsWithIds.put(R.id.tv_com_all, 7);
        sViewsWithIds.put(R.id.iv_block_isSelected, 8);
        sViewsWithIds.put(R.id.tv_com_my, 9);
        sViewsWithIds.put(R.id.iv_com_my_isSelected, 10);
        sViewsWithIds.put(R.id.iv_add, 11);
        sViewsWithIds.put(R.id.rv_block, 12);
    }
    /**
     * Root LinearLayout of the layout, held here because the parent class declares no root field.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentCircleTopviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve table entries; adding an id means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FragmentCircleTopviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: ivAdd comes from slot 11,
        // ivBlockIsSelected from 8, and so on down to tvStudyTitle from 2.
        super(bindingComponent, root, 0
            , (ImageView) bindings[11]
            , (ImageView) bindings[8]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[12]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The root's tag is cleared, and setRootTag then associates the root view with this
        // binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer set mDirtyFlags to all ones, leaving 0x1 and queuing
        // the first rebind.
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
        // True for every id; the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, consistent with the 0 local fields passed up.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap to 0 uses the same lock as invalidateAll. An invalidation therefore either
            // lands before and is cleared here, or lands after and stays pending.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
