/*
 * Keeps typed handles to three views of item_meixiang_card_recharge_list_item: two TextViews and
 * rootView. All three are set once by the Impl subclass.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of item_meixiang_card_recharge_list_item that its screen uses. */
public abstract class ItemMeixiangCardRechargeListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView giveMoneyText;
  @NonNull
  public final TextView itemText;
  /**
   * This is the view with id root_view, in slot 3. It is separate from the binding's own root,
   * which the subclass keeps in slot 0.
   */
  @NonNull
  public final View rootView;

  public ItemMeixiangCardRechargeListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView giveMoneyText,
      TextView itemText,
      View rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giveMoneyText = giveMoneyText;
    this.itemText = itemText;
    this.rootView = rootView;
  }
}
