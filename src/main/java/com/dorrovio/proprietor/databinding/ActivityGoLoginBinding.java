/*
 * Holds the views of the activity_go_login layout, the login button and the toolbar, and creates
 * instances from that layout. Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one. That overload
 * asks DataBindingUtil or ViewDataBinding to build the binding for R.layout.activity_go_login and
 * casts the result to this type. Callers read goButton and toolBar directly, because both are
 * final and set once in the constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

/**
 * 去登录界面的binding
 */
public abstract class ActivityGoLoginBinding extends ViewDataBinding {

    /**
     * 登录
     */
    @NonNull
    public final AppCompatButton goButton;



    //工具条
    @NonNull
    public final FraToolBar toolBar;

    /**
     * Subclasses pass in views already found in the layout. localFieldCount is how many observable
     * fields the binding tracks, and ActivityGoLoginBindingImpl passes 0.
     */
    public ActivityGoLoginBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppCompatButton goButton, FraToolBar toolBar) {
        super(bindingComponent, root, localFieldCount);
        this.goButton = goButton;
        this.toolBar = toolBar;
    }


    @NonNull
    public static ActivityGoLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When parent is not null, attachToParent decides whether the new root is added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGoLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGoLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // The cast relies on activity_go_login resolving to a binding of this type.
        return (ActivityGoLoginBinding) DataBindingUtil.inflate(inflater, R.layout.activity_go_login, parent, attachToParent, component);
    }

    public static ActivityGoLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an activity_go_login tree so that its child views can be
        // mapped.
        return (ActivityGoLoginBinding) ViewDataBinding.bind(component, view, R.layout.activity_go_login);
    }

    @NonNull
    public static ActivityGoLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGoLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attaching, so the root has no layout params from a parent
        // until the caller adds it somewhere.
        return (ActivityGoLoginBinding) DataBindingUtil.inflate(inflater, R.layout.activity_go_login, null, false, component);
    }
}
