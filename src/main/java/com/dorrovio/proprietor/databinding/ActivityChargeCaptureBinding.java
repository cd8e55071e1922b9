/*
 * Holds typed references to six views of the activity_charge_capture layout. These are an
 * AppCompatButton, two ImageViews, a plain View, a FraToolBar and a CustomZXingView. The static
 * inflate overloads fill in defaults for any missing parent, attach flag and component, then pass
 * to DataBindingUtil.inflate with this layout. The bind overloads wrap a tree that already exists
 * instead. Each result is cast to this abstract type, and the constructor does nothing but store
 * the views it receives.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.dorrovio.proprietor.my.view.CustomZXingView;

public abstract class ActivityChargeCaptureBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnClose;
    @NonNull
    public final ImageView ivControllLightClose;
    @NonNull
    public final ImageView ivControllLightOpen;
    /**
     * Typed only as View, so no widget-specific methods are available on it without a cast.
     */
    @NonNull
    public final View statusBar;
    /**
     * Named toolbar in lower case here, unlike toolBar in the other bindings, so callers must use
     * this exact name.
     */
    @NonNull
    public final FraToolBar toolbar;
    @NonNull
    public final CustomZXingView zxingview;

    /**
     * The views arrive in alphabetical field order, which differs from their order in the layout.
     * A subclass must follow this signature, not the ID order.
     */
    public ActivityChargeCaptureBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, AppCompatButton btnClose, ImageView ivControllLightClose,
        ImageView ivControllLightOpen, View statusBar, FraToolBar toolbar,
        CustomZXingView zxingview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.ivControllLightClose = ivControllLightClose;
        this.ivControllLightOpen = ivControllLightOpen;
        this.statusBar = statusBar;
        this.toolbar = toolbar;
        this.zxingview = zxingview;
    }

    @NonNull
    public static ActivityChargeCaptureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil.getDefaultComponent() as the fourth argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChargeCaptureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChargeCaptureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Builds a detached tree, with null as the parent and false as the attach flag; attaching
        // it is left to the caller.
        return (ActivityChargeCaptureBinding)DataBindingUtil.inflate(inflater, R.layout.activity_charge_capture, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChargeCaptureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true the tree is added to root, and root must then be non-null.
        return (ActivityChargeCaptureBinding)DataBindingUtil.inflate(inflater, R.layout.activity_charge_capture, root, attachToRoot, bindingComponent);
    }

    public static ActivityChargeCaptureBinding bind(@NonNull View view) {
        // Wraps an inflated activity_charge_capture tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChargeCaptureBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The cast fails with ClassCastException if the view's binding is not an
        // ActivityChargeCaptureBinding.
        return (ActivityChargeCaptureBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_charge_capture);
    }
}
