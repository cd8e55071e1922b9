/*
 * Holds final, typed references to the twenty-six views of the activity_lifepay_pay_details layout
 * and the static factories that inflate or bind it through DataBindingUtil. The views are a
 * Button, two CardViews, six LinearLayouts, a SmartRefreshLayout, a Switch, a FraToolBar and
 * fourteen TextViews. A concrete subclass hands all of them in through the one constructor.
 * Overloads without a DataBindingComponent add the default one and forward to the fuller versions,
 * which return the binding DataBindingUtil creates for this layout cast to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityLifepayPayDetailsBinding extends ViewDataBinding {

  /**
   * Each view field is final and set only in the constructor, so the reference stays the same for
   * the binding's lifetime.
   */
  @NonNull
  public final Button btnPay;

  @NonNull
  public final CardView cardPayInfo;

  @NonNull
  public final CardView cardPayMethod;

  @NonNull
  public final LinearLayout llPayAmount;

  @NonNull
  public final LinearLayout llPayDiscount;

  @NonNull
  public final LinearLayout llPayPaid;

  @NonNull
  public final LinearLayout llPayBalance;

  @NonNull
  public final LinearLayout llPayOrderNo;

  @NonNull
  public final LinearLayout llPayRemark;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * A framework Switch, whose checked state is neither read nor written by this class.
   */
  @NonNull
  public final Switch swPayToggle;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvPayPeriod;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayChannel;

  @NonNull
  public final TextView tvPayAmountLabel;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayFee;

  @NonNull
  public final TextView tvPayDiscount;

  @NonNull
  public final TextView tvPayPaid;

  @NonNull
  public final TextView tvPayBalance;

  @NonNull
  public final TextView tvPayOrderNo;

  @NonNull
  public final TextView tvPayCreateTime;

  @NonNull
  public final TextView tvPayStatus;

  @NonNull
  public final TextView tvPayRemark;

  /**
   * Takes twenty-six views after the three base arguments. Fourteen are TextViews and six are
   * LinearLayouts, so a wrong argument order from the subclass still compiles but fills the wrong
   * fields.
   */
  public ActivityLifepayPayDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnPay, CardView cardPayInfo, CardView cardPayMethod,
      LinearLayout llPayAmount, LinearLayout llPayDiscount, LinearLayout llPayPaid,
      LinearLayout llPayBalance, LinearLayout llPayOrderNo, LinearLayout llPayRemark,
      SmartRefreshLayout refresh, Switch swPayToggle, FraToolBar toolBar, TextView tvPayTitle,
      TextView tvPayPeriod, TextView tvPayTime, TextView tvPayChannel, TextView tvPayAmountLabel,
      TextView tvMoney, TextView tvPayFee, TextView tvPayDiscount, TextView tvPayPaid,
      TextView tvPayBalance, TextView tvPayOrderNo, TextView tvPayCreateTime, TextView tvPayStatus,
      TextView tvPayRemark) {
    // Must run before any field assignment. The base keeps the component, root and observable
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.cardPayInfo = cardPayInfo;
    this.cardPayMethod = cardPayMethod;
    this.llPayAmount = llPayAmount;
    this.llPayDiscount = llPayDiscount;
    this.llPayPaid = llPayPaid;
    this.llPayBalance = llPayBalance;
    this.llPayOrderNo = llPayOrderNo;
    this.llPayRemark = llPayRemark;
    this.refresh = refresh;
    this.swPayToggle = swPayToggle;
    this.toolBar = toolBar;
    this.tvPayTitle = tvPayTitle;
    this.tvPayPeriod = tvPayPeriod;
    this.tvPayTime = tvPayTime;
    this.tvPayChannel = tvPayChannel;
    this.tvPayAmountLabel = tvPayAmountLabel;
    this.tvMoney = tvMoney;
    this.tvPayFee = tvPayFee;
    this.tvPayDiscount = tvPayDiscount;
    this.tvPayPaid = tvPayPaid;
    this.tvPayBalance = tvPayBalance;
    this.tvPayOrderNo = tvPayOrderNo;
    this.tvPayCreateTime = tvPayCreateTime;
    this.tvPayStatus = tvPayStatus;
    this.tvPayRemark = tvPayRemark;
  }

  @NonNull
  public static ActivityLifepayPayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the two-argument form with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifepayPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and a false attach flag mean the root is returned detached, without layout
    // params from a parent.
    return (ActivityLifepayPayDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_lifepay_pay_details, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityLifepayPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifepayPayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout parameters
    // and the view stays detached.
    return (ActivityLifepayPayDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_lifepay_pay_details, root, attachToRoot, bindingComponent);
  }

  public static ActivityLifepayPayDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLifepayPayDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Resolves the binding for an existing view through this layout id, so the view should be the
    // root of an inflated activity_lifepay_pay_details layout.
    return (ActivityLifepayPayDetailsBinding)bind(bindingComponent, view, R.layout.activity_lifepay_pay_details);
  }
}
