/*
 * Gives typed access to the bank card item layout: a card container, an icon and three text views,
 * held as final fields set once by the constructor. Callers either inflate the layout through one
 * of the inflate overloads or attach to an already inflated view with bind. The overloads without
 * a component argument pass DataBindingUtil's default component and delegate to the full versions,
 * which work against R.layout.item_my_bank_card and cast the result to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemMyBankCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bankCardIcon;

  @NonNull
  public final LinearLayout cardLayout;

  @NonNull
  public final TextView bankCardNumber;

  @NonNull
  public final TextView bankCardType;

  @NonNull
  public final TextView bankName;

  /**
   * The views arrive already located by the subclass; _localFieldCount sizes the base class's
   * tracking of observable fields.
   */
  public ItemMyBankCardBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView bankCardIcon, LinearLayout cardLayout, TextView bankCardNumber,
      TextView bankCardType, TextView bankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankCardIcon = bankCardIcon;
    this.cardLayout = cardLayout;
    this.bankCardNumber = bankCardNumber;
    this.bankCardType = bankCardType;
    this.bankName = bankName;
  }

  @NonNull
  public static ItemMyBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using whatever component DataBindingUtil holds as its
    // default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_my_bank_card layout, since the full bind casts the result
   * to this type.
   */
  public static ItemMyBankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMyBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout params for the new view, following
    // LayoutInflater's rules.
    return (ItemMyBankCardBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_bank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the inflated root is left detached and the caller must add it to a
    // container.
    return (ItemMyBankCardBinding) DataBindingUtil.inflate(inflater, R.layout.item_my_bank_card, null, false, component);
  }

  public static ItemMyBankCardBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds an existing view tree instead of inflating a new one; the cast holds only if the view
    // was inflated from item_my_bank_card.
    return (ItemMyBankCardBinding) ViewDataBinding.bind(component, view, R.layout.item_my_bank_card);
  }
}
