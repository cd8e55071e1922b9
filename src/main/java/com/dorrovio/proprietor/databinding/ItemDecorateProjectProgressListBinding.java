/*
 * Declares the four view references of one row layout and the static entry points that create a
 * binding for it. Each inflate and bind overload without a DataBindingComponent fills in
 * DataBindingUtil.getDefaultComponent() and delegates. As a result, only the overloads that take a
 * component reach the layout id and the library call.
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
import com.lzy.ninegrid.NineGridView;

public abstract class ItemDecorateProjectProgressListBinding extends ViewDataBinding {
    @NonNull
    public final TextView detailText;
    @NonNull
    public final NineGridView nineGridCommunity;
    @NonNull
    public final TextView timeText;
    @NonNull
    public final TextView userNameText;
    /**
     * Called by the concrete subclass with views already taken from the inflated layout; each is
     * stored once in a final field, so the references cannot be swapped later.
     */
    public ItemDecorateProjectProgressListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView detailText, NineGridView nineGridCommunity, TextView timeText, TextView userNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailText = detailText;
        this.nineGridCommunity = nineGridCommunity;
        this.timeText = timeText;
        this.userNameText = userNameText;
    }
    @NonNull
    public static ItemDecorateProjectProgressListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated row is also added to root as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDecorateProjectProgressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDecorateProjectProgressListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return  DataBindingUtil.<ItemDecorateProjectProgressListBinding>inflate(inflater, R.layout.item_decorate_project_progress_list, root, attachToRoot, bindingComponent);
    }
    public static ItemDecorateProjectProgressListBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Passing the layout id lets the library build the binding class for this layout, which is
        // why the cast to this type holds.
        return (ItemDecorateProjectProgressListBinding)bind(bindingComponent, view, R.layout.item_decorate_project_progress_list);
    }

    @NonNull
    public static ItemDecorateProjectProgressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDecorateProjectProgressListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the row is returned detached, and layout_
        // attributes on the layout's root get no parent to resolve against.
        return  DataBindingUtil.<ItemDecorateProjectProgressListBinding>inflate(inflater, R.layout.item_decorate_project_progress_list, null, false, bindingComponent);
    }
}
