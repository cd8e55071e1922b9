/*
 * Declares the binding type for the activity_decorate_project_progress layout and exposes its
 * toolbar, refresh container, RecyclerView and llNodataLayout as public final fields. Callers get
 * an instance through inflate or bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * DataBindingUtil.inflate or ViewDataBinding.bind with this layout id and cast the result.
 * ActivityDecorateProjectProgressBindingImpl finds the views and hands them to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDecorateProjectProgressBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llNodataLayout; // bindingName : ll_nodata_layout
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final FraToolBar toolBar;

    /**
     * Stores the views exactly as given, and _localFieldCount goes straight to ViewDataBinding.
     * The parameter order must match the order in which the subclass pulls the views out of its
     * bindings array, or views land in the wrong fields.
     */
    public ActivityDecorateProjectProgressBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llNodataLayout // bindingName : ll_nodata_layout
        , RecyclerView recycler
        , SmartRefreshLayout refresh
        , FraToolBar toolBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNodataLayout = llNodataLayout;
        this.recycler = recycler;
        this.refresh = refresh;
        this.toolBar = toolBar;
    }

    /**
     * With attachToRoot true, the inflated tree is added to root. The cast holds only while this
     * layout id resolves to this binding type.
     */
    @NonNull
    public static ActivityDecorateProjectProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityDecorateProjectProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityDecorateProjectProgressBinding)DataBindingUtil.<ActivityDecorateProjectProgressBinding>inflate(inflater, R.layout.activity_decorate_project_progress, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDecorateProjectProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching. The layout parameters on the layout's root
     * element are therefore not resolved against any parent until the view is added somewhere.
     */
    @NonNull
    public static ActivityDecorateProjectProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityDecorateProjectProgressBinding)DataBindingUtil.<ActivityDecorateProjectProgressBinding>inflate(inflater, R.layout.activity_decorate_project_progress, null, false, component);
    }
    public static ActivityDecorateProjectProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated activity_decorate_project_progress layout for the
     * cast to succeed.
     */
    public static ActivityDecorateProjectProgressBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityDecorateProjectProgressBinding)bind(component, view, R.layout.activity_decorate_project_progress);
    }
}
