/*
 * Gives the bill-detail screen final, typed handles to its header views, its item list and a
 * loading view, all set once in the constructor. The nine view arguments arrive in the order the
 * subclass reads binding slots 1 to 9. Five of them share the TextView type, so swapping two of
 * those parameters still compiles but binds the wrong text views.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrovio.proprietor.base.FraToolBar;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of activity_card_bag_bill_detail that its screen uses. */
public abstract class ActivityMelmeRaBillDetailBinding extends ViewDataBinding {
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final ImageView storeIcon;
  @NonNull
  public final TextView storeName;
  @NonNull
  public final TextView payMoney;
  @NonNull
  public final TextView tradeStatus;
  @NonNull
  public final TextView orderNo;
  @NonNull
  public final TextView tradeTime;
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final LinearLayout loadingView;

  /**
   * Only the component, root and field count reach ViewDataBinding; the views are kept in this
   * class, not in the base.
   */
  public ActivityMelmeRaBillDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FraToolBar toolBar,
      ImageView storeIcon,
      TextView storeName,
      TextView payMoney,
      TextView tradeStatus,
      TextView orderNo,
      TextView tradeTime,
      RecyclerView recycler,
      LinearLayout loadingView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.storeIcon = storeIcon;
    this.storeName = storeName;
    this.payMoney = payMoney;
    this.tradeStatus = tradeStatus;
    this.orderNo = orderNo;
    this.tradeTime = tradeTime;
    this.recycler = recycler;
    this.loadingView = loadingView;
  }
}
