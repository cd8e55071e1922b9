/*
 * Exposes the wallet recharge-success layout's button and toolbar as non-null final fields. It
 * offers static inflate and bind overloads for R.layout.activity_wallet_rechargesuccess: inflate
 * goes through DataBindingUtil.inflate and bind goes through ViewDataBinding.bind. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent(). The concrete subclass locates
 * both views and passes them to the constructor.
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

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityWalletRechargesuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Stores the already-located button and toolbar once; the fields are final, so they cannot be
   * swapped for other views later.
   */
  public ActivityWalletRechargesuccessBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, Button btnNext, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityWalletRechargesuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component, so callers that
    // set none still get consistent behaviour.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWalletRechargesuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletRechargesuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is true the new hierarchy is added to root; a null root gives the top view
    // no parent-derived layout params.
    return (ActivityWalletRechargesuccessBinding)DataBindingUtil.inflate(inflater, R.layout.activity_wallet_rechargesuccess, root, attachToRoot, component);
  }

  public static ActivityWalletRechargesuccessBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes view is the top view of this layout; a view from any other layout does not
    // produce this binding type.
    return (ActivityWalletRechargesuccessBinding)bind(component, view, R.layout.activity_wallet_rechargesuccess);
  }

  @NonNull
  public static ActivityWalletRechargesuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletRechargesuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Parent is null and attachToRoot is false, so the caller must attach the returned root view,
    // for example with setContentView.
    return (ActivityWalletRechargesuccessBinding)DataBindingUtil.inflate(inflater, R.layout.activity_wallet_rechargesuccess, null, false, component);
  }
}
