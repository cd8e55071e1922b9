/*
 * Holds typed handles for the six views of activity_share_pay_qrcode that its implementation class
 * pulls out of the inflated tree. The constructor forwards the root, the binding component and the
 * count of observed fields to ViewDataBinding before it assigns the views. The fields are final
 * and never reassigned, so a reference taken once stays valid for the life of the binding.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.base.FraToolBar;

/** Typed handles to the views of activity_share_pay_qrcode: the QR card and its share button. */
public abstract class ActivitySharePayQrcodeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShare;
  @NonNull
  public final ImageView ivQrCode;
  @NonNull
  public final LinearLayout qrCodeLayout;
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final TextView tvMoney;
  @NonNull
  public final TextView tvTip;

  public ActivitySharePayQrcodeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnShare, ImageView ivQrCode, LinearLayout qrCodeLayout, FraToolBar toolBar, TextView tvMoney,
      TextView tvTip) {
    // _localFieldCount tells ViewDataBinding how many observed fields to track. The implementation
    // passes 0 because the layout declares no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.ivQrCode = ivQrCode;
    this.qrCodeLayout = qrCodeLayout;
    this.toolBar = toolBar;
    this.tvMoney = tvMoney;
    this.tvTip = tvTip;
  }
}
