/*
 * Concrete binding for item_decorate_apply_more_list: mapBindings fills a five-slot array, with
 * sViewsWithIds placing delete_btn, image_view, must_text and title_text in slots 1 to 4. The
 * constructor casts them for the superclass, keeps the root LinearLayout as mboundView0, clears
 * its tag, then marks itself dirty. Nothing is bound, so executeBindings only resets the flags.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Binding of item_decorate_apply_more_list: the root in slot 0, the views with ids in slots 1 to 4. */
public class ItemDecorateApplyMoreListBindingImpl extends ItemDecorateApplyMoreListBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots must match the constructor's casts; slots 1 and 3 are cast only to View, so any
        // widget type works there.
        sViewsWithIds.put(R.id.delete_btn, 1);
        sViewsWithIds.put(R.id.image_view, 2);
        sViewsWithIds.put(R.id.must_text, 3);
        sViewsWithIds.put(R.id.title_text, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Replaced by 1 in the constructor through invalidateAll; nonzero means a rebind is pending.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDecorateApplyMoreListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemDecorateApplyMoreListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (ImageView) bindings[2], (View) bindings[3], (TextView) bindings[4]);
        // Requires the item's root to be a LinearLayout.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as handled.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
