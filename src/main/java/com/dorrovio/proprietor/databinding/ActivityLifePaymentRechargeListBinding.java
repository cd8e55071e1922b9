/*
 * Gives typed access to the root layout, refresh container, list and toolbar of the
 * activity_life_payment_recharge_list layout. Static overloads create or attach bindings for that
 * layout. All of them call DataBindingUtil with this layout id, supplying the default component
 * when none is given. The generated subclass then locates the views and passes them to the
 * constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLifePaymentRechargeListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Views arrive already resolved by the subclass, and each is stored once in a final field.
   */
  public ActivityLifePaymentRechargeListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, SmartRefreshLayout refresh,
      RecyclerView rvList, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.refresh = refresh;
    this.rvList = rvList;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityLifePaymentRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLifePaymentRechargeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifePaymentRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the layout is added to root; otherwise root only provides layout
    // parameters.
    return DataBindingUtil.<ActivityLifePaymentRechargeListBinding>inflate(inflater, R.layout.activity_life_payment_recharge_list, root, attachToRoot, component);
  }

  public static ActivityLifePaymentRechargeListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated, and the cast assumes it came from this layout.
    return (ActivityLifePaymentRechargeListBinding)bind(component, view, R.layout.activity_life_payment_recharge_list);
  }

  @NonNull
  public static ActivityLifePaymentRechargeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifePaymentRechargeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with no parent, so the caller must attach getRoot() itself.
    return DataBindingUtil.<ActivityLifePaymentRechargeListBinding>inflate(inflater, R.layout.activity_life_payment_recharge_list, null, false, component);
  }
}
