/*
 * Gives the meal card detail screen typed access to eighteen views of its layout, mostly texts,
 * images and sub-layouts of the card plus the toolbar. The fields are final and set once in the
 * constructor from views a subclass has already found. Nothing here inflates or looks up views
 * itself.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.dorrovio.proprietor.base.FraToolBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of activity_meal_card_detail that its screen uses. */
public abstract class ActivityMealCardDetailBinding extends ViewDataBinding {
  /**
   * Held as plain View, so any call specific to the real class of this view needs a cast.
   */
  @NonNull
  public final View billListView;
  @NonNull
  public final ImageView cardIconImg;
  @NonNull
  public final TextView cardNameText;
  @NonNull
  public final TextView cardNumText;
  @NonNull
  public final TextView cardPhoneText;
  @NonNull
  public final View cardTypeThreeLayout;
  @NonNull
  public final View cardTypeTwoLayout;
  @NonNull
  public final View deleteCardView;
  @NonNull
  public final TextView endTimeText;
  @NonNull
  public final TextView idCardCodeText;
  @NonNull
  public final ImageView imgProgress;
  @NonNull
  public final TextView integralText;
  @NonNull
  public final View logoIcon;
  @NonNull
  public final View privilegeLayout;
  @NonNull
  public final View privilegeView;
  @NonNull
  public final ImageView qrcodeImg;
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final TextView usableNumText;

  /**
   * Parameters follow field order exactly; many share a type, so a subclass that swaps two
   * TextView arguments still compiles and fills the wrong field.
   */
  public ActivityMealCardDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View billListView,
      ImageView cardIconImg,
      TextView cardNameText,
      TextView cardNumText,
      TextView cardPhoneText,
      View cardTypeThreeLayout,
      View cardTypeTwoLayout,
      View deleteCardView,
      TextView endTimeText,
      TextView idCardCodeText,
      ImageView imgProgress,
      TextView integralText,
      View logoIcon,
      View privilegeLayout,
      View privilegeView,
      ImageView qrcodeImg,
      FraToolBar toolBar,
      TextView usableNumText) {
    // _localFieldCount tells the base class how many observable slots to allocate for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.billListView = billListView;
    this.cardIconImg = cardIconImg;
    this.cardNameText = cardNameText;
    this.cardNumText = cardNumText;
    this.cardPhoneText = cardPhoneText;
    this.cardTypeThreeLayout = cardTypeThreeLayout;
    this.cardTypeTwoLayout = cardTypeTwoLayout;
    this.deleteCardView = deleteCardView;
    this.endTimeText = endTimeText;
    this.idCardCodeText = idCardCodeText;
    this.imgProgress = imgProgress;
    this.integralText = integralText;
    this.logoIcon = logoIcon;
    this.privilegeLayout = privilegeLayout;
    this.privilegeView = privilegeView;
    this.qrcodeImg = qrcodeImg;
    this.toolBar = toolBar;
    this.usableNumText = usableNumText;
  }
}
