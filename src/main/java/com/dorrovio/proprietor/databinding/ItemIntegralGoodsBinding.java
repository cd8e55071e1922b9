/*
 * Exposes the image and two text views of one item_integral_goods row as final fields. A new tree
 * comes from the static inflate overloads and an existing view is wrapped by bind. Both resolve
 * through DataBindingUtil and the default component to the implementation class, which finds the
 * views and passes them to the constructor here.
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

/** Typed handles to item_integral_goods (the data-binding class of that layout). */
public abstract class ItemIntegralGoodsBinding extends ViewDataBinding {
  /**
   * Assigned once from the slot the implementation maps for R.id.goodsImage.
   */
  @NonNull
  public final android.widget.ImageView goodsImage;

  @NonNull
  public final android.widget.TextView goodsTitleText;

  @NonNull
  public final android.widget.TextView saleIntegralText;

  /**
   * The argument order must match the implementation's casts of slots 1, 2 and 3.
   */
  protected ItemIntegralGoodsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView goodsImage, android.widget.TextView goodsTitleText, android.widget.TextView saleIntegralText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsImage = goodsImage;
    this.goodsTitleText = goodsTitleText;
    this.saleIntegralText = saleIntegralText;
  }

  /**
   * Passing false for attachToRoot leaves adding the root to the caller while still using the
   * parent for layout parameters.
   */
  @NonNull
  public static ItemIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemIntegralGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.item_integral_goods, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so layout parameters on the root are not resolved against any container.
    return (ItemIntegralGoodsBinding) DataBindingUtil.inflate(inflater, R.layout.item_integral_goods, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemIntegralGoodsBinding bind(@NonNull View view) {
    // Finds or creates the binding for a view already inflated from item_integral_goods.
    return (ItemIntegralGoodsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_integral_goods);
  }
}
