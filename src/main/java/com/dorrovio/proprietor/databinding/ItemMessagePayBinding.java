/*
 * Holds references to the five TextViews of the item_message_pay layout and provides the static
 * inflate and bind factories for it. Each short overload adds
 * DataBindingUtil.getDefaultComponent() and calls the overload that takes a component. That
 * overload goes to DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.item_message_pay
 * and casts the result.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemMessagePayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessageMoney;

  @NonNull
  public final TextView tvMessageName;

  @NonNull
  public final TextView tvMessagePayAddress;

  @NonNull
  public final TextView tvMessagePayMode;

  @NonNull
  public final TextView tvMessagePayTime;

  /**
   * All five views are TextViews, so a wrong argument order compiles. The subclass must follow
   * this order: money, name, pay address, pay mode, pay time.
   */
  public ItemMessagePayBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvMessageMoney, TextView tvMessageName,
      TextView tvMessagePayAddress, TextView tvMessagePayMode, TextView tvMessagePayTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessageMoney = tvMessageMoney;
    this.tvMessageName = tvMessageName;
    this.tvMessagePayAddress = tvMessagePayAddress;
    this.tvMessagePayMode = tvMessagePayMode;
    this.tvMessagePayTime = tvMessagePayTime;
  }

  @NonNull
  public static ItemMessagePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessagePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessagePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true, the inflated tree is added to root immediately.
    return (ItemMessagePayBinding) DataBindingUtil.inflate(inflater, R.layout.item_message_pay, root, attachToRoot, component);
  }

  public static ItemMessagePayBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view tree that already exists, looked up by this layout id.
    return (ItemMessagePayBinding)bind(component, view, R.layout.item_message_pay);
  }

  @NonNull
  public static ItemMessagePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessagePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and no attaching: the root's layout_ attributes are not applied, and the caller
    // must add the root to a container.
    return (ItemMessagePayBinding) DataBindingUtil.inflate(inflater, R.layout.item_message_pay, null, false, component);
  }
}
