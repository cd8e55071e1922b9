/*
 * Keeps final references to seven views of activity_decorate_apply_company_sign: the toolbar, four
 * text views including shareBtn, signImage and confirmBtn. The subclass sets them once, and they
 * are never reassigned.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.ImageView;
import android.widget.TextView;
import com.dorrovio.proprietor.base.FraToolBar;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of activity_decorate_apply_company_sign that its screen uses. */
public abstract class ActivityDecorateApplyCompanySignBinding extends ViewDataBinding {
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final TextView tipText;
  @NonNull
  public final TextView addressText;
  @NonNull
  public final TextView shareText;
  @NonNull
  public final TextView shareBtn;
  @NonNull
  public final ImageView signImage;
  @NonNull
  public final TextView confirmBtn;

  /**
   * Stores each argument as given. Five of the seven are TextViews, so the order must match the
   * casts of bindings[1] to bindings[7] in the subclass, or fields point at the wrong views.
   */
  public ActivityDecorateApplyCompanySignBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FraToolBar toolBar,
      TextView tipText,
      TextView addressText,
      TextView shareText,
      TextView shareBtn,
      ImageView signImage,
      TextView confirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.tipText = tipText;
    this.addressText = addressText;
    this.shareText = shareText;
    this.shareBtn = shareBtn;
    this.signImage = signImage;
    this.confirmBtn = confirmBtn;
  }
}
