/*
 * Exposes the views of the activity_my_manager_ranklist layout, including the RecyclerView rvList,
 * as typed final fields set once in the constructor. Callers obtain an instance through the static
 * inflate or bind methods, which hand the layout id to DataBindingUtil. DataBindingUtil builds the
 * subclass, locates the views and passes them in. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.base.FraToolBar;

/**
 * Abstract, so instances come only from a subclass that supplies the views in the constructor's
 * parameter order.
 */
public abstract class ActivityMyManagerRanklistBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRound1;
    @NonNull
    public final ImageView ivRound2;
    @NonNull
    public final ImageView ivRound3;
    /**
     * Typed as RecyclerView, so callers can attach an adapter without a cast.
     */
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final FraToolBar toolBar;
    @NonNull
    public final TextView tvNameRound1;
    @NonNull
    public final TextView tvNameRound2;
    @NonNull
    public final TextView tvNameRound3;
    @NonNull
    public final TextView tvRankAll;
    @NonNull
    public final TextView tvRankGood;
    @NonNull
    public final TextView tvRankManagerNumber;

    /**
     * Parameters of the same type, such as the three ImageViews, must stay in this order. A swap
     * would compile yet store the wrong view in a field.
     */
    public ActivityMyManagerRanklistBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivRound1, ImageView ivRound2, ImageView ivRound3, RecyclerView rvList, FraToolBar toolBar,
        TextView tvNameRound1, TextView tvNameRound2, TextView tvNameRound3, TextView tvRankAll, TextView tvRankGood,
        TextView tvRankManagerNumber) {
        // super runs first, as Java requires, so the base class holds the component and root
        // before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRound1 = ivRound1;
        this.ivRound2 = ivRound2;
        this.ivRound3 = ivRound3;
        this.rvList = rvList;
        this.toolBar = toolBar;
        this.tvNameRound1 = tvNameRound1;
        this.tvNameRound2 = tvNameRound2;
        this.tvNameRound3 = tvNameRound3;
        this.tvRankAll = tvRankAll;
        this.tvRankGood = tvRankGood;
        this.tvRankManagerNumber = tvRankManagerNumber;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller adds the
     * returned view itself.
     */
    @NonNull
    public static ActivityMyManagerRanklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static ActivityMyManagerRanklistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyManagerRanklistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMyManagerRanklistBinding>inflate(inflater, com.dorrovio.proprietor.R.layout.activity_my_manager_ranklist, root, attachToRoot, bindingComponent);
    }
    public static ActivityMyManagerRanklistBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast narrows the general ViewDataBinding that the inherited bind returns.
        return (ActivityMyManagerRanklistBinding)bind(bindingComponent, view, com.dorrovio.proprietor.R.layout.activity_my_manager_ranklist);
    }
    @NonNull
    public static ActivityMyManagerRanklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyManagerRanklistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With no parent, false is the only valid attach setting, and the root view gets no layout
        // parameters until it is added to a container.
        return DataBindingUtil.<ActivityMyManagerRanklistBinding>inflate(inflater, com.dorrovio.proprietor.R.layout.activity_my_manager_ranklist, null, false, bindingComponent);
    }
}
