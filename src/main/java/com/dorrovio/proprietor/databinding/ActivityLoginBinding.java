/*
 * Holds typed references to the login screen's views and its view model, and provides the static
 * ways to create or attach such a binding. Each inflate overload ends in DataBindingUtil.inflate
 * with the activity_login layout. Where the caller leaves them out, the overloads fill in the
 * default component, a null parent and attachToRoot false. Each bind overload asks the library for
 * the binding of an existing view under that layout. The concrete subclass passes the views to the
 * constructor and implements setViewModel.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.view.LineEditText;
import com.dorrovio.proprietor.R;

import app.sign.model.LoginModel;

/**
 * Each view field is assigned once in the constructor and cannot be replaced afterwards.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnIdentifyingCode;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final LineEditText etUserIdentifyingCode;

  @NonNull
  public final LineEditText etUserPassword;

  @NonNull
  public final LineEditText etUserPhone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLoginLogo;

  @NonNull
  public final ImageView ivWeixin;

  @NonNull
  public final LinearLayout llButton;

  @NonNull
  public final LinearLayout llOtherOperation;

  @NonNull
  public final RelativeLayout rlLoginInfo;

  @NonNull
  public final RelativeLayout rlUserIdentifyingCode;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvLoginByIdentifyingCode;

  @NonNull
  public final TextView tvLoginByPassword;

  @NonNull
  public final TextView tvOr;

  @Bindable
  public LoginModel mViewModel;

  public ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnIdentifyingCode, AppCompatButton btnLogin, AppCompatButton btnRegister,
      LineEditText etUserIdentifyingCode, LineEditText etUserPassword, LineEditText etUserPhone,
      ImageView ivClose, ImageView ivLoginLogo, ImageView ivWeixin, LinearLayout llButton,
      LinearLayout llOtherOperation, RelativeLayout rlLoginInfo,
      RelativeLayout rlUserIdentifyingCode, TextView tvForgetPassword,
      TextView tvLoginByIdentifyingCode, TextView tvLoginByPassword, TextView tvOr) {
    // The parent records the root and the observed-field count first; the views are then stored in
    // the same order as the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIdentifyingCode = btnIdentifyingCode;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.etUserIdentifyingCode = etUserIdentifyingCode;
    this.etUserPassword = etUserPassword;
    this.etUserPhone = etUserPhone;
    this.ivClose = ivClose;
    this.ivLoginLogo = ivLoginLogo;
    this.ivWeixin = ivWeixin;
    this.llButton = llButton;
    this.llOtherOperation = llOtherOperation;
    this.rlLoginInfo = rlLoginInfo;
    this.rlUserIdentifyingCode = rlUserIdentifyingCode;
    this.tvForgetPassword = tvForgetPassword;
    this.tvLoginByIdentifyingCode = tvLoginByIdentifyingCode;
    this.tvLoginByPassword = tvLoginByPassword;
    this.tvOr = tvOr;
  }

  /**
   * ActivityLoginBindingImpl implements this, and its setVariable routes variable id 2 here.
   */
  public abstract void setViewModel(@Nullable LoginModel viewModel);

  /**
   * Returns the stored model, or null if none has been set.
   */
  @Nullable
  public LoginModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityLoginBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_login, null, false, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityLoginBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks the library for the binding of view under the activity_login layout id and casts the
   * result to this type.
   */
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
