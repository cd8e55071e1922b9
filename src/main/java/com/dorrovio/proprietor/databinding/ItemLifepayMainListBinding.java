/*
 * Exposes the image view and two text views of one item_lifepay_main_list row. The four-argument
 * inflate is the single path into DataBindingUtil and takes an optional component. The other
 * overloads supply the default component, and the one-argument overload also supplies a null
 * parent. bind attaches to a view that was already inflated from this layout.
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

/** Binding of layout/item_lifepay_main_list: the views the screens use, by id. */
public abstract class ItemLifepayMainListBinding extends ViewDataBinding {
  /**
   * Unlike the two text fields below, this field is an ImageView, matching the ImageView cast of
   * slot 1 in the implementation.
   */
  @NonNull
  public final android.widget.ImageView ivPayType;

  @NonNull
  public final android.widget.TextView tvPayType;

  @NonNull
  public final android.widget.TextView tvPeriod;

  /**
   * Order matters here: slot 1 is the image view, and slots 2 and 3 are the two text views, in the
   * order tvPayType then tvPeriod.
   */
  protected ItemLifepayMainListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivPayType, android.widget.TextView tvPayType, android.widget.TextView tvPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPayType = ivPayType;
    this.tvPayType = tvPayType;
    this.tvPeriod = tvPeriod;
  }

  @NonNull
  public static ItemLifepayMainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and forwards to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLifepayMainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Every inflate variant ends here; the component argument may be null.
    return DataBindingUtil.<ItemLifepayMainListBinding>inflate(inflater, R.layout.item_lifepay_main_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLifepayMainListBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root carries no container layout parameters.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLifepayMainListBinding bind(@NonNull View view) {
    // Returns the binding already stored on the view, or creates one if the view was inflated
    // without it.
    return (ItemLifepayMainListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_lifepay_main_list);
  }
}
