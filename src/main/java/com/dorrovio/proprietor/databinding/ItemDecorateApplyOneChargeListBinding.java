/*
 * Abstract binding for item_decorate_apply_one_charge_list that keeps moneyText, radioImg,
 * rootView and titileText, each set once by the public constructor in that order. rootView is
 * typed only as View, so callers need their own cast for anything beyond View methods.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of item_decorate_apply_one_charge_list that its screen uses. */
public abstract class ItemDecorateApplyOneChargeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView moneyText;
  @NonNull
  public final ImageView radioImg;
  @NonNull
  public final View rootView;
  @NonNull
  public final TextView titileText;

  public ItemDecorateApplyOneChargeListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView moneyText,
      ImageView radioImg,
      View rootView,
      TextView titileText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moneyText = moneyText;
    this.radioImg = radioImg;
    this.rootView = rootView;
    this.titileText = titileText;
  }
}
