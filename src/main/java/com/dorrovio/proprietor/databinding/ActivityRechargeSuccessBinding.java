/*
 * Typed access to the six views of the activity_recharge_success layout: a Button, a divider, a
 * LinearLayout, a FraToolBar and two TextViews. Callers get an instance only from the static
 * inflate or bind methods. These go through DataBindingUtil or ViewDataBinding with
 * R.layout.activity_recharge_success so the library can build the concrete subclass, whose
 * constructor sets the final fields. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityRechargeSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnComplete;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayWay;

  /**
   * Both TextView parameters share a type, so swapping tvMoney and tvPayWay at a call site would
   * still compile.
   */
  public ActivityRechargeSuccessBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnComplete, View dividerLine, LinearLayout llResult,
      FraToolBar toolBar, TextView tvMoney, TextView tvPayWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplete = btnComplete;
    this.dividerLine = dividerLine;
    this.llResult = llResult;
    this.toolBar = toolBar;
    this.tvMoney = tvMoney;
    this.tvPayWay = tvPayWay;
  }

  @NonNull
  public static ActivityRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the tree to root; false leaves it detached, with root used only for
   * layout params.
   */
  @NonNull
  public static ActivityRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityRechargeSuccessBinding) DataBindingUtil.inflate(inflater, R.layout.activity_recharge_success, root, attachToRoot, component);
  }

  /**
   * Uses the default component; the view must come from activity_recharge_success.
   */
  public static ActivityRechargeSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityRechargeSuccessBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityRechargeSuccessBinding)ViewDataBinding.bind(component, view, R.layout.activity_recharge_success);
  }

  @NonNull
  public static ActivityRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no parent layout params apply and the caller attaches the root.
   */
  @NonNull
  public static ActivityRechargeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityRechargeSuccessBinding) DataBindingUtil.inflate(inflater, R.layout.activity_recharge_success, null, false, component);
  }
}
