/*
 * Gives typed access to five views of the coupon item layout. It also offers three static entry
 * points. The two inflate overloads build the view tree from R.layout.item_effectless_coupon with
 * the default DataBindingComponent. bind wraps a view that has already been inflated. Each result
 * is cast to this abstract type, while the concrete subclass fills the fields through the
 * protected constructor.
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

/** Typed handles to item_effectless_coupon (the data-binding class of that layout). */
public abstract class ItemEffectlessCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView couponAmountText;

  @NonNull
  public final android.widget.ImageView couponStatusImage;

  @NonNull
  public final android.widget.TextView couponTypeText;

  @NonNull
  public final android.widget.TextView expireTimeText;

  @NonNull
  public final android.widget.TextView limitAmountText;

  /**
   * Fields are assigned in parameter order: amount, status image, type, expire time, limit. The
   * four TextView parameters share one type, so passing two of them swapped still compiles but
   * points the fields at the wrong views.
   */
  protected ItemEffectlessCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView couponAmountText, android.widget.ImageView couponStatusImage, android.widget.TextView couponTypeText, android.widget.TextView expireTimeText, android.widget.TextView limitAmountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponAmountText = couponAmountText;
    this.couponStatusImage = couponStatusImage;
    this.couponTypeText = couponTypeText;
    this.expireTimeText = expireTimeText;
    this.limitAmountText = limitAmountText;
  }

  @NonNull
  public static ItemEffectlessCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root is used only for
    // layout parameters, and it may be null.
    return (ItemEffectlessCouponBinding) DataBindingUtil.inflate(inflater, R.layout.item_effectless_coupon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemEffectlessCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned tree is detached and gets no
    // parent layout parameters.
    return (ItemEffectlessCouponBinding) DataBindingUtil.inflate(inflater, R.layout.item_effectless_coupon, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemEffectlessCouponBinding bind(@NonNull View view) {
    // Passes this layout's id so the library builds the binding for that layout. The cast assumes
    // the returned object is a subclass of this type.
    return (ItemEffectlessCouponBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_effectless_coupon);
  }
}
