/*
 * Keeps typed references to the six views of the item_house_member layout: four text views, a
 * second action text view and a LinearLayout. Both inflate overloads call DataBindingUtil directly
 * with the default component, and bind wraps a root that is already inflated. A subclass assigns
 * the final fields once, through the protected constructor, from slots 1 to 6 of its mapped array.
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

/** Typed handles to item_house_member (the data-binding class of that layout). */
public abstract class ItemHouseMemberBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView approveButton;

  @NonNull
  public final android.widget.TextView deleteButton;

  @NonNull
  public final android.widget.LinearLayout deleteLayout;

  @NonNull
  public final android.widget.TextView mobileText;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView statusText;

  /**
   * Parameter order, approveButton through statusText, must match the subclass's casts of slots 1
   * to 6. The views are stored as given.
   */
  protected ItemHouseMemberBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView approveButton, android.widget.TextView deleteButton, android.widget.LinearLayout deleteLayout, android.widget.TextView mobileText, android.widget.TextView nameText, android.widget.TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveButton = approveButton;
    this.deleteButton = deleteButton;
    this.deleteLayout = deleteLayout;
    this.mobileText = mobileText;
    this.nameText = nameText;
    this.statusText = statusText;
  }

  @NonNull
  public static ItemHouseMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Has no overload that takes a component, so callers always get DataBindingUtil's default
    // component.
    return (ItemHouseMemberBinding) DataBindingUtil.inflate(inflater, R.layout.item_house_member, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHouseMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the new root stays detached and gets no layout
    // params from a parent.
    return (ItemHouseMemberBinding) DataBindingUtil.inflate(inflater, R.layout.item_house_member, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHouseMemberBinding bind(@NonNull View view) {
    // Expects the root of this layout; the cast assumes the binding found for the view is of this
    // class.
    return (ItemHouseMemberBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_house_member);
  }
}
