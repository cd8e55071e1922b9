/*
 * Abstract binding for dialog_select_list_layout that exposes a title TextView and a RecyclerView
 * as final fields. They are filled once by the concrete subclass through the protected
 * constructor. The static inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.dialog_select_list_layout. The bind overloads wrap a view that already exists.
 * Overloads without a component use DataBindingUtil's default one.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of layout dialog_select_list_layout that have ids (as the data-binding compiler generates it).
 */
public abstract class DialogSelectListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView listTitileText;

    @NonNull
    public final RecyclerView recycler;

    /**
     * Views arrive here already located by the subclass. The two fields are assigned once and stay
     * bound to those views for the binding's lifetime.
     */
    protected DialogSelectListLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView listTitileText, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listTitileText = listTitileText;
        this.recycler = recycler;
    }

    @NonNull
    public static DialogSelectListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, filling in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects what is inflated. When attachToRoot is true, the new root is added
        // to root, which then must not be null.
        return ViewDataBinding.<DialogSelectListLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSelectListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, leaving the caller to add the returned
        // root to a container.
        return ViewDataBinding.<DialogSelectListLayoutBinding>inflateInternal(inflater, R.layout.dialog_select_list_layout, null, false, component);
    }

    public static DialogSelectListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogSelectListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of dialog_select_list_layout. The library result is cast to
        // this class.
        return (DialogSelectListLayoutBinding) bind(component, view, R.layout.dialog_select_list_layout);
    }
}
