/*
 * Gives the pay-order screen final handles to its order and card text views, a card list with an
 * empty view, and the pay and cancel controls, all assigned once. Six of the nine views share the
 * TextView type, so this parameter order must match the subclass's slot order exactly; a swap
 * would compile and bind the wrong views.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrovio.proprietor.base.FraToolBar;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of activity_pay_order_info that its screen uses. */
public abstract class ActivityPayOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final TextView orderNoText;
  @NonNull
  public final TextView realMoneyText;
  @NonNull
  public final TextView cardNameText;
  @NonNull
  public final TextView cardListBtn;
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final LinearLayout emptyView;
  /**
   * The pay and cancel controls are declared as TextView, so callers attach click listeners to
   * text views.
   */
  @NonNull
  public final TextView payButton;
  @NonNull
  public final TextView cancelButton;

  /**
   * Only the first three arguments reach ViewDataBinding; the views are kept in this class's
   * fields.
   */
  public ActivityPayOrderInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FraToolBar toolBar,
      TextView orderNoText,
      TextView realMoneyText,
      TextView cardNameText,
      TextView cardListBtn,
      RecyclerView recycler,
      LinearLayout emptyView,
      TextView payButton,
      TextView cancelButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.orderNoText = orderNoText;
    this.realMoneyText = realMoneyText;
    this.cardNameText = cardNameText;
    this.cardListBtn = cardListBtn;
    this.recycler = recycler;
    this.emptyView = emptyView;
    this.payButton = payButton;
    this.cancelButton = cancelButton;
  }
}
