/*
 * Concrete binding for fragment_shop_collect. The id table has a single entry, so mapBindings
 * fills a two-slot array: slot 0 holds the root and slot 1 the web view. The constructor passes
 * both to the base class and then registers the binding on the root. dirtyFlags, guarded by this
 * object's lock, stays 1 until executeBindings runs and sets it to 0.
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
import com.dorrovio.proprietor.base.jsbridge.BridgeWebView;

public class FragmentShopCollectBindingImpl extends FragmentShopCollectBinding {
    @Nullable
    public static final IncludedLayouts includedLayouts = null;
    @Nullable
    public static final SparseIntArray viewIdIndexes = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        // Only the web view needs a slot; the root is always slot 0.
        viewIdIndexes.put(R.id.webView, 1);
    }

    public FragmentShopCollectBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 2 covers slot 0 for the root and slot 1 for R.id.webView.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 2, includedLayouts, viewIdIndexes));
    }

    public FragmentShopCollectBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[0], (BridgeWebView) objArr[1]);
        // Relies on the base constructor having set rootLayout from objArr[0]. It clears that
        // view's tag, and the next call replaces the tag with this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Sets dirtyFlags to 1 and schedules a rebind through the base class.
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
        // Any id is accepted and its value ignored, because the layout has no variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Always false, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
