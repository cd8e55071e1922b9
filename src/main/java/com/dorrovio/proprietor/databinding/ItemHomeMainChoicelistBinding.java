/*
 * Exposes six views of the home choice-list item: an image, a root container typed as a plain
 * View, a title and three price text views. All factories end in DataBindingUtil with
 * R.layout.item_home_main_choicelist, and the short inflate overloads pass the default component
 * through to the four-argument one. A subclass fills the fields through the protected constructor,
 * in the fixed order of its parameters.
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

/** Binding of layout/item_home_main_choicelist: the views the screens use, by id. */
public abstract class ItemHomeMainChoicelistBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  /**
   * Typed as View, not a specific layout class, so callers get only View methods without casting.
   */
  @NonNull
  public final android.view.View lRoot;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvShopPrice;

  @NonNull
  public final android.widget.TextView tvOwnerPrice;

  @NonNull
  public final android.widget.TextView tvVipPrice;

  /**
   * The parameter order matches the Impl's slot order 1 to 6. The four TextView parameters share
   * one type, so passing them out of order still compiles but points the fields at the wrong
   * views.
   */
  protected ItemHomeMainChoicelistBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.view.View lRoot, android.widget.TextView tvTitle, android.widget.TextView tvShopPrice, android.widget.TextView tvOwnerPrice, android.widget.TextView tvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.lRoot = lRoot;
    this.tvTitle = tvTitle;
    this.tvShopPrice = tvShopPrice;
    this.tvOwnerPrice = tvOwnerPrice;
    this.tvVipPrice = tvVipPrice;
  }

  @NonNull
  public static ItemHomeMainChoicelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMainChoicelistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The type argument supplies the return type without a cast. The component may be null.
    return DataBindingUtil.<ItemHomeMainChoicelistBinding>inflate(inflater, R.layout.item_home_main_choicelist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMainChoicelistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned tree has no parent layout parameters and is not
    // attached.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeMainChoicelistBinding bind(@NonNull View view) {
    // Wraps an existing view using this layout's id, and the cast expects a subclass of this type.
    return (ItemHomeMainChoicelistBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_main_choicelist);
  }
}
