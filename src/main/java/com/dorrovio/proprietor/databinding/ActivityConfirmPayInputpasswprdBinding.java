/*
 * Gives typed, final references to the four views of the activity_confirm_pay_inputpasswprd
 * layout: a confirm button, a divider, a text field and the toolbar. Callers get an instance from
 * the static inflate or bind methods. Those pass the layout id to DataBindingUtil or
 * ViewDataBinding.bind, and a layout-specific subclass then supplies the views to the constructor.
 * Overloads without a component use the default one.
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

/**
 * Abstract, with the view lookup left to the subclass; the fields are public and final.
 */
public abstract class ActivityConfirmPayInputpasswprdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final EditText etInputpassword;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Stores the four views exactly as given; the Impl subclass supplies them from its bindings
   * array and passes 0 for _localFieldCount.
   */
  public ActivityConfirmPayInputpasswprdBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, View dividerLine,
      EditText etInputpassword, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.dividerLine = dividerLine;
    this.etInputpassword = etInputpassword;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityConfirmPayInputpasswprdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmPayInputpasswprdBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmPayInputpasswprdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only provides layout parameters; the cast relies on the layout
    // id deciding the binding class.
    return (ActivityConfirmPayInputpasswprdBinding) DataBindingUtil.inflate(inflater, R.layout.activity_confirm_pay_inputpasswprd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmPayInputpasswprdBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Null parent and false give a detached view tree that the caller must attach or set as
    // content.
    return (ActivityConfirmPayInputpasswprdBinding) DataBindingUtil.inflate(inflater, R.layout.activity_confirm_pay_inputpasswprd, null, false, component);
  }

  public static ActivityConfirmPayInputpasswprdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConfirmPayInputpasswprdBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_confirm_pay_inputpasswprd instead of inflating a
    // new one.
    return (ActivityConfirmPayInputpasswprdBinding)bind(component, view, R.layout.activity_confirm_pay_inputpasswprd);
  }
}
