/*
 * Exposes the root LinearLayout and the tvList view of item_goods_type as final fields and offers
 * static ways to get a binding for that layout. The shorter inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the versions that take a component. Those
 * versions hand R.layout.item_goods_type to DataBindingUtil.inflate or ViewDataBinding.bind.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvList;

  /**
   * In the subclass, rootLayout is slot 0 of the mapped views, the layout root, so it is the same
   * view that getRoot() returns.
   */
  public ItemGoodsTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, TextView tvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvList = tvList;
  }

  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters; with true the inflated
    // root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return androidx.databinding.DataBindingUtil.<ItemGoodsTypeBinding>inflate(inflater, R.layout.item_goods_type, root, attachToRoot, bindingComponent);
  }

  public static ItemGoodsTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from R.layout.item_goods_type.
    return (ItemGoodsTypeBinding)bind(bindingComponent, view, R.layout.item_goods_type);
  }

  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent and false attach leave the root detached and without parent layout parameters.
    return androidx.databinding.DataBindingUtil.<ItemGoodsTypeBinding>inflate(inflater, R.layout.item_goods_type, null, false, bindingComponent);
  }
}
