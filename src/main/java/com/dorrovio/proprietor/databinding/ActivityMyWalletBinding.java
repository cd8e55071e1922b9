/*
 * Holds the wallet screen's views as final fields: a refresh layout, six SimpleGroupView entries,
 * a toolbar and a balance text. It also provides static factories for the activity_my_wallet
 * layout. Every inflate overload reaches DataBindingUtil.inflate and every bind overload reaches
 * ViewDataBinding.bind. The overloads without a component use DataBindingUtil.getDefaultComponent,
 * so callers choose only whether to inflate fresh views or wrap an existing tree.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.dorrovio.proprietor.my.widget.SimpleGroupView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMyWalletBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final SimpleGroupView bankcard;

  @NonNull
  public final SimpleGroupView help;

  @NonNull
  public final SimpleGroupView pay;

  @NonNull
  public final SimpleGroupView recharge;

  @NonNull
  public final SimpleGroupView rechargeElectricity;

  @NonNull
  public final SimpleGroupView shopping;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView walletBalance;

  /**
   * Which argument lands in which field depends only on parameter position. For example,
   * rechargeElectricity is the sixth view after _localFieldCount, and walletBalance is the last.
   */
  public ActivityMyWalletBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refresh, SimpleGroupView bankcard,
      SimpleGroupView help, SimpleGroupView pay,
      SimpleGroupView recharge, SimpleGroupView rechargeElectricity, SimpleGroupView shopping,
      FraToolBar toolBar, TextView walletBalance) {
    // _localFieldCount tells the base class how many observable fields this binding may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.bankcard = bankcard;
    this.help = help;
    this.pay = pay;
    this.recharge = recharge;
    this.rechargeElectricity = rechargeElectricity;
    this.shopping = shopping;
    this.toolBar = toolBar;
    this.walletBalance = walletBalance;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was registered through setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false but root is given, root still supplies layout parameters for the
    // inflated top view.
    return (ActivityMyWalletBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_wallet, root, attachToRoot, bindingComponent);
  }

  public static ActivityMyWalletBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an activity_my_wallet layout for the cast to hold.
    return (ActivityMyWalletBinding)bind(bindingComponent, view, R.layout.activity_my_wallet);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Nothing is attached here, so the caller must put the returned root view into a hierarchy
    // itself.
    return (ActivityMyWalletBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_wallet, null, false, bindingComponent);
  }
}
