/*
 * Declares the binding type for layout item_prepay_water_or_power_adapter, exposing its single
 * id-bearing view, the TextView tvMoney. Callers get an instance through the static inflate
 * overloads, which all reach DataBindingUtil.inflate with that layout resource, or through bind on
 * an existing view. The concrete subclass supplies tvMoney to the protected constructor.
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

/** Binding of layout/item_prepay_water_or_power_adapter: the views the screens use, by id. */
public abstract class ItemPrepayWaterOrPowerAdapterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMoney;

  protected ItemPrepayWaterOrPowerAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static ItemPrepayWaterOrPowerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrepayWaterOrPowerAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Only this overload names the layout; the others just fill in a default component or a null,
    // detached parent.
    return DataBindingUtil.<ItemPrepayWaterOrPowerAdapterBinding>inflate(inflater, R.layout.item_prepay_water_or_power_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPrepayWaterOrPowerAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPrepayWaterOrPowerAdapterBinding bind(@NonNull View view) {
    // Casts the ViewDataBinding that the base bind returns for this view and the same layout
    // resource.
    return (ItemPrepayWaterOrPowerAdapterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_prepay_water_or_power_adapter);
  }
}
