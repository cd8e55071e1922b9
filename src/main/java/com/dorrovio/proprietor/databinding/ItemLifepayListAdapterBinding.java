/*
 * Gives typed access to the four text views of one item_lifepay_list_adapter row. Creation flows
 * through the four-argument inflate, which lets the caller pass a DataBindingComponent. The
 * shorter overloads fill in the default component, and the one-argument overload also sets a null
 * parent and no attachment. bind wraps a tree that was already inflated from this layout.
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

/** Binding of layout/item_lifepay_list_adapter: the views the screens use, by id. */
public abstract class ItemLifepayListAdapterBinding extends ViewDataBinding {
  /**
   * Filled once from slot 1 of the implementation's binding array.
   */
  @NonNull
  public final android.widget.TextView tvCreateTime;

  @NonNull
  public final android.widget.TextView tvPeriod;

  @NonNull
  public final android.widget.TextView tvPayType;

  @NonNull
  public final android.widget.TextView tvRealMoney;

  /**
   * The parameters follow slots 1 to 4 of the implementation; reordering them silently swaps which
   * text view each field names.
   */
  protected ItemLifepayListAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCreateTime, android.widget.TextView tvPeriod, android.widget.TextView tvPayType, android.widget.TextView tvRealMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreateTime = tvCreateTime;
    this.tvPeriod = tvPeriod;
    this.tvPayType = tvPayType;
    this.tvRealMoney = tvRealMoney;
  }

  @NonNull
  public static ItemLifepayListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so every inflate path
    // ends up in a single call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLifepayListAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The explicit type argument replaces a cast; the layout id decides which implementation is
    // actually built.
    return DataBindingUtil.<ItemLifepayListAdapterBinding>inflate(inflater, R.layout.item_lifepay_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifepayListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling inflate with a null parent, false for attachToRoot and the default
    // component.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLifepayListAdapterBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (ItemLifepayListAdapterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_lifepay_list_adapter);
  }
}
