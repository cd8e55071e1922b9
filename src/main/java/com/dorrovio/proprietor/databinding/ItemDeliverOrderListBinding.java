/*
 * Declares view references for one order row, four TextViews and an inner LinearLayout, with
 * static factories that inflate item_deliver_order_list or bind an existing view. The overloads
 * without a DataBindingComponent pass DataBindingUtil.getDefaultComponent() on, so one component
 * choice governs the whole path to the library call.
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

import com.dorrovio.proprietor.R;

public abstract class ItemDeliverOrderListBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnText;
    @NonNull
    public final TextView orderDescribeText;
    @NonNull
    public final TextView orderNumText;
    @NonNull
    public final TextView orderTimeText;
    /**
     * rootView is an inner LinearLayout held by the binding; ItemDeliverOrderListBindingImpl keeps
     * the outermost view in its separate rootLayout field.
     */
    @NonNull
    public final LinearLayout rootView;
    /**
     * Each argument is stored unchanged; the subclass decides which mapped view goes into which
     * parameter.
     */
    public ItemDeliverOrderListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView btnText, TextView orderDescribeText, TextView orderNumText, TextView orderTimeText,
            LinearLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnText = btnText;
        this.orderDescribeText = orderDescribeText;
        this.orderNumText = orderNumText;
        this.orderTimeText = orderTimeText;
        this.rootView = rootView;
    }
    @NonNull
    public static ItemDeliverOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDeliverOrderListBinding bind(@NonNull View view) {
        // Uses the default component; the two-argument form binds with a specific
        // DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDeliverOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return  DataBindingUtil.<ItemDeliverOrderListBinding>inflate(inflater, R.layout.item_deliver_order_list, root, attachToRoot, bindingComponent);
    }
    public static ItemDeliverOrderListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (ItemDeliverOrderListBinding)bind(bindingComponent, view, R.layout.item_deliver_order_list);
    }

    @NonNull
    public static ItemDeliverOrderListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDeliverOrderListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the row is not attached anywhere and the caller must add
        // it to a container.
        return  DataBindingUtil.<ItemDeliverOrderListBinding>inflate(inflater, R.layout.item_deliver_order_list, null, false, bindingComponent);
    }
}
