/*
 * Exposes typed handles to five views of item_meixiang_card_trading_record_list_item: four
 * TextViews and the logoIcon ImageView. Each is assigned once from what the Impl subclass maps and
 * casts.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of item_meixiang_card_trading_record_list_item that its screen uses. */
public abstract class ItemMeixiangCardTradingRecordListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;
  @NonNull
  public final TextView descText;
  @NonNull
  public final ImageView logoIcon;
  @NonNull
  public final TextView moneyText;
  @NonNull
  public final TextView serviceNameText;

  /**
   * Argument order is slot order 1 to 5. The four TextView parameters would accept each other's
   * views without a compile error, so any reordering must match the subclass's casts.
   */
  public ItemMeixiangCardTradingRecordListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView dateText,
      TextView descText,
      ImageView logoIcon,
      TextView moneyText,
      TextView serviceNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.descText = descText;
    this.logoIcon = logoIcon;
    this.moneyText = moneyText;
    this.serviceNameText = serviceNameText;
  }
}
