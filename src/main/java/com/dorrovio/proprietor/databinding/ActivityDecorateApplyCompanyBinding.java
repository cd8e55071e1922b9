/*
 * Gives final handles on ten views of activity_decorate_apply_company: the toolbar, tip text,
 * three text inputs, four images and a submit TextView. The subclass finds them by id and passes
 * them in once, so reading a field never searches the view hierarchy.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.dorrovio.proprietor.base.FraToolBar;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of activity_decorate_apply_company that its screen uses. */
public abstract class ActivityDecorateApplyCompanyBinding extends ViewDataBinding {
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final TextView tipText;
  /**
   * companyNameEdit, leaderNameEdit and leaderPhoneEdit come from slots 3, 4 and 5 in the
   * subclass.
   */
  @NonNull
  public final EditText companyNameEdit;
  @NonNull
  public final EditText leaderNameEdit;
  @NonNull
  public final EditText leaderPhoneEdit;
  @NonNull
  public final ImageView idCardImage;
  @NonNull
  public final ImageView licenseClearImage;
  @NonNull
  public final ImageView businessImage;
  @NonNull
  public final ImageView idClearImage;
  @NonNull
  public final TextView submitBtn;

  /**
   * Ten parameters are stored in order. The three EditTexts share a type, as do the four
   * ImageViews, so swapping two of them here or in the subclass's cast list compiles yet wires the
   * wrong view.
   */
  public ActivityDecorateApplyCompanyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FraToolBar toolBar,
      TextView tipText,
      EditText companyNameEdit,
      EditText leaderNameEdit,
      EditText leaderPhoneEdit,
      ImageView idCardImage,
      ImageView licenseClearImage,
      ImageView businessImage,
      ImageView idClearImage,
      TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.tipText = tipText;
    this.companyNameEdit = companyNameEdit;
    this.leaderNameEdit = leaderNameEdit;
    this.leaderPhoneEdit = leaderPhoneEdit;
    this.idCardImage = idCardImage;
    this.licenseClearImage = licenseClearImage;
    this.businessImage = businessImage;
    this.idClearImage = idClearImage;
    this.submitBtn = submitBtn;
  }
}
