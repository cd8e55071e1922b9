/*
 * Gives typed access to the titleText view of item_select_list_dialog_layout. It offers inflate
 * and bind entry points in two shapes: one that uses the default DataBindingComponent and one that
 * takes a component explicitly. Every shortcut funnels into inflateInternal or
 * ViewDataBinding.bind, so only those two calls decide which layout and component are used.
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

/**
 * Views of layout item_select_list_dialog_layout that have ids (as the data-binding compiler generates it).
 */
public abstract class ItemSelectListDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    protected ItemSelectListDialogLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

    @NonNull
    public static ItemSelectListDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so it behaves like the overload that takes the
        // component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectListDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns the binding built for it;
        // when attachToRoot is false, adding the view is left to the caller.
        return ViewDataBinding.<ItemSelectListDialogLayoutBinding>inflateInternal(inflater, R.layout.item_select_list_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSelectListDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSelectListDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false means no parent supplies layout parameters and nothing is
        // attached.
        return ViewDataBinding.<ItemSelectListDialogLayoutBinding>inflateInternal(inflater, R.layout.item_select_list_dialog_layout, null, false, component);
    }

    public static ItemSelectListDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSelectListDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for a view already inflated from this layout; the cast holds
        // because the layout id selects this binding class.
        return (ItemSelectListDialogLayoutBinding) bind(component, view, R.layout.item_select_list_dialog_layout);
    }
}
