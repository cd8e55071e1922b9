/*
 * Typed view holder for the activity_quick_pay_wallet layout, with the same five views under the
 * same names as the quick-pay binding but tied to a different layout resource. Its static
 * factories inflate or bind that layout through DataBindingUtil or ViewDataBinding, which creates
 * the concrete subclass that fills the final fields. Each overload without a component substitutes
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityQuickPayWalletBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGo;

  @NonNull
  public final AppCompatButton btnVerifyCode;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Assigns each view once; the fields are final, so a binding never points at a different view
   * later.
   */
  public ActivityQuickPayWalletBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnGo, AppCompatButton btnVerifyCode, View dividerLine,
      EditText etVerifyCode, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.btnVerifyCode = btnVerifyCode;
    this.dividerLine = dividerLine;
    this.etVerifyCode = etVerifyCode;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityQuickPayWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout params and the tree stays
   * detached.
   */
  @NonNull
  public static ActivityQuickPayWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityQuickPayWalletBinding) DataBindingUtil.inflate(inflater, R.layout.activity_quick_pay_wallet, root, attachToRoot, component);
  }

  public static ActivityQuickPayWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view already inflated from activity_quick_pay_wallet; the layout id is how the
   * library picks this binding type.
   */
  public static ActivityQuickPayWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityQuickPayWalletBinding)ViewDataBinding.bind(component, view, R.layout.activity_quick_pay_wallet);
  }

  @NonNull
  public static ActivityQuickPayWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument inflate with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityQuickPayWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityQuickPayWalletBinding) DataBindingUtil.inflate(inflater, R.layout.activity_quick_pay_wallet, null, false, component);
  }
}
