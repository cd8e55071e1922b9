/*
 * Binds the fragment_shop_collect layout, a LinearLayout root that holds a BridgeWebView, and
 * exposes both through final fields. The static factories either inflate the layout or attach to
 * an existing view of it, and they hand the layout id to DataBindingUtil or ViewDataBinding. Those
 * library calls create the concrete subclass, and the overloads without a component use the
 * default one.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.jsbridge.BridgeWebView;

public abstract class FragmentShopCollectBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final BridgeWebView webView;

    /**
     * The first view is the layout root and the second the web view. The int is the observed-field
     * count required by ViewDataBinding.
     */
    public FragmentShopCollectBinding(DataBindingComponent dataBindingComponent, View view, int i, LinearLayout linearLayout, BridgeWebView bridgeWebView) {
        super(dataBindingComponent, view, i);
        this.rootLayout = linearLayout;
        this.webView = bridgeWebView;
    }

    @NonNull
    public static FragmentShopCollectBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // When z is true and viewGroup is not null, the root is added to viewGroup; otherwise
        // viewGroup only shapes its layout parameters.
        return (FragmentShopCollectBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_shop_collect, viewGroup,z,DataBindingUtil.getDefaultComponent());
    }

    public static FragmentShopCollectBinding bind(@NonNull View view) {
        // The view passed in must have been inflated from fragment_shop_collect, because the
        // result is cast to this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopCollectBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (FragmentShopCollectBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_shop_collect, viewGroup, z, dataBindingComponent);
    }

    public static FragmentShopCollectBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // The layout id tells ViewDataBinding which binding to build for the view.
        return (FragmentShopCollectBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_shop_collect);
    }

    @NonNull
    public static FragmentShopCollectBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopCollectBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Returns a binding whose root is detached, so the caller must add it to a container.
        return (FragmentShopCollectBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_shop_collect, null, false, dataBindingComponent);
    }
}
