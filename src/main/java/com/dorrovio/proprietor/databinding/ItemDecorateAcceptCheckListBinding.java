/*
 * Keeps the five text views of the item_decorate_accept_check_list layout as final fields assigned
 * in the constructor. The static inflate and bind overloads form pairs. The one without a
 * DataBindingComponent supplies DataBindingUtil.getDefaultComponent() and defers to the one with
 * it. That one passes the layout id to DataBindingUtil.inflate or ViewDataBinding.bind and casts
 * the result to this type.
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

public abstract class ItemDecorateAcceptCheckListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView rejectDescText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView userNameText;
    @NonNull
    public final TextView userRoleNameText;

    public ItemDecorateAcceptCheckListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView rejectDescText
        , TextView statusText
        , TextView timeText
        , TextView userNameText
        , TextView userRoleNameText
    ) {
        // The fields are assigned only after ViewDataBinding's constructor returns, so they are
        // null while it runs.
        super(bindingComponent, root, localFieldCount);
        this.rejectDescText = rejectDescText;
        this.statusText = statusText;
        this.timeText = timeText;
        this.userNameText = userNameText;
        this.userRoleNameText = userRoleNameText;
    }

    @NonNull
    public static ItemDecorateAcceptCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false with a parent gives the row layout params from root without adding
        // it.
        return ItemDecorateAcceptCheckListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDecorateAcceptCheckListBinding bind(@NonNull View view) {
        // Uses the default component; pass one explicitly through the two-argument overload to
        // override it.
        return ItemDecorateAcceptCheckListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDecorateAcceptCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemDecorateAcceptCheckListBinding) DataBindingUtil.<ItemDecorateAcceptCheckListBinding>inflate(inflater, R.layout.item_decorate_accept_check_list, root, attachToRoot, bindingComponent);
    }
    public static ItemDecorateAcceptCheckListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Works through the layout id, so view is expected to be the root of that layout.
        return (ItemDecorateAcceptCheckListBinding)bind(bindingComponent, view, R.layout.item_decorate_accept_check_list);
    }
    @NonNull
    public static ItemDecorateAcceptCheckListBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemDecorateAcceptCheckListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDecorateAcceptCheckListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent; the returned root has no container layout params until
        // it is added.
        return (ItemDecorateAcceptCheckListBinding)DataBindingUtil.<ItemDecorateAcceptCheckListBinding>inflate(inflater, R.layout.item_decorate_accept_check_list, null, false, bindingComponent);
    }
}
