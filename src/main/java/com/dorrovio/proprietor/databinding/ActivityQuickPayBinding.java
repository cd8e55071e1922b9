/*
 * Gives typed access to the views of the activity_quick_pay layout: two AppCompatButtons, a
 * divider View, an EditText and a FraToolBar. The static factories either inflate that layout or
 * bind a view already inflated from it. Each route ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.activity_quick_pay, and the library then builds the concrete
 * subclass whose constructor fills the final fields.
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

public abstract class ActivityQuickPayBinding extends ViewDataBinding {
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
   * Only stores the views it is given, in this argument order; _localFieldCount goes to
   * ViewDataBinding and counts observed fields, not views.
   */
  public ActivityQuickPayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGo, AppCompatButton btnVerifyCode, View dividerLine, EditText etVerifyCode,
      FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGo = btnGo;
    this.btnVerifyCode = btnVerifyCode;
    this.dividerLine = dividerLine;
    this.etVerifyCode = etVerifyCode;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityQuickPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; otherwise a non-null root only
   * supplies layout params.
   */
  @NonNull
  public static ActivityQuickPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityQuickPayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_quick_pay, root, attachToRoot, component);
  }

  public static ActivityQuickPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from activity_quick_pay; the layout id lets
   * the library pick the matching binding class.
   */
  public static ActivityQuickPayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityQuickPayBinding)ViewDataBinding.bind(component, view, R.layout.activity_quick_pay);
  }

  @NonNull
  public static ActivityQuickPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the returned tree is detached and the caller must add
   * getRoot() to a window or parent.
   */
  @NonNull
  public static ActivityQuickPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityQuickPayBinding) DataBindingUtil.inflate(inflater, R.layout.activity_quick_pay, null, false, component);
  }
}
