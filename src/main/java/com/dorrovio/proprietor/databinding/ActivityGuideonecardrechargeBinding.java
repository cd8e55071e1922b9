/*
 * Holds the views of the one-card recharge guide layout, which are the next button, a divider view
 * and the toolbar, and creates instances from R.layout.activity_guideonecardrecharge. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one. Those overloads call DataBindingUtil.inflate or ViewDataBinding.bind for this layout
 * and cast the result. Callers reach the views through the three final fields.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

/**
 * 界面作用：一卡通充值引导
 */
public abstract class ActivityGuideonecardrechargeBinding extends ViewDataBinding {

    //下一步
    @NonNull
    public final Button nextButton;

    /**
     * A plain View used as the divider line. It has no listeners or text of its own here.
     */
    @NonNull
    public final View dividerLine;

    //工具条
    @NonNull
    public final FraToolBar toolBar;

    /**
     * Arguments arrive in the order nextButton, dividerLine, toolBar.
     * ActivityGuideonecardrechargeBindingImpl fills them from its mapped slots 3, 2 and 1.
     */
    public ActivityGuideonecardrechargeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Button nextButton, View dividerLine, FraToolBar toolBar) {
        super(bindingComponent, root, localFieldCount);
        this.nextButton = nextButton;
        this.dividerLine = dividerLine;
        this.toolBar = toolBar;
    }


    @NonNull
    public static ActivityGuideonecardrechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // If parent is null, attachToParent has no effect.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGuideonecardrechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGuideonecardrechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
        // The root may be attached to parent at once, depending on attachToParent.
        return (ActivityGuideonecardrechargeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_guideonecardrecharge, parent, attachToParent, component);
    }

    public static ActivityGuideonecardrechargeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view passed in must be the root of an activity_guideonecardrecharge tree for its
        // children to be mapped.
        return (ActivityGuideonecardrechargeBinding) ViewDataBinding.bind(component, view, R.layout.activity_guideonecardrecharge);
    }

    @NonNull
    public static ActivityGuideonecardrechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGuideonecardrechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates without a parent, leaving the caller to attach the root.
        return (ActivityGuideonecardrechargeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_guideonecardrecharge, null, false, component);
    }
}
