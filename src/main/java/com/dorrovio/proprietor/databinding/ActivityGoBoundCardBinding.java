/*
 * Holds the bound-card screen's button and toolbar and offers inflate and bind factories for
 * R.layout.activity_go_bound_card. Each short overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to an overload that takes the component as an
 * Object. That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout id, which build the binding registered for the layout.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import com.dorrovio.proprietor.base.FraToolBar;

/**
 * Views of layout activity_go_bound_card that have ids (as the data-binding compiler generates it).
 */
public abstract class ActivityGoBoundCardBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton goButton;

    @NonNull
    public final FraToolBar toolBar;

    /**
     * Protected, so only subclasses build it. The views arrive already looked up and are stored
     * unchanged.
     */
    protected ActivityGoBoundCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatButton goButton, FraToolBar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goButton = goButton;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityGoBoundCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGoBoundCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument sets the result type, so the caller gets this class without a cast.
        return ViewDataBinding.<ActivityGoBoundCardBinding>inflateInternal(inflater, R.layout.activity_go_bound_card, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoBoundCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument form, which inflates with a null parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGoBoundCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGoBoundCardBinding>inflateInternal(inflater, R.layout.activity_go_bound_card, null, false, component);
    }

    public static ActivityGoBoundCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGoBoundCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned for this layout id to this class.
        return (ActivityGoBoundCardBinding) bind(component, view, R.layout.activity_go_bound_card);
    }
}
