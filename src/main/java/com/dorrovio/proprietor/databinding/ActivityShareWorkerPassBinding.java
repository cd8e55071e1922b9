/*
 * Exposes the nine views of activity_share_worker_pass as final, non-null fields. The
 * implementation class gathers these views through mapBindings and passes them to the constructor
 * in one fixed order. The constructor stores each one once after handing the root, binding
 * component and observed-field count to ViewDataBinding. Callers read the fields directly and
 * never need a lookup by id. The parameter order is part of the contract with the implementation
 * class: swapping two parameters of the same type, such as two TextViews, would compile but bind
 * the wrong view.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.dorrovio.proprietor.base.FraToolBar;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of activity_share_worker_pass that its screen uses. */
public abstract class ActivityShareWorkerPassBinding extends ViewDataBinding {
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final LinearLayout shareLayout;
  @NonNull
  public final ImageView logoImg;
  @NonNull
  public final TextView companyText;
  @NonNull
  public final TextView roomInfoText;
  @NonNull
  public final ImageView userImg;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final ImageView qrCodeImg;
  @NonNull
  public final TextView saveBtn;

  public ActivityShareWorkerPassBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FraToolBar toolBar,
      LinearLayout shareLayout,
      ImageView logoImg,
      TextView companyText,
      TextView roomInfoText,
      ImageView userImg,
      TextView nameText,
      ImageView qrCodeImg,
      TextView saveBtn) {
    // Must run first, because the Java language requires the superclass constructor call before
    // any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.shareLayout = shareLayout;
    this.logoImg = logoImg;
    this.companyText = companyText;
    this.roomInfoText = roomInfoText;
    this.userImg = userImg;
    this.nameText = nameText;
    this.qrCodeImg = qrCodeImg;
    this.saveBtn = saveBtn;
  }
}
