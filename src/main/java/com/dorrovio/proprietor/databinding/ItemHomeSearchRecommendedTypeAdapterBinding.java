/*
 * Keeps the text view and the image of the item_home_search_recommended_type_adapter layout and
 * offers static ways to create the binding. The inflate overloads all reach the four-argument one,
 * which has DataBindingUtil inflate this layout id and return the binding for it. bind wraps a
 * root that is already inflated. A subclass sets both final fields once, from slots 1 and 2 of its
 * mapped array.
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

/** Binding of layout/item_home_search_recommended_type_adapter: the views the screens use, by id. */
public abstract class ItemHomeSearchRecommendedTypeAdapterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvWord;

  @NonNull
  public final android.widget.ImageView ivHot;

  /**
   * Parameter order, tvWord then ivHot, must match the subclass's casts of slots 1 and 2.
   */
  protected ItemHomeSearchRecommendedTypeAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvWord, android.widget.ImageView ivHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWord = tvWord;
    this.ivHot = ivHot;
  }

  @NonNull
  public static ItemHomeSearchRecommendedTypeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that a component set on DataBindingUtil applies here as
    // well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeSearchRecommendedTypeAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemHomeSearchRecommendedTypeAdapterBinding>inflate(inflater, R.layout.item_home_search_recommended_type_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSearchRecommendedTypeAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the new root is not attached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeSearchRecommendedTypeAdapterBinding bind(@NonNull View view) {
    // Expects the root of this layout, because the cast assumes the binding found for the view is
    // of this class.
    return (ItemHomeSearchRecommendedTypeAdapterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_search_recommended_type_adapter);
  }
}
