/*
 * Exposes the fragment_service layout's root LinearLayout, its FraToolBar and its BridgeWebView as
 * public final fields. Unlike the list bindings, the root itself is a field here, so callers reach
 * the whole container through rootLayout. The static inflate and bind methods pass
 * R.layout.fragment_service to DataBindingUtil or ViewDataBinding, which construct the concrete
 * subclass.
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
import com.dorrovio.proprietor.base.FraToolBar;
import com.dorrovio.proprietor.base.jsbridge.BridgeWebView;

public abstract class FragmentServiceBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final FraToolBar toolBar;
    @NonNull
    public final BridgeWebView webView;

    /**
     * linearLayout is the layout's root, not a child view; the subclass passes the view from slot
     * 0 here.
     */
    public FragmentServiceBinding(DataBindingComponent dataBindingComponent, View view, int i, LinearLayout linearLayout, FraToolBar fraToolBar, BridgeWebView bridgeWebView) {
        super(dataBindingComponent, view, i);
        this.rootLayout = linearLayout;
        this.toolBar = fraToolBar;
        this.webView = bridgeWebView;
    }

    @NonNull
    public static FragmentServiceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z decides whether the inflated root is attached to viewGroup right away; the default
        // binding component is used.
        return (FragmentServiceBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_service, viewGroup,z,DataBindingUtil.getDefaultComponent());
    }

    public static FragmentServiceBinding bind(@NonNull View view) {
        // view has to be the root of an inflated fragment_service layout for the cast on the
        // result to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentServiceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        // Same as the three-argument form, but a caller may supply its own DataBindingComponent or
        // null.
        return (FragmentServiceBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_service, viewGroup, z, dataBindingComponent);
    }

    public static FragmentServiceBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (FragmentServiceBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_service);
    }

    @NonNull
    public static FragmentServiceBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentServiceBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // The root is inflated on its own, with no parent and no attachment.
        return (FragmentServiceBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_service, null, false, dataBindingComponent);
    }
}
