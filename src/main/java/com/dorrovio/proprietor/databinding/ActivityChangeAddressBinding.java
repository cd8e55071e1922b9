/*
 * Wraps the activity_change_address layout in an object that keeps typed references to three of
 * its views, so callers can reach them without repeated findViewById lookups. Each static inflate
 * overload fills in any argument the caller left out: no parent, not attached, or the default
 * DataBindingComponent. It then passes everything to a DataBindingUtil call. bind wraps a view
 * tree that already exists instead of inflating a new one. Both paths cast the library's result to
 * this abstract type, so whatever object is built for this layout must extend it. The constructor
 * only stores the views it is handed.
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
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityChangeAddressBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout noDataLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FraToolBar toolBar;

    /**
     * Receives views that a subclass has already located; _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    public ActivityChangeAddressBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, LinearLayout noDataLayout, RecyclerView recyclerView,
        FraToolBar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noDataLayout = noDataLayout;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivityChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, supplying the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangeAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached tree, so the caller must add
        // getRoot() to a hierarchy itself.
        return (ActivityChangeAddressBinding)DataBindingUtil.inflate(inflater, R.layout.activity_change_address, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChangeAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityChangeAddressBinding)DataBindingUtil.inflate(inflater, R.layout.activity_change_address, root, attachToRoot, bindingComponent);
    }

    public static ActivityChangeAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChangeAddressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast throws ClassCastException if the binding created for this layout is not an
        // ActivityChangeAddressBinding.
        return (ActivityChangeAddressBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_change_address);
    }
}
