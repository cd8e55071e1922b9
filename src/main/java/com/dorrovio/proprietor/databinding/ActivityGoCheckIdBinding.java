/*
 * Declares typed handles to the go_button and toolBar views of activity_go_check_id, plus the
 * static entry points that create a binding for that layout. Each inflate overload that takes no
 * component fills in DataBindingUtil's default component and hands off to the overload that does
 * take one. That overload calls inflateInternal with the layout id. The bind overloads do the same
 * for a view that is already inflated, and the concrete subclass supplies the views to the
 * protected constructor.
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
 * Views of layout activity_go_check_id that have ids (as the data-binding compiler generates it).
 */
public abstract class ActivityGoCheckIdBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton goButton;

    @NonNull
    public final FraToolBar toolBar;

    /**
     * _localFieldCount is the number of observable slots the base class tracks;
     * ActivityGoCheckIdBindingImpl passes 0.
     */
    protected ActivityGoCheckIdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppCompatButton goButton, FraToolBar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goButton = goButton;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityGoCheckIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGoCheckIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root the inflated view is never attached, whatever attachToRoot says, and
        // layout params from a parent are not applied.
        return ViewDataBinding.<ActivityGoCheckIdBinding>inflateInternal(inflater, R.layout.activity_go_check_id, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoCheckIdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGoCheckIdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
        // view tree itself.
        return ViewDataBinding.<ActivityGoCheckIdBinding>inflateInternal(inflater, R.layout.activity_go_check_id, null, false, component);
    }

    public static ActivityGoCheckIdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGoCheckIdBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_go_check_id, because the layout id
        // tells the base class which binding class to build for it.
        return (ActivityGoCheckIdBinding) bind(component, view, R.layout.activity_go_check_id);
    }
}
