/*
 * Holds typed handles to eleven views of item_meal_melmera_cardlist_item_layout. cardButton,
 * cardLayout and invalidView are typed as plain View, so their casts succeed whatever view class
 * the layout uses; the rest are TextViews or an ImageView. All fields are assigned once in the
 * constructor and never change.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of item_meal_melmera_cardlist_item_layout that its screen uses. */
public abstract class ItemMealMelmeraCardlistItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View cardButton;
  @NonNull
  public final ImageView cardIcon;
  @NonNull
  public final TextView cardInfoText;
  @NonNull
  public final View cardLayout;
  @NonNull
  public final TextView cardNameText;
  @NonNull
  public final TextView cardNumText;
  @NonNull
  public final TextView countLabelText;
  @NonNull
  public final TextView countText;
  @NonNull
  public final TextView endTimeText;
  @NonNull
  public final View invalidView;
  @NonNull
  public final TextView mobileText;

  /**
   * Arguments follow slot order 1 to 11 from the subclass's id table. Swapping two arguments of
   * the same type, for example countText and countLabelText, would still compile but bind the
   * wrong views.
   */
  public ItemMealMelmeraCardlistItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View cardButton,
      ImageView cardIcon,
      TextView cardInfoText,
      View cardLayout,
      TextView cardNameText,
      TextView cardNumText,
      TextView countLabelText,
      TextView countText,
      TextView endTimeText,
      View invalidView,
      TextView mobileText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardButton = cardButton;
    this.cardIcon = cardIcon;
    this.cardInfoText = cardInfoText;
    this.cardLayout = cardLayout;
    this.cardNameText = cardNameText;
    this.cardNumText = cardNumText;
    this.countLabelText = countLabelText;
    this.countText = countText;
    this.endTimeText = endTimeText;
    this.invalidView = invalidView;
    this.mobileText = mobileText;
  }
}
