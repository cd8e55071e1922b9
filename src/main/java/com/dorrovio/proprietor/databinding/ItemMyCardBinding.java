/*
 * Gives typed access to the card item layout: a LinearLayout container and two text views, stored
 * once by the constructor. Instances come from the inflate overloads, which build a new view tree
 * from R.layout.item_my_card, or from bind, which wraps a view that already exists. The shorter
 * overloads fill in DataBindingUtil's default component and delegate to the versions that take a
 * component.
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

public abstract class ItemMyCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView pointText;

  /**
   * _localFieldCount is handed to the base class to size its observable-field tracking; the fields
   * here are views only.
   */
  public ItemMyCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardLayout, TextView cardName, TextView pointText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.cardName = cardName;
    this.pointText = pointText;
  }

  @NonNull
  public static ItemMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call, not cached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMyCardBinding bind(@NonNull View view) {
    // Expects the root view of an item_my_card layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the new view is added to root; otherwise root, when not null, only
    // shapes its layout params.
    return (ItemMyCardBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return (ItemMyCardBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_card, null, false, component);
  }

  public static ItemMyCardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // No inflation happens here; the cast relies on the view coming from item_my_card.
    return (ItemMyCardBinding) ViewDataBinding.bind(component, view, R.layout.item_my_card);
  }
}
