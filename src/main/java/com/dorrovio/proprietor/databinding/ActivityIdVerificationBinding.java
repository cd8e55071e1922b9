/*
 * Holds the views of the identity confirmation layout and its IdVerificationModel variable, and
 * creates instances from R.layout.activity_id_verification. The views are the toolbar, a divider,
 * three texts for community, building and room, a change-address text, and three
 * DrawableLeftCenterTextView choices. Overloads without a component pass the default component to
 * the overloads that take one, which inflate or bind this layout and cast the result. The model
 * field is written only through the abstract setViewModel and is read back through getViewModel.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.view.DrawableLeftCenterTextView;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

import app.sign.model.IdVerificationModel;

/**
 * 界面作用：身份确认
 */
public abstract class ActivityIdVerificationBinding extends ViewDataBinding {

    //分割线
    @NonNull
    public final View dividerLine;

    /**
     * The toolbar of this screen.
     */
    @NonNull
    public final FraToolBar toolBar;

    //更换地址
    @NonNull
    public final TextView changeAddressText;

    //楼幢
    @NonNull
    public final TextView currentBuildText;

    //小区
    @NonNull
    public final TextView currentCommunityText;

    //房号
    @NonNull
    public final TextView currentRoomText;

    //家属
    @NonNull
    public final DrawableLeftCenterTextView jiashuText;

    //业主
    @NonNull
    public final DrawableLeftCenterTextView yezhuText;

    //租客
    @NonNull
    public final DrawableLeftCenterTextView zukeText;

    @Bindable
    public IdVerificationModel viewModel;

    /**
     * Takes nine views in a fixed order that differs from the layout's slot order.
     * ActivityIdVerificationBindingImpl does the mapping between the two.
     */
    public ActivityIdVerificationBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, View dividerLine, FraToolBar toolBar, TextView changeAddressText, TextView currentBuildText, TextView currentCommunityText, TextView currentRoomText, DrawableLeftCenterTextView jiashuText, DrawableLeftCenterTextView yezhuText, DrawableLeftCenterTextView zukeText) {
        super(bindingComponent, root, localFieldCount);
        this.dividerLine = dividerLine;
        this.toolBar = toolBar;
        this.changeAddressText = changeAddressText;
        this.currentBuildText = currentBuildText;
        this.currentCommunityText = currentCommunityText;
        this.currentRoomText = currentRoomText;
        this.jiashuText = jiashuText;
        this.yezhuText = yezhuText;
        this.zukeText = zukeText;
    }


    @NonNull
    public static ActivityIdVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Uses DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityIdVerificationBinding bind(@NonNull View view) {
        // The view must be the root of an activity_id_verification tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public IdVerificationModel getViewModel() {
        // Returns null until a model has been set.
        return viewModel;
    }

    @NonNull
    public static ActivityIdVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // The cast holds because activity_id_verification resolves to a binding of this type.
        return (ActivityIdVerificationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_id_verification, parent, attachToParent, component);
    }

    public static ActivityIdVerificationBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (ActivityIdVerificationBinding) ViewDataBinding.bind(component, view, R.layout.activity_id_verification);
    }

    @NonNull
    public static ActivityIdVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityIdVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, so the caller attaches the root later.
        return (ActivityIdVerificationBinding) DataBindingUtil.inflate(inflater, R.layout.activity_id_verification, null, false, component);
    }

    /**
     * Implemented by the subclass. setVariable with id 1 also routes here.
     */
    public abstract void setViewModel(@Nullable IdVerificationModel viewModel);
}
