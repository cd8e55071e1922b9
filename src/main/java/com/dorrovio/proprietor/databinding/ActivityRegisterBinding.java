/*
 * Typed access to the twelve views of the activity_register layout: two AppCompatButtons, a
 * CheckBox, five LineEditTexts, two SimpleGroupViews, a FraToolBar and a TextView. The static
 * inflate and bind methods route through DataBindingUtil or ViewDataBinding with
 * R.layout.activity_register. The library then creates the concrete subclass, whose constructor
 * fills each final field exactly once. Overloads without a DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.view.LineEditText;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.dorrovio.proprietor.my.widget.SimpleGroupView;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnIdentifyingCode;

  @NonNull
  public final AppCompatButton btnRegister;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final LineEditText etUserConfirmPassword;

  @NonNull
  public final LineEditText etUserIdentifyingCode;

  @NonNull
  public final LineEditText etUserName;

  @NonNull
  public final LineEditText etUserPassword;

  @NonNull
  public final LineEditText etUserPhone;

  @NonNull
  public final SimpleGroupView sgvBirthday;

  @NonNull
  public final SimpleGroupView sgvSex;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvAgree;

  /**
   * Five parameters share the LineEditText type and two share SimpleGroupView, so an argument swap
   * between them still compiles; the order here must match the one the concrete subclass passes.
   */
  public ActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnIdentifyingCode, AppCompatButton btnRegister, CheckBox cbAgree,
      LineEditText etUserConfirmPassword, LineEditText etUserIdentifyingCode,
      LineEditText etUserName, LineEditText etUserPassword, LineEditText etUserPhone,
      SimpleGroupView sgvBirthday, SimpleGroupView sgvSex, FraToolBar toolBar, TextView tvAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIdentifyingCode = btnIdentifyingCode;
    this.btnRegister = btnRegister;
    this.cbAgree = cbAgree;
    this.etUserConfirmPassword = etUserConfirmPassword;
    this.etUserIdentifyingCode = etUserIdentifyingCode;
    this.etUserName = etUserName;
    this.etUserPassword = etUserPassword;
    this.etUserPhone = etUserPhone;
    this.sgvBirthday = sgvBirthday;
    this.sgvSex = sgvSex;
    this.toolBar = toolBar;
    this.tvAgree = tvAgree;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree joins root; with false a non-null root only lends layout
   * params.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityRegisterBinding) DataBindingUtil.inflate(inflater, R.layout.activity_register, root, attachToRoot, component);
  }

  /**
   * Binds, with the default component, a view already inflated from activity_register.
   */
  public static ActivityRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the library choose the binding type for the view; the result is cast to
   * this class.
   */
  public static ActivityRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityRegisterBinding)ViewDataBinding.bind(component, view, R.layout.activity_register);
  }

  /**
   * Shortcut that adds only the default component.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with a null parent and attachToRoot false; the caller places getRoot()
   * itself.
   */
  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityRegisterBinding) DataBindingUtil.inflate(inflater, R.layout.activity_register, null, false, component);
  }
}
