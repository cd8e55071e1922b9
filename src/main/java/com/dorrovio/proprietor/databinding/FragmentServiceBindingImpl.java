/*
 * Concrete binding for fragment_service. Two view ids map to array slots 1 and 2, and the root
 * LinearLayout fills slot 0. That root goes up to the base constructor as rootLayout, so this
 * class has no root field of its own. With no variables, the class only tracks a dirty flag,
 * guarded by its own lock, that invalidateAll raises and executeBindings clears.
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
import com.dorrovio.proprietor.base.FraToolBar;
import com.dorrovio.proprietor.base.jsbridge.BridgeWebView;

public class FragmentServiceBindingImpl extends FragmentServiceBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // The tool bar lands in slot 1 and the web view in slot 2 of the mapped array.
        viewIdIndexes.put(R.id.toolBar, 1);
        viewIdIndexes.put(R.id.webView, 2);
    }

    public FragmentServiceBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 3 slots: the root plus the two ids in the table.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, includedLayouts, viewIdIndexes));
    }

    public FragmentServiceBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The base constructor must run first, because the next line uses the rootLayout it
        // assigns from objArr[0].
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[0], (FraToolBar) objArr[1], (BridgeWebView) objArr[2]);
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later lookup of the view's binding returns it.
        setRootTag(view);
        // Leaves dirtyFlags at 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // Returns true for any variable id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observed fields exist, so a reported change is never treated as needing a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is bound, so the only work is marking the binding clean; hasPendingBindings then
        // returns false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
