/*
 * Exposes the three views of the fragment_visitors_take_photos layout (an empty-state
 * LinearLayout, a SmartRefreshLayout and a RecyclerView) as final fields, and offers static
 * inflate and bind entry points that return the concrete binding through DataBindingUtil. The
 * overloads without a DataBindingComponent pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Every path therefore ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout's resource id. The subclass fills the fields once, in the
 * constructor.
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

public abstract class FragmentVisitorsTakePhotosBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llEmptyMessage;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvMessage;

    /**
     * Only stores the views it is handed; the caller decides which view goes to which field, and
     * the observed-field count goes unchanged to ViewDataBinding.
     */
    public FragmentVisitorsTakePhotosBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llEmptyMessage, SmartRefreshLayout refresh, RecyclerView rvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmptyMessage = llEmptyMessage;
        this.refresh = refresh;
        this.rvMessage = rvMessage;
    }

    @NonNull
    public static FragmentVisitorsTakePhotosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentVisitorsTakePhotosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVisitorsTakePhotosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent _bindingComponent) {
        // When root is non-null and attachToRoot is false, the inflater still uses root to build
        // layout params for the new view but does not add the view to it.
        return (FragmentVisitorsTakePhotosBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_visitors_take_photos, root, attachToRoot, _bindingComponent);
    }

    public static FragmentVisitorsTakePhotosBinding bind(@NonNull View view, @Nullable DataBindingComponent _bindingComponent) {
        // The view is expected to be the root of a tree inflated from
        // fragment_visitors_take_photos, because the binding looks up its views from that tree.
        return (FragmentVisitorsTakePhotosBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_visitors_take_photos);
    }

    @NonNull
    public static FragmentVisitorsTakePhotosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVisitorsTakePhotosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent _bindingComponent) {
        // Inflates with a null parent and no attach, so the root view gets no layout params from a
        // container; the caller must add it to a parent itself.
        return (FragmentVisitorsTakePhotosBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_visitors_take_photos, null, false, _bindingComponent);
    }
}
