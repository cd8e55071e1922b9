/*
 * Collects the twelve views of the activity_prepay_water_or_power layout, including the root
 * LinearLayout, into typed final fields. It also supplies the static inflate and bind entry points
 * for that layout. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent(). The one-argument inflate uses a null parent with no
 * attach. All of them end in calls that pass R.layout.activity_prepay_water_or_power to the
 * library. A subclass fills the fields through the constructor. btnInterval is typed only as View,
 * so callers get no Button methods on it.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityPrepayWaterOrPowerBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountInfoText;
  @NonNull
  public final TextView addressText;
  @NonNull
  public final TextView balanceMoneyText;
  @NonNull
  public final Button btnDeduction;
  @NonNull
  public final View btnInterval;
  @NonNull
  public final Button btnPay;
  @NonNull
  public final EditText inputMoneyEdit;
  @NonNull
  public final LinearLayout rootLayout;
  @NonNull
  public final TextView payCostUnitText;
  @NonNull
  public final TextView payMoneyText;
  @NonNull
  public final RecyclerView recList;
  @NonNull
  public final FraToolBar toolBar;

  /**
   * Each argument must be cast to its field's declared type before the call, since the fields are
   * final and assigned only here. btnInterval accepts any View, and rootLayout must be a
   * LinearLayout.
   */
  public ActivityPrepayWaterOrPowerBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView accountInfoText, TextView addressText,
      TextView balanceMoneyText, Button btnDeduction, View btnInterval, Button btnPay,
      EditText inputMoneyEdit, LinearLayout rootLayout, TextView payCostUnitText,
      TextView payMoneyText, RecyclerView recList, FraToolBar toolBar) {
    super(bindingComponent, root, localFieldCount);
    this.accountInfoText = accountInfoText;
    this.addressText = addressText;
    this.balanceMoneyText = balanceMoneyText;
    this.btnDeduction = btnDeduction;
    this.btnInterval = btnInterval;
    this.btnPay = btnPay;
    this.inputMoneyEdit = inputMoneyEdit;
    this.rootLayout = rootLayout;
    this.payCostUnitText = payCostUnitText;
    this.payMoneyText = payMoneyText;
    this.recList = recList;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityPrepayWaterOrPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument inflate with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPrepayWaterOrPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrepayWaterOrPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If root is not null and attachToRoot is true, the inflated tree is added to root. The
    // library's generic binding is then cast to this type.
    return ((ActivityPrepayWaterOrPowerBinding) (DataBindingUtil.inflate(inflater,
        com.dorrovio.proprietor.R.layout.activity_prepay_water_or_power, root, attachToRoot,
        bindingComponent)));
  }

  public static ActivityPrepayWaterOrPowerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Only a view that is the root of an activity_prepay_water_or_power tree fits, because this
    // layout id chooses the binding that is built.
    return ((ActivityPrepayWaterOrPowerBinding) (bind(bindingComponent, view,
        com.dorrovio.proprietor.R.layout.activity_prepay_water_or_power)));
  }

  @NonNull
  public static ActivityPrepayWaterOrPowerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and forwards to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPrepayWaterOrPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attach false, the tree is left detached, and LayoutInflater gives its
    // root no parent layout params. The caller attaches getRoot() itself.
    return ((ActivityPrepayWaterOrPowerBinding) (DataBindingUtil.inflate(inflater,
        com.dorrovio.proprietor.R.layout.activity_prepay_water_or_power, null, false,
        bindingComponent)));
  }
}
