/*
 * Holds the views of the points screen layout and creates instances from
 * R.layout.activity_integral. The views are a LinearLayout root, a SmartRefreshLayout, a
 * RecyclerView list, the toolbar and two text views named balanceTextView and integralTextView.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those call DataBindingUtil.inflate or ViewDataBinding.bind for this layout and cast
 * the result. All view fields are final and set once in the constructor.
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
 * 我的积分
 */
public abstract class ActivityIntegralBinding extends ViewDataBinding {

    /**
     * A text view set only from the constructor's balanceTextView argument.
     */
    @NonNull
    public final TextView balanceTextView;

    /**
     * A text view set only from the constructor's integralTextView argument.
     */
    @NonNull
    public final TextView integralTextView;

    /**
     * The LinearLayout passed in as the constructor's first view argument.
     */
    @NonNull
    public final LinearLayout rootLayout;

    //刷新控件
    @NonNull
    public final SmartRefreshLayout refresh;

    //列表
    @NonNull
    public final RecyclerView recyclerView;

    //工具条
    @NonNull
    public final FraToolBar toolBar;

    /**
     * The parameter order is rootLayout, refresh, recyclerView, toolBar, balanceTextView,
     * integralTextView. The assignments run in another order, but each field gets its own
     * argument, so callers must follow the parameter order.
     */
    public ActivityIntegralBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout rootLayout, SmartRefreshLayout refresh, RecyclerView recyclerView, FraToolBar toolBar, TextView balanceTextView, TextView integralTextView) {
        super(bindingComponent, root, localFieldCount);
        this.balanceTextView = balanceTextView;
        this.rootLayout = rootLayout;
        this.refresh = refresh;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
        this.integralTextView = integralTextView;
    }


    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Fills in the default component and delegates.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIntegralBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // The cast relies on activity_integral resolving to a binding of this type.
        return (ActivityIntegralBinding) DataBindingUtil.inflate(inflater, R.layout.activity_integral, parent, attachToParent, component);
    }

    public static ActivityIntegralBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an activity_integral tree.
        return (ActivityIntegralBinding) ViewDataBinding.bind(component, view, R.layout.activity_integral);
    }

    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attaching, so the caller adds the root to a container.
        return (ActivityIntegralBinding) DataBindingUtil.inflate(inflater, R.layout.activity_integral, null, false, component);
    }
}
