/*
 * Declares the typed view references for the payment choice screen, together with the static
 * inflate and bind entry points for its layout. Unlike the other base bindings shown, it also
 * holds the root RelativeLayout as a field, so the subclass passes slot 0 through the constructor.
 * Every field is final and is assigned once from constructor arguments in a fixed order. The
 * shorter inflate and bind overloads fill in DataBindingUtil's default component and delegate to
 * the longer ones, which name the layout resource.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ActivityServicepayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPayCommit;

  @NonNull
  public final ImageView ivPayCheckAlipay;

  @NonNull
  public final ImageView ivPayCheckWallet;

  @NonNull
  public final ImageView ivPayCheckWechat;

  @NonNull
  public final RelativeLayout rlAlipay;

  /**
   * Filled from slot 0 of the subclass's bindings array, so it always refers to the layout's root
   * view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout rlWallet;

  @NonNull
  public final RelativeLayout rlWechatpay;

  @NonNull
  public final TextView tvClose;

  /**
   * Each argument is stored in the field of the same name. The four RelativeLayout parameters
   * share a type, so passing them in the wrong order compiles but mixes up the fields.
   */
  public ActivityServicepayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnPayCommit, ImageView ivPayCheckAlipay, ImageView ivPayCheckWallet,
      ImageView ivPayCheckWechat, RelativeLayout rlAlipay, RelativeLayout rootLayout,
      RelativeLayout rlWallet, RelativeLayout rlWechatpay, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayCommit = btnPayCommit;
    this.ivPayCheckAlipay = ivPayCheckAlipay;
    this.ivPayCheckWallet = ivPayCheckWallet;
    this.ivPayCheckWechat = ivPayCheckWechat;
    this.rlAlipay = rlAlipay;
    this.rootLayout = rootLayout;
    this.rlWallet = rlWallet;
    this.rlWechatpay = rlWechatpay;
    this.tvClose = tvClose;
  }

  /**
   * Adds the inflated view to root only when attachToRoot is true, and uses the default component,
   * which may be null.
   */
  @NonNull
  public static ActivityServicepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static ActivityServicepayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes DataBindingUtil returns this type for this layout.
   */
  @NonNull
  public static ActivityServicepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityServicepayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_servicepay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving the caller to place the root view.
   */
  @NonNull
  public static ActivityServicepayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServicepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityServicepayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_servicepay, null, false, component);
  }

  /**
   * The cast expects the view's binding to belong to this layout.
   */
  public static ActivityServicepayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityServicepayBinding)bind(component, view, R.layout.activity_servicepay);
  }
}
