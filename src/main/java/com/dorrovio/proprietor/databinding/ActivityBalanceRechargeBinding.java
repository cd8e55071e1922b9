/*
 * Binding type for activity_balance_recharge with no view fields. It only forwards its arguments
 * to ViewDataBinding.
 */
package com.dorrovio.proprietor.databinding;


import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of activity_balance_recharge that its screen uses. */
public abstract class ActivityBalanceRechargeBinding extends ViewDataBinding {

  /**
   * Public, and reached through ActivityBalanceRechargeBindingImpl.
   */
  public ActivityBalanceRechargeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
