/*
 * Abstract binding for activity_cheweizulin_failed_details, exposing three views, llNoOrder,
 * refresh and toolBar, as final non-null fields set once by the constructor. Static inflate
 * overloads create the tree through DataBindingUtil, and bind overloads attach to an existing one;
 * each overload without a DataBindingComponent passes the default one. The root view is not a
 * field of this type; the subclass keeps it.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCheweizulinFailedDetailsBinding extends ViewDataBinding {

    /**
     * A subclass must pass the views in this order, and its casts are the only type check on them.
     */
    public ActivityCheweizulinFailedDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llNoOrder, SmartRefreshLayout refresh, FraToolBar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoOrder = llNoOrder;
        this.refresh = refresh;
        this.toolBar = toolBar;
    }

    @NonNull
    public final LinearLayout llNoOrder;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final FraToolBar toolBar;
    @NonNull
    public static ActivityCheweizulinFailedDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view inflated from this layout, using the default component.
     */
    public static ActivityCheweizulinFailedDetailsBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCheweizulinFailedDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The inflate forms all end at this layout ID, and the cast relies on that ID producing a
        // subclass of this type.
        return (ActivityCheweizulinFailedDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_cheweizulin_failed_details, root, attachToRoot, bindingComponent);
    }
    public static ActivityCheweizulinFailedDetailsBinding bind(@androidx.annotation.NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCheweizulinFailedDetailsBinding)bind(bindingComponent, view, R.layout.activity_cheweizulin_failed_details);
    }
    @NonNull
    public static ActivityCheweizulinFailedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCheweizulinFailedDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the root stays detached for the caller to
        // add.
        return (ActivityCheweizulinFailedDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_cheweizulin_failed_details, null, false, component);
    }
}
