/*
 * Holds typed references to the views of the activity_bind_user layout. These are four
 * LineEditText fields for phone, verification code, password and password confirmation, plus two
 * AppCompatButton controls, a divider and a FraToolBar. The static inflate overloads inflate that
 * layout through DataBindingUtil. The bind overloads wrap a view already inflated from it. The
 * overloads without a DataBindingComponent fill in the default one and forward to the variants
 * that name R.layout.activity_bind_user. Each of those variants casts the ViewDataBinding the
 * runtime returns to this type.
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

public abstract class ActivityBindUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton identifyingCodeButton;

  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final LineEditText confirmPwdEdit;

  @NonNull
  public final LineEditText identifyingCodeEdit;

  @NonNull
  public final LineEditText phoneEdit;

  @NonNull
  public final LineEditText pwdEdit;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Called by a subclass with views it has already looked up. _localFieldCount goes to
   * ViewDataBinding unchanged as the number of observable fields to track. The fields are final,
   * so they are fixed for the life of the binding.
   */
  public ActivityBindUserBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton identifyingCodeButton, AppCompatButton btnSubmit,
      View dividerLine, LineEditText confirmPwdEdit, LineEditText identifyingCodeEdit,
      LineEditText phoneEdit, LineEditText pwdEdit, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.identifyingCodeButton = identifyingCodeButton;
    this.btnSubmit = btnSubmit;
    this.dividerLine = dividerLine;
    this.confirmPwdEdit = confirmPwdEdit;
    this.identifyingCodeEdit = identifyingCodeEdit;
    this.phoneEdit = phoneEdit;
    this.pwdEdit = pwdEdit;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityBindUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBindUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot false only supplies layout parameters. With true, the
    // inflated view is added to root.
    return (ActivityBindUserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_bind_user, root, attachToRoot, component);
  }

  public static ActivityBindUserBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // ViewDataBinding.bind with this layout id lets the runtime build the matching binding for a
    // view inflated from activity_bind_user.
    return (ActivityBindUserBinding)bind(component, view, R.layout.activity_bind_user);
  }

  @NonNull
  public static ActivityBindUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBindUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root view is inflated with no parent, so it gets no parent layout parameters and is not
    // attached anywhere.
    return (ActivityBindUserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_bind_user, null, false, component);
  }
}
