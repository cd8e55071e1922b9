/*
 * Holds the views of the guide page layout, which are a RelativeLayout root, a Banner and an entry
 * text, and creates instances from R.layout.activity_index. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one. Those call
 * DataBindingUtil.inflate or ViewDataBinding.bind for this layout and cast the result. Here the
 * root itself is a public field, so callers can reach it through rootLayout as well as getRoot().
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.widget.banner.Banner;
import com.dorrovio.proprietor.R;

/**
 * 界面作用：引导页
 */
public abstract class ActivityIndexBinding extends ViewDataBinding {

    //根布局
    @NonNull
    public final RelativeLayout rootLayout;

    //轮播控件
    @NonNull
    public final Banner splashBanner;

    //进入的文本
    @NonNull
    public final TextView splashIntoText;

    /**
     * rootLayout is the root view itself. ActivityIndexBindingImpl passes slot 0 of its mapped
     * array for it.
     */
    public ActivityIndexBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, RelativeLayout rootLayout, Banner splashBanner, TextView splashIntoText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.splashBanner = splashBanner;
        this.splashIntoText = splashIntoText;
    }


    @NonNull
    public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When parent is not null, attachToParent decides whether the root is added to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIndexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // The root goes under parent only when attachToParent is true.
        return (ActivityIndexBinding) DataBindingUtil.inflate(inflater, R.layout.activity_index, parent, attachToParent, component);
    }

    public static ActivityIndexBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an activity_index tree, which here is the RelativeLayout.
        return (ActivityIndexBinding) ViewDataBinding.bind(component, view, R.layout.activity_index);
    }

    @NonNull
    public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with a null parent and no attaching.
        return (ActivityIndexBinding) DataBindingUtil.inflate(inflater, R.layout.activity_index, null, false, component);
    }
}
