/*
 * Exposes the views of activity_modify_password as typed fields: three LineEditText inputs for the
 * old, new and confirmation password, a submit button, a divider and a toolbar. Screens create it
 * with inflate, which builds the tree, or with bind, which wraps an existing tree. The shorter
 * overloads fill in the default binding component and either a null parent or no attachment.
 * Reading and checking the entered text is left to the code that holds this binding.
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

public abstract class ActivityModifyPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final View dividerLine;

  /**
   * The three inputs share one type, so the constructor takes them in a fixed order: confirm, new,
   * then old. A swap would still compile but would wire the wrong view to each field.
   */
  @NonNull
  public final LineEditText etUserConfirmPassword;

  @NonNull
  public final LineEditText etUserNewPassword;

  @NonNull
  public final LineEditText etUserOldPassword;

  @NonNull
  public final FraToolBar toolBar;

  public ActivityModifyPasswordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, View dividerLine,
      LineEditText etUserConfirmPassword, LineEditText etUserNewPassword,
      LineEditText etUserOldPassword, FraToolBar toolBar) {
    // _localFieldCount is forwarded unchanged. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.dividerLine = dividerLine;
    this.etUserConfirmPassword = etUserConfirmPassword;
    this.etUserNewPassword = etUserNewPassword;
    this.etUserOldPassword = etUserOldPassword;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The activity_modify_password layout id selects which concrete binding DataBindingUtil
    // builds.
    return DataBindingUtil.<ActivityModifyPasswordBinding>inflate(inflater, R.layout.activity_modify_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Because the parent is null and attachToRoot is false, the returned tree is unattached and
    // the caller must add it, for example with setContentView(binding.getRoot()).
    return DataBindingUtil.<ActivityModifyPasswordBinding>inflate(inflater, R.layout.activity_modify_password, null, false, component);
  }

  public static ActivityModifyPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityModifyPasswordBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast only succeeds for a view tree inflated from activity_modify_password.
    return (ActivityModifyPasswordBinding)bind(component, view, R.layout.activity_modify_password);
  }
}
