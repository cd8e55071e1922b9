/*
 * Declares the binding type for the activity_decorate_worker_list layout and exposes addBtn,
 * llNodataLayout, a RecyclerView, a refresh container and the toolbar as public final fields.
 * Callers get instances only through the static inflate and bind overloads. Those without a
 * component fill in DataBindingUtil.getDefaultComponent(), and the full forms cast whatever
 * DataBindingUtil.inflate or ViewDataBinding.bind returns for this layout id.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDecorateWorkerListBinding extends ViewDataBinding {

    /**
     * addBtn is typed as TextView, so any click handling is attached to it as a plain view.
     */
    @NonNull
    public final TextView addBtn; // bindingName : add_btn
    @NonNull
    public final LinearLayout llNodataLayout; // bindingName : ll_nodata_layout
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final FraToolBar toolBar;

    /**
     * The views are stored in parameter order: addBtn, llNodataLayout, recycler, refresh, toolBar.
     * ActivityDecorateWorkerListBindingImpl passes its slots 5, 4, 3, 2 and 1 in exactly this
     * sequence.
     */
    public ActivityDecorateWorkerListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView addBtn // bindingName : add_btn
        , LinearLayout llNodataLayout // bindingName : ll_nodata_layout
        , RecyclerView recycler
        , SmartRefreshLayout refresh
        , FraToolBar toolBar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addBtn = addBtn;
        this.llNodataLayout = llNodataLayout;
        this.recycler = recycler;
        this.refresh = refresh;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityDecorateWorkerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true, the inflated tree is added to root. The returned binding is cast to
     * this type for the activity_decorate_worker_list layout.
     */
    @NonNull
    public static ActivityDecorateWorkerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityDecorateWorkerListBinding)DataBindingUtil.<ActivityDecorateWorkerListBinding>inflate(inflater, R.layout.activity_decorate_worker_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDecorateWorkerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the inflated root is returned detached and its layout
     * parameters are not resolved against any parent.
     */
    @NonNull
    public static ActivityDecorateWorkerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (ActivityDecorateWorkerListBinding)DataBindingUtil.<ActivityDecorateWorkerListBinding>inflate(inflater, R.layout.activity_decorate_worker_list, null, false, component);
    }
    public static ActivityDecorateWorkerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated activity_decorate_worker_list layout for the cast
     * to succeed.
     */
    public static ActivityDecorateWorkerListBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityDecorateWorkerListBinding)bind(component, view, R.layout.activity_decorate_worker_list);
    }
}
