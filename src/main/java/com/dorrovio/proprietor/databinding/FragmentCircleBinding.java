/*
 * Exposes four views of layout fragment_circle through typed final fields: its RelativeLayout
 * root, a SmartRefreshLayout, a RecyclerView and an ImageView. The static inflate and bind
 * overloads all end in DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.fragment_circle. The library supplies the subclass that fills the fields. Overloads
 * without a component use the default one.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCircleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRelease;
    /**
     * The root view of the layout; the implementing class reads it from slot 0 of its mapped
     * array.
     */
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvList;

    /**
     * The parameter order is ivRelease, rootLayout, refresh, rvList, and a subclass must pass the
     * mapped views in exactly that order.
     */
    public FragmentCircleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        ImageView ivRelease, RelativeLayout rootLayout, SmartRefreshLayout refresh,
        RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRelease = ivRelease;
        this.rootLayout = rootLayout;
        this.refresh = refresh;
        this.rvList = rvList;
    }

    @NonNull
    public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When root is non-null and attachToRoot is false, root only provides layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCircleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The cast depends on the library returning a FragmentCircleBinding for this layout id.
        return (FragmentCircleBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_circle, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // No parent and no attachment, so the root is inflated without container layout
        // parameters.
        return (FragmentCircleBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_circle, null, false, component);
    }

    public static FragmentCircleBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Wraps a view already inflated from fragment_circle instead of inflating a new one.
        return (FragmentCircleBinding)bind(component, view, R.layout.fragment_circle);
    }
}
