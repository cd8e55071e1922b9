/*
 * Abstract binding for activity_community_bulletin, exposing four views, llNoGonggao, refresh,
 * rvList and toolBar, as final non-null fields set once by the constructor. Static inflate
 * overloads build the tree through DataBindingUtil, and bind overloads attach to one already
 * inflated from this layout; those without a DataBindingComponent forward the default component.
 * The root view is held by the subclass, not by this type.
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

public abstract class ActivityCommunityBulletinBinding extends ViewDataBinding {

    /**
     * A subclass must pass views in this order, and its casts are the only check that each matches
     * its declared type.
     */
    public ActivityCommunityBulletinBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llNoGonggao, SmartRefreshLayout refresh, RecyclerView rvList, FraToolBar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llNoGonggao = llNoGonggao;
        this.refresh = refresh;
        this.rvList = rvList;
        this.toolBar = toolBar;
    }

    @NonNull
    public final LinearLayout llNoGonggao;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final FraToolBar toolBar;
    @NonNull
    public static ActivityCommunityBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view inflated from this layout, with the default component.
     */
    public static ActivityCommunityBulletinBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommunityBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses the same layout ID as bind and casts the result to this type.
        return (ActivityCommunityBulletinBinding) DataBindingUtil.inflate(inflater, R.layout.activity_community_bulletin, root, attachToRoot, bindingComponent);
    }
    public static ActivityCommunityBulletinBinding bind(@androidx.annotation.NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCommunityBulletinBinding)bind(bindingComponent, view, R.layout.activity_community_bulletin);
    }
    @NonNull
    public static ActivityCommunityBulletinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCommunityBulletinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Detached inflation: with no parent, the root gets no parent layout params and must be
        // added by the caller.
        return (ActivityCommunityBulletinBinding)DataBindingUtil.inflate(inflater, R.layout.activity_community_bulletin, null, false, component);
    }
}
