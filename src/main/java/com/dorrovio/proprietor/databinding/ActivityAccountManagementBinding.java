/*
 * Gives screen code a final, typed field for each id-bearing view of activity_account_management,
 * so no findViewById call is needed. The constructor is protected. Instances come from the static
 * inflate and bind methods, which go through DataBindingUtil with the default component and yield
 * ActivityAccountManagementBindingImpl. That subclass's constructor passes each mapped view in the
 * parameter order declared here. Each field is set once, so a binding stays tied to the one view
 * tree it was built from.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Typed handles to activity_account_management (the data-binding class of that layout). */
public abstract class ActivityAccountManagementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView bindWechat;

  @NonNull
  public final android.widget.RelativeLayout btnModifyPassword;

  @NonNull
  public final android.widget.RelativeLayout btnModifyPhone;

  @NonNull
  public final android.widget.RelativeLayout btnModifyUserName;

  @NonNull
  public final android.widget.RelativeLayout btnPayPassword;

  @NonNull
  public final android.widget.RelativeLayout btnWithoutCode;

  @NonNull
  public final android.widget.ImageView ivMyIcon;

  @NonNull
  public final android.view.View lineWithoutCode;

  @NonNull
  public final android.widget.RelativeLayout myAddress;

  @NonNull
  public final android.widget.TextView nickName;

  @NonNull
  public final android.widget.TextView outLogin;

  @NonNull
  public final android.widget.TextView phoneNum;

  /**
   * Typed as FraToolBar, so the layout must hold that class at this id or the cast in the subclass
   * constructor throws ClassCastException.
   */
  @NonNull
  public final com.dorrovio.proprietor.base.FraToolBar toolBar;

  @NonNull
  public final android.widget.TextView tvUserTag;

  @NonNull
  public final android.widget.TextView userDate;

  @NonNull
  public final android.widget.TextView userName;

  @NonNull
  public final android.widget.TextView userSex;

  /**
   * Parameters follow the field order. The subclass passes its mapped slots 1 to 17 in exactly
   * this order. If either side is reordered, views of the same type are silently swapped, and
   * views of different types throw ClassCastException at construction.
   */
  protected ActivityAccountManagementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView bindWechat, android.widget.RelativeLayout btnModifyPassword, android.widget.RelativeLayout btnModifyPhone, android.widget.RelativeLayout btnModifyUserName, android.widget.RelativeLayout btnPayPassword, android.widget.RelativeLayout btnWithoutCode, android.widget.ImageView ivMyIcon, android.view.View lineWithoutCode, android.widget.RelativeLayout myAddress, android.widget.TextView nickName, android.widget.TextView outLogin, android.widget.TextView phoneNum, com.dorrovio.proprietor.base.FraToolBar toolBar, android.widget.TextView tvUserTag, android.widget.TextView userDate, android.widget.TextView userName, android.widget.TextView userSex) {
    // The base constructor must run first. It records the component, the root view and the count
    // of observable local fields before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bindWechat = bindWechat;
    this.btnModifyPassword = btnModifyPassword;
    this.btnModifyPhone = btnModifyPhone;
    this.btnModifyUserName = btnModifyUserName;
    this.btnPayPassword = btnPayPassword;
    this.btnWithoutCode = btnWithoutCode;
    this.ivMyIcon = ivMyIcon;
    this.lineWithoutCode = lineWithoutCode;
    this.myAddress = myAddress;
    this.nickName = nickName;
    this.outLogin = outLogin;
    this.phoneNum = phoneNum;
    this.toolBar = toolBar;
    this.tvUserTag = tvUserTag;
    this.userDate = userDate;
    this.userName = userName;
    this.userSex = userSex;
  }

  @NonNull
  public static ActivityAccountManagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters. The cast holds because this layout id resolves to this binding type.
    return (ActivityAccountManagementBinding) DataBindingUtil.inflate(inflater, R.layout.activity_account_management, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAccountManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned root is detached until the caller adds it to a
    // hierarchy.
    return (ActivityAccountManagementBinding) DataBindingUtil.inflate(inflater, R.layout.activity_account_management, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAccountManagementBinding bind(@NonNull View view) {
    // Works on an already inflated view, which is expected to be the root of
    // activity_account_management. The result is cast to this type.
    return (ActivityAccountManagementBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_account_management);
  }
}
