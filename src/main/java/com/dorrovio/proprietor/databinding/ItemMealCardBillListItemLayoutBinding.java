/*
 * Declares typed handles, annotated non-null, to six views of
 * item_meal_card_bill_list_item_layout: five TextViews and one ImageView. Each is set once from
 * the value the Impl subclass passes in.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of item_meal_card_bill_list_item_layout that its screen uses. */
public abstract class ItemMealCardBillListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;
  @NonNull
  public final TextView balanceLabelText;
  @NonNull
  public final TextView balanceText;
  @NonNull
  public final TextView createTimeText;
  @NonNull
  public final ImageView storeIconImage;
  @NonNull
  public final TextView storeNameText;

  /**
   * Parameters arrive in the order the subclass casts them from its mapped array, slots 1 to 6.
   * Each is stored once in its final field, and none is checked for null.
   */
  public ItemMealCardBillListItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView amountText,
      TextView balanceLabelText,
      TextView balanceText,
      TextView createTimeText,
      ImageView storeIconImage,
      TextView storeNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.balanceLabelText = balanceLabelText;
    this.balanceText = balanceText;
    this.createTimeText = createTimeText;
    this.storeIconImage = storeIconImage;
    this.storeNameText = storeNameText;
  }
}
