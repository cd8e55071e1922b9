/*
 * Declares the binding type for layout item_property_service_diamond_position_type2, which exposes
 * no views by id, so the class holds nothing beyond what ViewDataBinding keeps. Its static inflate
 * overloads all reach DataBindingUtil.inflate with that layout resource, and bind wraps a view
 * already inflated from it.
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

/** Binding of layout/item_property_service_diamond_position_type2: the views the screens use, by id. */
public abstract class ItemPropertyServiceDiamondPositionType2Binding extends ViewDataBinding {
  /**
   * Takes no view arguments, since the layout has no id-bearing views to store.
   */
  protected ItemPropertyServiceDiamondPositionType2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPropertyServiceDiamondPositionType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPropertyServiceDiamondPositionType2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Every other inflate overload ends here, with the component either defaulted or supplied by
    // the caller.
    return DataBindingUtil.<ItemPropertyServiceDiamondPositionType2Binding>inflate(inflater, R.layout.item_property_service_diamond_position_type2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropertyServiceDiamondPositionType2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, returning a detached root.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPropertyServiceDiamondPositionType2Binding bind(@NonNull View view) {
    return (ItemPropertyServiceDiamondPositionType2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_property_service_diamond_position_type2);
  }
}
