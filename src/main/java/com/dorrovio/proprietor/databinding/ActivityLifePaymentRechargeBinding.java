/*
 * Holds typed references to the views of the activity_life_payment_recharge layout, and offers
 * static overloads that inflate or bind that layout. The views are a toolbar, labels, a text
 * input, two radio groups, five radio buttons and a button. Each overload ends in DataBindingUtil
 * with this layout id, using the default component when none is passed. The library instantiates
 * the concrete subclass, which finds the views and hands them to the constructor. Each field is
 * final and set once, so a binding keeps referring to the views of the layout instance it was
 * created for.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityLifePaymentRechargeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final EditText etInputMoney;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final AppCompatRadioButton rbPayType1;

  @NonNull
  public final AppCompatRadioButton rbPayType2;

  @NonNull
  public final AppCompatRadioButton rbMoney100;

  @NonNull
  public final AppCompatRadioButton rbMoney200;

  @NonNull
  public final AppCompatRadioButton rbMoney500;

  /**
   * As a RadioGroup it keeps at most one child button checked at a time, and rgPayType behaves the
   * same way.
   */
  @NonNull
  public final RadioGroup rgMoney;

  @NonNull
  public final RadioGroup rgPayType;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvLifepayRoom;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvSurplus;

  /**
   * Stores the views in the order they are passed, so the subclass must supply them in this
   * parameter order, which differs from their slot order.
   */
  public ActivityLifePaymentRechargeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnPay, EditText etInputMoney, LinearLayout rootLayout,
      AppCompatRadioButton rbPayType1, AppCompatRadioButton rbPayType2,
      AppCompatRadioButton rbMoney100, AppCompatRadioButton rbMoney200,
      AppCompatRadioButton rbMoney500, RadioGroup rgMoney, RadioGroup rgPayType, FraToolBar toolBar,
      TextView tvLifepayRoom, TextView tvPayMoney, TextView tvSurplus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.etInputMoney = etInputMoney;
    this.rootLayout = rootLayout;
    this.rbPayType1 = rbPayType1;
    this.rbPayType2 = rbPayType2;
    this.rbMoney100 = rbMoney100;
    this.rbMoney200 = rbMoney200;
    this.rbMoney500 = rbMoney500;
    this.rgMoney = rgMoney;
    this.rgPayType = rgPayType;
    this.toolBar = toolBar;
    this.tvLifepayRoom = tvLifepayRoom;
    this.tvPayMoney = tvPayMoney;
    this.tvSurplus = tvSurplus;
  }

  @NonNull
  public static ActivityLifePaymentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLifePaymentRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifePaymentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only lends layout parameters and the new view stays
    // detached.
    return DataBindingUtil.<ActivityLifePaymentRechargeBinding>inflate(inflater, R.layout.activity_life_payment_recharge, root, attachToRoot, component);
  }

  public static ActivityLifePaymentRechargeBinding bind(@NonNull View view, @Nullable DataBindingComponent component)
  {
    // Binds a view that already exists, and the cast expects that view to come from this layout.
    return (ActivityLifePaymentRechargeBinding)bind(component, view, R.layout.activity_life_payment_recharge);
  }

  @NonNull
  public static ActivityLifePaymentRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifePaymentRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Builds a detached view tree, so the caller must add getRoot() to a parent.
    return DataBindingUtil.<ActivityLifePaymentRechargeBinding>inflate(inflater, R.layout.activity_life_payment_recharge, null, false, component);
  }
}
