/*
 * Abstract binding for activity_choose_charging_pile, exposing six views as final non-null fields
 * set once by the constructor: two buttons, a divider view, two RecyclerViews and a FraToolBar.
 * Static inflate overloads build the tree through DataBindingUtil, and bind overloads attach to
 * one already inflated from this layout. Overloads that take no DataBindingComponent forward with
 * DataBindingUtil's default component. The root view itself is kept by the subclass, not here.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityChooseChargingPileBinding extends ViewDataBinding {

    /**
     * btnCancel and btnNext share a type, as do rcPosition and rcTime, so a subclass that swaps
     * either pair still compiles but wires the wrong view; this parameter order is the contract.
     */
    public ActivityChooseChargingPileBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnCancel, Button btnNext, View dividerLine, RecyclerView rcPosition, RecyclerView rcTime, FraToolBar toolBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnNext = btnNext;
        this.dividerLine = dividerLine;
        this.rcPosition = rcPosition;
        this.rcTime = rcTime;
        this.toolBar = toolBar;
    }

    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnNext;
    @NonNull
    public final View dividerLine;
    @NonNull
    public final RecyclerView rcPosition;
    @NonNull
    public final RecyclerView rcTime;
    @NonNull
    public final FraToolBar toolBar;
    /**
     * Inflates under root, attaching only if attachToRoot is true.
     */
    @NonNull
    public static ActivityChooseChargingPileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityChooseChargingPileBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChooseChargingPileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on this layout ID yielding a subclass of this type.
        return (ActivityChooseChargingPileBinding) DataBindingUtil.inflate(inflater, R.layout.activity_choose_charging_pile, root, attachToRoot, bindingComponent);
    }
    public static ActivityChooseChargingPileBinding bind(@androidx.annotation.NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityChooseChargingPileBinding)bind(bindingComponent, view, R.layout.activity_choose_charging_pile);
    }
    @NonNull
    public static ActivityChooseChargingPileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityChooseChargingPileBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent and no attach, the caller must add getRoot() to the hierarchy itself.
        return (ActivityChooseChargingPileBinding)DataBindingUtil.inflate(inflater, R.layout.activity_choose_charging_pile, null, false, component);
    }
}
