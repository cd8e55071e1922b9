/*
 * Holds the container LinearLayout and the RecyclerView of the item_my_center_more_service_list
 * layout. Its static factories inflate that layout or bind a view already inflated from it. Every
 * factory resolves through DataBindingUtil or ViewDataBinding.bind with the same layout id, so the
 * library can return the concrete subclass that fills both fields.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;

public abstract class ItemMyCenterMoreServiceListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final RecyclerView itemList;

  /**
   * The subclass passes slot 0 (the root) and slot 1 by position in this order. Reordering the
   * parameters would swap the casts and fail.
   */
  public ItemMyCenterMoreServiceListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout containerLayout, RecyclerView itemList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.itemList = itemList;
  }

  @NonNull
  public static ItemMyCenterMoreServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Applies the default component. The parent gives layout params and receives the view only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyCenterMoreServiceListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCenterMoreServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemMyCenterMoreServiceListBinding)DataBindingUtil.<ItemMyCenterMoreServiceListBinding>inflate(inflater, R.layout.item_my_center_more_service_list, root, attachToRoot, component);
  }

  public static ItemMyCenterMoreServiceListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemMyCenterMoreServiceListBinding)bind(component, view, R.layout.item_my_center_more_service_list);
  }

  @NonNull
  public static ItemMyCenterMoreServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCenterMoreServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and false, so the view comes back detached and without parent layout
    // params.
    return (ItemMyCenterMoreServiceListBinding)DataBindingUtil.<ItemMyCenterMoreServiceListBinding>inflate(inflater, R.layout.item_my_center_more_service_list, null, false, component);
  }
}
