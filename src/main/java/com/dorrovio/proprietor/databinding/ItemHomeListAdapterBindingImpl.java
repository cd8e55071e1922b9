/*
 * Concrete binding for the home list item layout. Its id map is empty, so mapBindings returns a
 * single slot holding the root view. The constructor clears the root's tag, attaches the binding
 * and marks it pending. A private flag word under the instance lock is the only state, and
 * executeBindings resets it.
 */
package com.dorrovio.proprietor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/**
 * Has no view fields; only slot 0 of the bindings array is ever read.
 */
public class ItemHomeListAdapterBindingImpl extends ItemHomeListAdapterBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Left empty: no id-tagged view is mapped to a slot.
        sViewsWithIds = new SparseIntArray();
    }

    public ItemHomeListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 1 holds just the root, since there are no id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    /**
     * Public, like the other array-taking constructors in this package that use a trailing
     * dirtyFlags field. It expects slot 0 to be a View.
     */
    public ItemHomeListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; there is nothing to bind.
            dirtyFlags = 0;
        }
    }

    /**
     * Field initializers run before the constructor body, so this all-ones value is replaced by 1
     * during construction.
     */
    private long dirtyFlags = 0xffffffffffffffffL;
}
