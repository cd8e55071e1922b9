/*
 * Connects MelmeRaQrCodeDialog's view fields and clicks to an inflated layout; ButterKnife finds
 * this class by name when ButterKnife.bind is called on the dialog. The constructor looks up each
 * required view by id, stores five views on the target and attaches click listeners to the QR
 * image and the close button. unbind reverses this. The target and the two clickable views are
 * kept as fields so that unbind can reach them.
 */
package com.dorrovio.proprietor.melmera.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrovio.proprietor.R;
import com.shehuan.niv.NiceImageView;

import app.melmera.dialog.listener.MelmeRaQrCodeDialogClickListener;
import app.melmera.dialog.listener.MelmeRaQrCodeDialogSecondClickListener;

public class MelmeRaQrCodeDialog_ViewBinding implements Unbinder {
  public MelmeRaQrCodeDialog target;

  public View qrcodeView;
  public View closeView;

  @UiThread
  public MelmeRaQrCodeDialog_ViewBinding(MelmeRaQrCodeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.qrcode_img, "field 'qrcodeImg' and method 'onViewClicked'");
    target.qrcodeImg = Utils.castView(view, R.id.qrcode_img, "field 'qrcodeImg'", ImageView.class);
    qrcodeView = view;
    view.setOnClickListener(new MelmeRaQrCodeDialogClickListener(this, target));
    target.imgProgress = Utils.findRequiredViewAsType(source, R.id.img_progress, "field 'imgProgress'", ImageView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
    target.cardNumText = Utils.findRequiredViewAsType(source, R.id.card_num_text, "field 'cardNumText'", TextView.class);
    target.logoIcon = Utils.findRequiredViewAsType(source, R.id.logoIcon, "field 'logoIcon'", NiceImageView.class);
    // The close button is only looked up for its click listener and is not stored on the target.
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new MelmeRaQrCodeDialogSecondClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    MelmeRaQrCodeDialog target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qrcodeImg = null;
    target.imgProgress = null;
    target.titleText = null;
    target.cardNumText = null;
    target.logoIcon = null;

    // Removing the listeners drops their references to this binding and the target, so the views
    // no longer hold the dialog once unbound.
    qrcodeView.setOnClickListener(null);
    qrcodeView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
