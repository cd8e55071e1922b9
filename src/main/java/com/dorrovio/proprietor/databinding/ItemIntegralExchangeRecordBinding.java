/*
 * Gives code a typed handle on one inflated item_integral_exchange_record view tree: one image
 * view and four text views, each fixed at construction. Callers either inflate a fresh tree
 * through the static inflate overloads or wrap an existing tree with bind. Both paths go through
 * DataBindingUtil with the default component, which creates the implementation class, and that
 * class passes the views it located up into this constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Typed handles to item_integral_exchange_record (the data-binding class of that layout). */
public abstract class ItemIntegralExchangeRecordBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so an adapter's holder can keep this
   * reference for as long as it keeps the binding.
   */
  @NonNull
  public final android.widget.ImageView goodsImage;

  @NonNull
  public final android.widget.TextView orderNameText;

  @NonNull
  public final android.widget.TextView orderTimeText;

  @NonNull
  public final android.widget.TextView purchaseNumText;

  @NonNull
  public final android.widget.TextView usePointText;

  /**
   * The implementation passes the views in the order of its slot array; swapping two arguments of
   * the same type still compiles but points the handles at the wrong views.
   */
  protected ItemIntegralExchangeRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView goodsImage, android.widget.TextView orderNameText, android.widget.TextView orderTimeText, android.widget.TextView purchaseNumText, android.widget.TextView usePointText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
    this.orderNameText = orderNameText;
    this.orderTimeText = orderTimeText;
    this.purchaseNumText = purchaseNumText;
    this.usePointText = usePointText;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * root itself, as a list adapter does.
   */
  @NonNull
  public static ItemIntegralExchangeRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemIntegralExchangeRecordBinding) DataBindingUtil.inflate(inflater, R.layout.item_integral_exchange_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemIntegralExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return (ItemIntegralExchangeRecordBinding) DataBindingUtil.inflate(inflater, R.layout.item_integral_exchange_record, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view that was inflated from this same layout, creating it if the
   * view has none yet.
   */
  public static ItemIntegralExchangeRecordBinding bind(@NonNull View view) {
    return (ItemIntegralExchangeRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_integral_exchange_record);
  }
}
