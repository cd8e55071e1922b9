/*
 * Exposes three views of fragment_video_collect_list: a LinearLayout for an empty message, a
 * SmartRefreshLayout and the RecyclerView it contains. The static inflate overloads and bind
 * overloads all route through DataBindingUtil or ViewDataBinding with this layout's id, and those
 * calls build the subclass that fills the fields. Overloads that take no component pass the
 * default one.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentVideoCollectListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout emptyMessageLayout;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView videoList;

    /**
     * The views arrive in the order the subclass reads them from its mapped array, and the int is
     * ViewDataBinding's observed-field count.
     */
    public FragmentVideoCollectListBinding(DataBindingComponent dataBindingComponent, View view, int i, LinearLayout linearLayout, SmartRefreshLayout smartRefreshLayout, RecyclerView recyclerView) {
        super(dataBindingComponent, view, i);
        this.emptyMessageLayout = linearLayout;
        this.refresh = smartRefreshLayout;
        this.videoList = recyclerView;
    }

    @NonNull
    public static FragmentVideoCollectListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // viewGroup gives layout parameters, and only with z true does the inflated root become
        // its child.
        return (FragmentVideoCollectListBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_video_collect_list, viewGroup,z,DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVideoCollectListBinding bind(@NonNull View view) {
        // Works only on the root of an inflated fragment_video_collect_list layout, since the
        // result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVideoCollectListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable DataBindingComponent dataBindingComponent) {
        return (FragmentVideoCollectListBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_video_collect_list, viewGroup, z, dataBindingComponent);
    }

    public static FragmentVideoCollectListBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // The explicit component, which may be null, is used in place of the default one.
        return (FragmentVideoCollectListBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_video_collect_list);
    }

    @NonNull
    public static FragmentVideoCollectListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVideoCollectListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // No parent and no attachment, so the root comes back standalone.
        return (FragmentVideoCollectListBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_video_collect_list, null, false, dataBindingComponent);
    }
}
