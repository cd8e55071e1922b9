/*
 * Gives typed access to the single TextView of layout item_map_type_adapter and the ways to get a
 * binding for it. Every inflate overload ends in the four-argument one, which has DataBindingUtil
 * inflate R.layout.item_map_type_adapter and returns the binding subclass. bind instead wraps a
 * view that was already inflated from that layout.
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

/** Binding of layout/item_map_type_adapter: the views the screens use, by id. */
public abstract class ItemMapTypeAdapterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view array and final, so it points at the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final android.widget.TextView tvTypeName;

  protected ItemMapTypeAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTypeName = tvTypeName;
  }

  @NonNull
  public static ItemMapTypeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMapTypeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemMapTypeAdapterBinding>inflate(inflater, R.layout.item_map_type_adapter, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root is not attached to anything and its XML
   * layout parameters are dropped for lack of a parent; the caller adds the root itself.
   */
  @NonNull
  public static ItemMapTypeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component; the cast holds only for a view inflated from
   * item_map_type_adapter.
   */
  public static ItemMapTypeAdapterBinding bind(@NonNull View view) {
    return (ItemMapTypeAdapterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_map_type_adapter);
  }
}
