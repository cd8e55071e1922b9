/*
 * Gives typed access to the views of the activity_personal_info layout, along with the static
 * entry points that create or attach that access. Each inflate overload either forwards to a
 * fuller overload with the library's default DataBindingComponent, or hands the layout id to
 * DataBindingUtil.inflate. Each bind overload ends in ViewDataBinding.bind with the same layout
 * id. A concrete subclass supplies the seven view references through the constructor. They are
 * stored in final fields that stay fixed for the life of the binding.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.view.EmoticonsEditText;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnModifyPassword;
  @NonNull
  public final EmoticonsEditText etNickName;
  @NonNull
  public final ImageView ivMyIcon;
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final TextView tvNickName;
  @NonNull
  public final TextView tvUserPhone;
  @NonNull
  public final TextView tvUserPhoneTips;

  /**
   * localFieldCount is the number of observable fields the subclass tracks and goes straight to
   * ViewDataBinding. Each view argument must already be cast to its declared type, because the
   * fields are final and are assigned only here.
   */
  public ActivityPersonalInfoBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AppCompatButton btnModifyPassword, EmoticonsEditText etNickName,
      ImageView ivMyIcon, FraToolBar toolBar, TextView tvNickName, TextView tvUserPhone,
      TextView tvUserPhoneTips) {
    super(bindingComponent, root, localFieldCount);
    this.btnModifyPassword = btnModifyPassword;
    this.etNickName = etNickName;
    this.ivMyIcon = ivMyIcon;
    this.toolBar = toolBar;
    this.tvNickName = tvNickName;
    this.tvUserPhone = tvUserPhone;
    this.tvUserPhoneTips = tvUserPhoneTips;
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The generic binding returned by DataBindingUtil is cast to this type. When attachToRoot is
    // true and root is not null, the inflated tree is also added to root.
    return ((ActivityPersonalInfoBinding) (DataBindingUtil.inflate(inflater,
        com.dorrovio.proprietor.R.layout.activity_personal_info, root, attachToRoot,
        bindingComponent)));
  }

  public static ActivityPersonalInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an inflated activity_personal_info layout, since the layout id
    // passed here decides which binding is built for it.
    return ((ActivityPersonalInfoBinding) (bind(bindingComponent, view,
        com.dorrovio.proprietor.R.layout.activity_personal_info)));
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the tree stays detached, and LayoutInflater
    // builds no parent layout params for its root view. The caller attaches it later, for example
    // through setContentView with getRoot().
    return ((ActivityPersonalInfoBinding) (DataBindingUtil.inflate(inflater,
        com.dorrovio.proprietor.R.layout.activity_personal_info, null, false, bindingComponent)));
  }
}
