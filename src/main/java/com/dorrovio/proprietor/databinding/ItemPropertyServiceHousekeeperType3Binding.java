/*
 * Declares the binding type for layout item_property_service_housekeeper_type3. The layout has no
 * id-bearing views, so no view fields exist. Instances come from the static inflate overloads,
 * which route to DataBindingUtil.inflate with the layout resource, or from bind on an existing
 * view.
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

/** Binding of layout/item_property_service_housekeeper_type3: the views the screens use, by id. */
public abstract class ItemPropertyServiceHousekeeperType3Binding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, where the local field count tells it how many observable
   * fields to track.
   */
  protected ItemPropertyServiceHousekeeperType3Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPropertyServiceHousekeeperType3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPropertyServiceHousekeeperType3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemPropertyServiceHousekeeperType3Binding>inflate(inflater, R.layout.item_property_service_housekeeper_type3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPropertyServiceHousekeeperType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPropertyServiceHousekeeperType3Binding bind(@NonNull View view) {
    // Casts whatever binding the base bind returns for this view and layout resource.
    return (ItemPropertyServiceHousekeeperType3Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_property_service_housekeeper_type3);
  }
}
