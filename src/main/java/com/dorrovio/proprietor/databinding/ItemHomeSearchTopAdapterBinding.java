/*
 * Keeps the single text view of the item_home_search_top_adapter layout and offers static ways to
 * create the binding. Every inflate overload reaches the four-argument one, which has
 * DataBindingUtil inflate this layout id. bind wraps a root that is already inflated. The subclass
 * sets tvWord once, from slot 1 of its mapped array.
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

/** Binding of layout/item_home_search_top_adapter: the views the screens use, by id. */
public abstract class ItemHomeSearchTopAdapterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvWord;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and tvWord is stored as passed in.
   */
  protected ItemHomeSearchTopAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvWord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWord = tvWord;
  }

  @NonNull
  public static ItemHomeSearchTopAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for callers that pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeSearchTopAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemHomeSearchTopAdapterBinding>inflate(inflater, R.layout.item_home_search_top_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSearchTopAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the inflated root stays detached and takes no layout
    // params from a parent.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeSearchTopAdapterBinding bind(@NonNull View view) {
    // The view must be this layout's root, since the cast assumes the binding found for it is of
    // this class.
    return (ItemHomeSearchTopAdapterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_search_top_adapter);
  }
}
