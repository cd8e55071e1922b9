/*
 * Gives the base activity layout's eight id-bearing views as typed final fields: a container,
 * progress and error areas, the root LinearLayout and an error TextView. The inflate and bind
 * overloads come in pairs. The short form fills in DataBindingUtil's default component, and the
 * long form takes an explicit component of type Object. Inflation goes through
 * ViewDataBinding.inflateInternal with the activity_base layout id.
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

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Views of layout activity_base that have ids (as the data-binding compiler generates it).
 */
public abstract class ActivityBaseBinding extends ViewDataBinding {
    /**
     * The RelativeLayout with id container, separate from llRoot, which has its own field.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView imgProgress;

    @NonNull
    public final LinearLayout llErrorBack;

    @NonNull
    public final LinearLayout llErrorRefresh;

    @NonNull
    public final LinearLayout llProgressBack;

    /**
     * Despite the ll prefix, this field is a RelativeLayout, as its type shows.
     */
    @NonNull
    public final RelativeLayout llProgressBar;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView tvErr;

    /**
     * Parameters follow the field order. A subclass must pass its mapped views in exactly this
     * sequence.
     */
    protected ActivityBaseBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RelativeLayout container, ImageView imgProgress, LinearLayout llErrorBack, LinearLayout llErrorRefresh, LinearLayout llProgressBack, RelativeLayout llProgressBar, LinearLayout llRoot, TextView tvErr) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imgProgress = imgProgress;
        this.llErrorBack = llErrorBack;
        this.llErrorRefresh = llErrorRefresh;
        this.llProgressBack = llProgressBack;
        this.llProgressBar = llProgressBar;
        this.llRoot = llRoot;
        this.tvErr = tvErr;
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The four-argument overload then does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_base into or beside root, according to attachToRoot,
        // and returns the binding typed by the explicit type argument.
        return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, so the one-argument and two-argument paths share
        // one inflateInternal call.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates without a parent and without attaching.
        return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
    }

    public static ActivityBaseBinding bind(@NonNull View view) {
        // Uses the default component and delegates to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The component is passed as Object to the base bind. The view must be the root of
        // activity_base for the cast to succeed.
        return (ActivityBaseBinding) bind(component, view, R.layout.activity_base);
    }
}
