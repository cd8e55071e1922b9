/*
 * Holds six TextViews of item_select_card_list_dialog_layout, which the implementation's
 * constructor hands over once; this class has no inflate or bind helpers of its own.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.TextView;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of item_select_card_list_dialog_layout that its screen uses. */
public abstract class ItemSelectCardListDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView cardInfoText;
  @NonNull
  public final TextView cardNameText;
  @NonNull
  public final TextView cardNumText;
  @NonNull
  public final TextView cardTypeText;
  @NonNull
  public final TextView endTimeText;
  @NonNull
  public final TextView infoLabelText;

  /**
   * Parameters arrive in the order of slots 1 to 6 of the implementation's bindings array:
   * cardInfoText, cardNameText, cardNumText, cardTypeText, endTimeText, infoLabelText.
   */
  public ItemSelectCardListDialogLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView cardInfoText,
      TextView cardNameText,
      TextView cardNumText,
      TextView cardTypeText,
      TextView endTimeText,
      TextView infoLabelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInfoText = cardInfoText;
    this.cardNameText = cardNameText;
    this.cardNumText = cardNumText;
    this.cardTypeText = cardTypeText;
    this.endTimeText = endTimeText;
    this.infoLabelText = infoLabelText;
  }
}
