/*
 * Abstract binding for the activity_cheweizulin_details layout: it holds fourteen final, non-null
 * references to views in that layout, set once by the constructor, so callers reach views through
 * fields rather than lookups by ID. The static inflate overloads create the view tree through
 * DataBindingUtil, and the bind overloads attach to a tree already inflated from this layout. The
 * overloads that take no DataBindingComponent forward to ones that do, passing DataBindingUtil's
 * default component. A subclass supplies the actual views and the rebind logic.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCheweizulinDetailsBinding extends ViewDataBinding {

    /**
     * Stores the views supplied by a subclass; _localFieldCount goes to ViewDataBinding as the
     * number of observable fields it tracks. Six parameters are TextViews, so a subclass that
     * swaps two of them still compiles but wires the wrong view to a field, which makes this
     * parameter order the contract.
     */
    public ActivityCheweizulinDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnCheweizulinJiaofei, LinearLayout llCheweiInfo, LinearLayout rootLayout, ProgressBar pbJindu, SmartRefreshLayout refresh, RelativeLayout rlPlate, FraToolBar toolBar, TextView tvEndtime, TextView tvParkspacename, TextView tvPlate, TextView tvShengyuyouxiaoqi, TextView tvStarttime, TextView tvXufeizhouqi, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheweizulinJiaofei = btnCheweizulinJiaofei;
        this.llCheweiInfo = llCheweiInfo;
        this.rootLayout = rootLayout;
        this.pbJindu = pbJindu;
        this.refresh = refresh;
        this.rlPlate = rlPlate;
        this.toolBar = toolBar;
        this.tvEndtime = tvEndtime;
        this.tvParkspacename = tvParkspacename;
        this.tvPlate = tvPlate;
        this.tvShengyuyouxiaoqi = tvShengyuyouxiaoqi;
        this.tvStarttime = tvStarttime;
        this.tvXufeizhouqi = tvXufeizhouqi;
        this.vLine = vLine;
    }

    /**
     * All view fields are final, so they keep pointing at the views of this one tree; inflating
     * again yields a new binding.
     */
    @NonNull
    public final Button btnCheweizulinJiaofei;
    @NonNull
    public final LinearLayout llCheweiInfo;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final ProgressBar pbJindu;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final RelativeLayout rlPlate;
    @NonNull
    public final FraToolBar toolBar;
    @NonNull
    public final TextView tvEndtime;
    @NonNull
    public final TextView tvParkspacename;
    @NonNull
    public final TextView tvPlate;
    @NonNull
    public final TextView tvShengyuyouxiaoqi;
    @NonNull
    public final TextView tvStarttime;
    @NonNull
    public final TextView tvXufeizhouqi;
    @NonNull
    public final View vLine;
    /**
     * Inflates under root, attaching only when attachToRoot is true, with the default component,
     * which is null unless one was set.
     */
    @NonNull
    public static ActivityCheweizulinDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCheweizulinDetailsBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCheweizulinDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on this layout ID producing a subclass of this type.
        return (ActivityCheweizulinDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_cheweizulin_details, root, attachToRoot, bindingComponent);
    }
    public static ActivityCheweizulinDetailsBinding bind(@androidx.annotation.NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCheweizulinDetailsBinding)bind(bindingComponent, view, R.layout.activity_cheweizulin_details);
    }
    @NonNull
    public static ActivityCheweizulinDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCheweizulinDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With a null parent and attachToRoot false, the new root is not attached and gets no
        // parent layout params, so the caller must add getRoot() to the hierarchy.
        return (ActivityCheweizulinDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_cheweizulin_details, null, false, component);
    }
}
