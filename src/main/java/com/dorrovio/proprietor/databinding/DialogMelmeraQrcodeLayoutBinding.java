/*
 * Binds the views of dialog_melmera_qrcode_layout so callers reach them without findViewById:
 * TextViews titleText and cardNumText, ImageViews qrcodeImg, imgProgress and btnClose, and
 * logoIcon. Inflate overloads build the tree and the binding in one step through DataBindingUtil,
 * and bind overloads attach to an existing tree. Each overload without a component argument
 * delegates to the fuller one with DataBindingUtil.getDefaultComponent().
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.shehuan.niv.NiceImageView;

/**
 * Typed references to the six views with ids in R.layout.dialog_melmera_qrcode_layout; logoIcon is
 * a NiceImageView, not a plain ImageView.
 */
public abstract class DialogMelmeraQrcodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView cardNumText;

  @NonNull
  public final ImageView imgProgress;

  @NonNull
  public final NiceImageView logoIcon;

  @NonNull
  public final ImageView qrcodeImg;

  @NonNull
  public final TextView titleText;

  /**
   * The subclass passes the six views in this parameter order, which differs from their slot
   * order. The layout's logoIcon view must be a NiceImageView, or the subclass's cast fails before
   * this constructor runs.
   */
  public DialogMelmeraQrcodeLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, TextView cardNumText, ImageView imgProgress,
      NiceImageView logoIcon, ImageView qrcodeImg, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.cardNumText = cardNumText;
    this.imgProgress = imgProgress;
    this.logoIcon = logoIcon;
    this.qrcodeImg = qrcodeImg;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogMelmeraQrcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMelmeraQrcodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root, for
    // example to a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMelmeraQrcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<DialogMelmeraQrcodeLayoutBinding>inflate(inflater, R.layout.dialog_melmera_qrcode_layout, null, false, component);
  }

  @NonNull
  public static DialogMelmeraQrcodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new tree joins root, and the binding still describes the inflated
    // layout, not root.
    return DataBindingUtil.<DialogMelmeraQrcodeLayoutBinding>inflate(inflater, R.layout.dialog_melmera_qrcode_layout, root, attachToRoot, component);
  }

  public static DialogMelmeraQrcodeLayoutBinding bind(@NonNull View view) {
    // Delegates using the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMelmeraQrcodeLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must be the root of dialog_melmera_qrcode_layout; the result is cast without a
    // check.
    return (DialogMelmeraQrcodeLayoutBinding)bind(component, view, R.layout.dialog_melmera_qrcode_layout);
  }
}
