/*
 * Concrete binding for item_decorate_accept_detail_list: mapBindings fills a four-slot array, with
 * sViewsWithIds placing label_text, not_pass_text and status_text in slots 1 to 3. The constructor
 * casts those to TextView for the superclass, keeps the root LinearLayout as mboundView0, clears
 * its tag, then marks itself dirty. No variables are bound, so executeBindings only clears the
 * flags.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Binding of item_decorate_accept_detail_list: the root in slot 0, the views with ids in slots 1 to 3. */
public class ItemDecorateAcceptDetailListBindingImpl extends ItemDecorateAcceptDetailListBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each slot number must match the index cast in the constructor; all three are TextView,
        // so a swap would not fail but would wire the wrong view.
        sViewsWithIds.put(R.id.label_text, 1);
        sViewsWithIds.put(R.id.not_pass_text, 2);
        sViewsWithIds.put(R.id.status_text, 3);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Overwritten with 1 by invalidateAll in the constructor, since field initializers run first;
     * nonzero means a rebind is pending.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ItemDecorateAcceptDetailListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemDecorateAcceptDetailListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // The cast requires the item's root to be a LinearLayout.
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
