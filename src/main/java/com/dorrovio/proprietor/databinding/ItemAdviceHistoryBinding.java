/*
 * Exposes the six views of the item_advice_history layout (a go button and the content, status,
 * type, create-time and go-details texts) as final fields. It also provides static inflate and
 * bind factories. Each overload without a DataBindingComponent forwards
 * DataBindingUtil.getDefaultComponent() to its counterpart that takes one. The counterpart calls
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.item_advice_history and casts the
 * result to this binding type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemAdviceHistoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnGo;
    @NonNull
    public final TextView tvAdviceContent;
    @NonNull
    public final TextView tvAdviceStatus;
    @NonNull
    public final TextView tvAdviceType;
    @NonNull
    public final TextView tvCreateTime;
    @NonNull
    public final TextView tvGoDetails;

    /**
     * Assigns each view to its field exactly as passed; the subclass determines which inflated
     * view goes where.
     */
    public ItemAdviceHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnGo, TextView tvAdviceContent, TextView tvAdviceStatus,
            TextView tvAdviceType, TextView tvCreateTime, TextView tvGoDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGo = btnGo;
        this.tvAdviceContent = tvAdviceContent;
        this.tvAdviceStatus = tvAdviceStatus;
        this.tvAdviceType = tvAdviceType;
        this.tvCreateTime = tvCreateTime;
        this.tvGoDetails = tvGoDetails;
    }

    @NonNull
    public static ItemAdviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form for adapters: the parent gives layout params and, if attachToRoot is
        // true, also receives the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAdviceHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAdviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        // The returned object is the concrete subclass that DataBindingUtil selects for
        // item_advice_history, so the cast matches.
        return (ItemAdviceHistoryBinding) DataBindingUtil.inflate(inflater, R.layout.item_advice_history, root, attachToRoot, _bindingComponent);
    }

    public static ItemAdviceHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        // Use on a view already inflated from item_advice_history, such as a recycled row, to
        // reach its views without a new inflation.
        return (ItemAdviceHistoryBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_advice_history);
    }

    @NonNull
    public static ItemAdviceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAdviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent _bindingComponent) {
        // No parent is given, so nothing supplies layout params from a container and the view is
        // returned unattached.
        return (ItemAdviceHistoryBinding) DataBindingUtil.inflate(inflater, R.layout.item_advice_history, null, false, _bindingComponent);
    }
}
