/*
 * Gives typed access to five views of the activity_select_build layout: a plain View, a
 * RecyclerView, a WaveSideBar, a FraToolBar and a TextView, each in a final field set once by the
 * constructor. Static inflate overloads all route to DataBindingUtil.inflate, and bind overloads
 * route to ViewDataBinding.bind, with R.layout.activity_select_build. The result is cast to this
 * abstract type, which ActivitySelectBuildBindingImpl extends.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivitySelectBuildBinding extends ViewDataBinding {
    /**
     * Typed as plain View, so any widget in its slot passes the cast.
     */
    @NonNull
    public final View dividerLine;
    @NonNull
    public final RecyclerView rvSelectBuild;
    @NonNull
    public final WaveSideBar sideBarSelectBuild;
    @NonNull
    public final FraToolBar toolBar;
    @NonNull
    public final TextView tvComName;

    /**
     * Parameters follow alphabetical field order, and the subclass maps slot 2 to dividerLine and
     * slot 3 to tvComName to fit it.
     */
    public ActivitySelectBuildBinding(DataBindingComponent dataBindingComponent, View view, int i, View view2, RecyclerView recyclerView, WaveSideBar waveSideBar, FraToolBar fraToolBar, TextView textView) {
        super(dataBindingComponent, view, i);
        this.dividerLine = view2;
        this.rvSelectBuild = recyclerView;
        this.sideBarSelectBuild = waveSideBar;
        this.toolBar = fraToolBar;
        this.tvComName = textView;
    }

    @NonNull
    public static ActivitySelectBuildBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySelectBuildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectBuildBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivitySelectBuildBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_select_build, viewGroup, z, dataBindingComponent);
    }

    /**
     * Binds an already inflated activity_select_build view rather than creating one.
     */
    public static ActivitySelectBuildBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivitySelectBuildBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.activity_select_build);
    }

    @NonNull
    public static ActivitySelectBuildBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectBuildBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        return (ActivitySelectBuildBinding) DataBindingUtil.inflate(layoutInflater, R.layout.activity_select_build, null, false, dataBindingComponent);
    }
}
