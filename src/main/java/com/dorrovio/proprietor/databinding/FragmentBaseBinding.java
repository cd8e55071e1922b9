/*
 * Exposes the eight views of layout fragment_base as final fields and provides static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in one of two library calls, DataBindingUtil.inflate or ViewDataBinding.bind, each given
 * R.layout.fragment_base. The library then returns the concrete subclass, and that subclass's
 * constructor fills the fields. Overloads without a DataBindingComponent pass the library's
 * default component.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class FragmentBaseBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView imgErr;
    @NonNull
    public final ImageView imgProgress;
    @NonNull
    public final RelativeLayout rlContentPart;
    @NonNull
    public final TextView tvErr;
    @NonNull
    public final LinearLayout llErrorRefresh;
    @NonNull
    public final LinearLayout llProgressBar;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The parameter order is not the field declaration order, so a caller must follow this
     * parameter list, not the field list. _localFieldCount is handed to the library base
     * unchanged.
     */
    public FragmentBaseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout container, ImageView imgErr, ImageView imgProgress,
        LinearLayout llErrorRefresh, LinearLayout llProgressBar, LinearLayout rootLayout, RelativeLayout rlContentPart,
        TextView tvErr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imgErr = imgErr;
        this.imgProgress = imgProgress;
        this.llErrorRefresh = llErrorRefresh;
        this.llProgressBar = llProgressBar;
        this.rootLayout = rootLayout;
        this.rlContentPart = rlContentPart;
        this.tvErr = tvErr;
    }

    @NonNull
    public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the new view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent component) {
        // The cast relies on the library returning a FragmentBaseBinding for this layout id.
        return (FragmentBaseBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_base, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Same as the four-argument form with no parent, so the inflated root gets no layout
        // parameters from a container and is attached nowhere.
        return (FragmentBaseBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_base, null, false, component);
    }

    public static FragmentBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Works on a view already inflated from fragment_base. The layout id lets the library
        // build the matching binding around it.
        return (FragmentBaseBinding)bind(component, view, R.layout.fragment_base);
    }
}
