/*
 * Keeps the single text view of the item_home_recommended_type_adapter layout and offers static
 * ways to create the binding. Every inflate overload reaches the four-argument one, which has
 * DataBindingUtil inflate this layout id. bind wraps a root that is already inflated. The subclass
 * sets tvName once, from slot 1 of its mapped array.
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

/** Binding of layout/item_home_recommended_type_adapter: the views the screens use, by id. */
public abstract class ItemHomeRecommendedTypeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields, and tvName is
   * stored as given.
   */
  protected ItemHomeRecommendedTypeAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemHomeRecommendedTypeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for callers that pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeRecommendedTypeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemHomeRecommendedTypeAdapterBinding>inflate(inflater, R.layout.item_home_recommended_type_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRecommendedTypeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false attach flag leave the inflated root detached and without layout
    // params from a parent.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeRecommendedTypeAdapterBinding bind(@NonNull View view) {
    // The view must be this layout's root; the cast assumes the binding found for it is of this
    // class.
    return (ItemHomeRecommendedTypeAdapterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_recommended_type_adapter);
  }
}
