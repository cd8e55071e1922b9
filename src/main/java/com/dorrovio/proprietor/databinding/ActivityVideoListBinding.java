/*
 * Exposes four views of the activity_video_list layout: an empty-message container, a
 * SmartRefreshLayout, a RecyclerView and a FraToolBar. It also provides the static factories that
 * build the binding. The inflate overloads differ only in whether they take a parent, an attach
 * flag and a component. Missing values default to no parent, no attaching and DataBindingUtil's
 * default component, and every path ends at R.layout.activity_video_list. The bind overloads wrap
 * a view that already exists.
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

public abstract class ActivityVideoListBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llEmptyMessage;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvVideo;
    @NonNull
    public final FraToolBar toolBar;

    /**
     * The subclass passes each view already cast from its mapped slot. This constructor only
     * forwards _localFieldCount and stores the references.
     */
    public ActivityVideoListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , LinearLayout llEmptyMessage
            , SmartRefreshLayout refresh
            , RecyclerView rvVideo
            , FraToolBar toolBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmptyMessage = llEmptyMessage;
        this.refresh = refresh;
        this.rvVideo = rvVideo;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the component from
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityVideoListBinding bind(@NonNull View view) {
        // Reuses the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated root under root. False only uses root to build
        // layout parameters.
        return (ActivityVideoListBinding) DataBindingUtil.inflate(inflater
                , R.layout.activity_video_list, root, attachToRoot, bindingComponent);
    }

    public static ActivityVideoListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Resolves to the binding for a root view from activity_video_list, cast to this type.
        return (ActivityVideoListBinding) bind(bindingComponent, view, R.layout.activity_video_list);
    }

    @NonNull
    public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the caller attaches the returned root view itself.
        return (ActivityVideoListBinding) DataBindingUtil.inflate(inflater
                , R.layout.activity_video_list, null, false, bindingComponent);
    }
}
