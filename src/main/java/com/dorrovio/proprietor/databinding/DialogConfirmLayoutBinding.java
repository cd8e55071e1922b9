/*
 * Abstract binding for dialog_confirm_layout that exposes four TextView fields and one plain View
 * as final fields, filled once by the concrete subclass. All static inflate and bind factories end
 * in ViewDataBinding helpers keyed by R.layout.dialog_confirm_layout. The overloads without a
 * component fall back to DataBindingUtil's default component. The object they return is the
 * concrete subclass, which finds the views and hands them to the protected constructor.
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
 * Views of layout dialog_confirm_layout that have ids (as the data-binding compiler generates it).
 */
public abstract class DialogConfirmLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View btnLine;

    @NonNull
    public final TextView cancleBtn;

    @NonNull
    public final TextView confirmBtn;

    @NonNull
    public final TextView confirmContextText;

    @NonNull
    public final TextView confirmTitileText;

    /**
     * Each field is set exactly once, here, from views the subclass has already pulled out of its
     * mapped array. Being final, they can't be swapped for other views later.
     */
    protected DialogConfirmLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, View btnLine, TextView cancleBtn, TextView confirmBtn, TextView confirmContextText, TextView confirmTitileText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLine = btnLine;
        this.cancleBtn = cancleBtn;
        this.confirmBtn = confirmBtn;
        this.confirmContextText = confirmContextText;
        this.confirmTitileText = confirmTitileText;
    }

    @NonNull
    public static DialogConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes what is inflated, and the result is typed as this class. The layout
        // therefore has to resolve to a binding of this type.
        return ViewDataBinding.<DialogConfirmLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirm_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DialogConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogConfirmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller is responsible for adding
        // the returned root to a view tree.
        return ViewDataBinding.<DialogConfirmLayoutBinding>inflateInternal(inflater, R.layout.dialog_confirm_layout, null, false, component);
    }

    public static DialogConfirmLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DialogConfirmLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated instead of inflating a new one. The view is
        // expected to be the root of dialog_confirm_layout, and the result is cast to this class.
        return (DialogConfirmLayoutBinding) bind(component, view, R.layout.dialog_confirm_layout);
    }
}
