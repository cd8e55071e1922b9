/*
 * Stores the forgot-password views as final fields, two LineEditText inputs, two AppCompatButtons
 * and the toolbar. It provides a three-argument inflate and a bind factory for
 * R.layout.activity_forget_pwd. Both go through DataBindingUtil with the default binding
 * component, which returns the binding class registered for that layout, and cast the result to
 * this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.view.LineEditText;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

/**
 * Views of activity_forget_pwd: the phone and SMS code inputs, the send-code button and the
 * submit button under the toolbar.
 */
public abstract class ActivityForgetPwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGetCode;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final LineEditText etPhone;

  @NonNull
  public final LineEditText etVerifyCode;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Parameters are grouped by type rather than by layout position, and the subclass maps its slots
   * onto them. For example, slot 4 goes to btnGetCode and slot 1 to toolBar.
   */
  public ActivityForgetPwdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGetCode, AppCompatButton btnSubmit, LineEditText etPhone,
      LineEditText etVerifyCode, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetCode = btnGetCode;
    this.btnSubmit = btnSubmit;
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to the given parent. The returned binding's root
    // is still this layout's own root.
    return (ActivityForgetPwdBinding) DataBindingUtil.inflate(inflater, R.layout.activity_forget_pwd, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityForgetPwdBinding bind(@NonNull View view) {
    return (ActivityForgetPwdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_forget_pwd);
  }
}
