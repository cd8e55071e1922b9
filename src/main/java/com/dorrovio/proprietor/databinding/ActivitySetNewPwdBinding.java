/*
 * Declares the typed view references for the new password screen and the static inflate and bind
 * entry points for its layout. The five view fields are final and are set once from constructor
 * arguments in a fixed order. The inflate overloads create a binding through DataBindingUtil, and
 * the bind overloads wrap an already inflated view of the same layout. Each shorter overload
 * delegates to a longer one using the default component.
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

public abstract class ActivitySetNewPwdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  /**
   * Typed as a plain View, so only View methods are available through this field.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final LineEditText etUserConfirmPassword;

  @NonNull
  public final LineEditText etUserPassword;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Each argument is stored in the field of the same name. The two LineEditText parameters share a
   * type, so swapping them compiles but exchanges the two input fields.
   */
  public ActivitySetNewPwdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, View dividerLine, LineEditText etUserConfirmPassword,
      LineEditText etUserPassword, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.dividerLine = dividerLine;
    this.etUserConfirmPassword = etUserConfirmPassword;
    this.etUserPassword = etUserPassword;
    this.toolBar = toolBar;
  }

  /**
   * Adds the view to root only when attachToRoot is true, and uses the default component, which
   * may be null.
   */
  @NonNull
  public static ActivitySetNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view of this layout with the default component.
   */
  public static ActivitySetNewPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes DataBindingUtil returns this type for this layout.
   */
  @NonNull
  public static ActivitySetNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySetNewPwdBinding) DataBindingUtil.inflate(inflater, R.layout.activity_set_new_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view.
   */
  @NonNull
  public static ActivitySetNewPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivitySetNewPwdBinding) DataBindingUtil.inflate(inflater, R.layout.activity_set_new_pwd, null, false, component);
  }

  /**
   * The cast expects the view's binding to belong to this layout.
   */
  public static ActivitySetNewPwdBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivitySetNewPwdBinding)bind(component, view, R.layout.activity_set_new_pwd);
  }
}
