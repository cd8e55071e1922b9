/*
 * Declares the six view references of the activity_visitant_auth_list layout and the static
 * methods that inflate or attach a binding for it. The views are an empty-message container, a
 * SmartRefreshLayout, a FraToolBar, two text views and a RecyclerView. The parameterless-component
 * overloads forward to the ones taking a DataBindingComponent, with DataBindingUtil's default.
 * Those then call DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.activity_visitant_auth_list. The subclass fills the fields from the inflated layout
 * through the constructor.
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

/**
 * 访客授权 Binding.
 */
public abstract class ActivityVisitantAuthListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llEmptyMessage;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final FraToolBar toolBar;
    @NonNull
    public final TextView visitantAuthAddbtn;
    @NonNull
    public final TextView visitantAuthAddress;
    @NonNull
    public final RecyclerView visitantAuthListRecycler;

    /**
     * Parameters arrive in a fixed order that the subclass must match when it passes its slots.
     * Swapping two TextView arguments would still compile but point each field at the other view.
     */
    public ActivityVisitantAuthListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llEmptyMessage
            , SmartRefreshLayout refresh
            , FraToolBar toolBar
            , TextView visitantAuthAddbtn
            , TextView visitantAuthAddress
            , RecyclerView visitantAuthListRecycler
    ) {
        // Passes _localFieldCount to ViewDataBinding before the views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmptyMessage = llEmptyMessage;
        this.refresh = refresh;
        this.toolBar = toolBar;
        this.visitantAuthAddbtn = visitantAuthAddbtn;
        this.visitantAuthAddress = visitantAuthAddress;
        this.visitantAuthListRecycler = visitantAuthListRecycler;
    }

    @NonNull
    public static ActivityVisitantAuthListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the parent and attach flag and supplies the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVisitantAuthListBinding bind(@NonNull View view) {
        // Delegates with the default component. The view should be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVisitantAuthListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding created for this layout id. With attachToRoot false, root only
        // shapes the layout parameters.
        return (ActivityVisitantAuthListBinding) DataBindingUtil.inflate(inflater
                , R.layout.activity_visitant_auth_list, root, attachToRoot, bindingComponent);
    }

    public static ActivityVisitantAuthListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Looks up or creates the binding for an already inflated root of
        // activity_visitant_auth_list.
        return (ActivityVisitantAuthListBinding) bind(bindingComponent, view, R.layout.activity_visitant_auth_list);
    }

    @NonNull
    public static ActivityVisitantAuthListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVisitantAuthListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes null as parent and false for attaching, so the result is not in any hierarchy
        // until the caller adds it.
        return (ActivityVisitantAuthListBinding) DataBindingUtil.inflate(inflater
                , R.layout.activity_visitant_auth_list, null, false, bindingComponent);
    }
}
