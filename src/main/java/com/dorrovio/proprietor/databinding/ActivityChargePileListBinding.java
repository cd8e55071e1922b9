/*
 * Wraps the activity_charge_pile_list layout in an object with four final typed view fields: a
 * LinearLayout, a RecyclerView, a SmartRefreshLayout and a FraToolBar. The static inflate
 * overloads fill in defaults, then call DataBindingUtil.inflate with this layout. The bind
 * overloads instead call ViewDataBinding.bind on an existing tree. Both cast the library's result
 * to this abstract type. The constructor stores the views as given.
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

public abstract class ActivityChargePileListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final RecyclerView recycler;
    /**
     * SmartRefreshLayout is the pull-to-refresh container from the scwang SmartRefreshLayout
     * library.
     */
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final FraToolBar toolBar;

    /**
     * A subclass must pass the four views in this order: layout, recycler, refresh, toolBar. Two
     * of the same type would compile if swapped, but here every type differs, so a mix-up fails to
     * compile.
     */
    public ActivityChargePileListBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, LinearLayout layout, RecyclerView recycler, SmartRefreshLayout refresh,
        FraToolBar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.recycler = recycler;
        this.refresh = refresh;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityChargePileListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the caller's parent and attach flag, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChargePileListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChargePileListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Returns a tree with no parent; the caller attaches it or passes it to setContentView.
        return (ActivityChargePileListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_charge_pile_list, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChargePileListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is false, root is used only to supply layout parameters, which is the
        // usual LayoutInflater behavior.
        return (ActivityChargePileListBinding)DataBindingUtil.inflate(inflater, R.layout.activity_charge_pile_list, root, attachToRoot, bindingComponent);
    }

    public static ActivityChargePileListBinding bind(@NonNull View view) {
        // Uses the default component for a view that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChargePileListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Throws ClassCastException if the view is bound to a different layout's binding class.
        return (ActivityChargePileListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_charge_pile_list);
    }
}
