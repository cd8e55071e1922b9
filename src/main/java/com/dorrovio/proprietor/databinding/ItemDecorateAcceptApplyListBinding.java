/*
 * Wraps the three text views of the item_decorate_accept_apply_list layout in final fields set in
 * the constructor. Callers obtain it through static inflate and bind factories. Those without a
 * DataBindingComponent add DataBindingUtil's default and forward to the overload that takes one,
 * which hands the layout id to DataBindingUtil or ViewDataBinding and casts what comes back.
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

import com.dorrovio.proprietor.R;

public abstract class ItemDecorateAcceptApplyListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;

    public ItemDecorateAcceptApplyListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView nameText
        , TextView statusText
        , TextView timeText
    ) {
        // The fields are still null while ViewDataBinding's constructor runs, because Java assigns
        // them only after super returns.
        super(bindingComponent, root, localFieldCount);
        this.nameText = nameText;
        this.statusText = statusText;
        this.timeText = timeText;
    }

    @NonNull
    public static ItemDecorateAcceptApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false keeps the row out of root while still sizing it with root's layout
        // params.
        return ItemDecorateAcceptApplyListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDecorateAcceptApplyListBinding bind(@NonNull View view) {
        return ItemDecorateAcceptApplyListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDecorateAcceptApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDecorateAcceptApplyListBinding) DataBindingUtil.<ItemDecorateAcceptApplyListBinding>inflate(inflater, R.layout.item_decorate_accept_apply_list, root, attachToRoot, bindingComponent);
    }
    public static ItemDecorateAcceptApplyListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This binds through the item_decorate_accept_apply_list layout id, so view should be that
        // layout's root.
        return (ItemDecorateAcceptApplyListBinding)bind(bindingComponent, view, R.layout.item_decorate_accept_apply_list);
    }
    @NonNull
    public static ItemDecorateAcceptApplyListBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemDecorateAcceptApplyListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDecorateAcceptApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent; the caller must add the root view and supply its
        // layout params.
        return (ItemDecorateAcceptApplyListBinding)DataBindingUtil.<ItemDecorateAcceptApplyListBinding>inflate(inflater, R.layout.item_decorate_accept_apply_list, null, false, bindingComponent);
    }
}
