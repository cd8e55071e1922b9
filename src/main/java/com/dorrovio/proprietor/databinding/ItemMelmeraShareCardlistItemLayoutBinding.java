/*
 * Holds the nine views of the shared card list item layout. These match the card list item's
 * texts, logo and expired image, but with a close icon instead of a share status icon and no
 * detail button. The static methods build the binding by inflating the shared card layout resource
 * or by attaching to an existing view from it. A missing component is replaced by
 * DataBindingUtil's default. The constructor only stores the views the subclass passes in.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemMelmeraShareCardlistItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView endtimeText;

  @NonNull
  public final TextView integralText;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView cardNumText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Used in this layout where the card list item has its share status icon.
   */
  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView expiredImage;

  /**
   * The subclass passes views in exactly this order, starting with endtimeText. Six parameters are
   * TextView or ImageView, so a reordering would compile but cross-wire fields.
   */
  public ItemMelmeraShareCardlistItemLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView endtimeText, TextView integralText, ImageView logoIcon,
      TextView nameText, TextView cardNumText, TextView phoneText, RelativeLayout rootLayout,
      ImageView closeIcon, ImageView expiredImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endtimeText = endtimeText;
    this.integralText = integralText;
    this.logoIcon = logoIcon;
    this.nameText = nameText;
    this.cardNumText = cardNumText;
    this.phoneText = phoneText;
    this.rootLayout = rootLayout;
    this.closeIcon = closeIcon;
    this.expiredImage = expiredImage;
  }

  @NonNull
  public static ItemMelmeraShareCardlistItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller adds the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMelmeraShareCardlistItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemMelmeraShareCardlistItemLayoutBinding>inflate(inflater, R.layout.item_melmera_share_cardlist_item_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMelmeraShareCardlistItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot true adds the inflated root to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMelmeraShareCardlistItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // All inflate overloads end here with the shared card layout resource, which keeps the view
    // types consistent with the fields.
    return DataBindingUtil.<ItemMelmeraShareCardlistItemLayoutBinding>inflate(inflater, R.layout.item_melmera_share_cardlist_item_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemMelmeraShareCardlistItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMelmeraShareCardlistItemLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The result of bind is found through the layout id and narrowed by this cast. This overload
    // carries no @NonNull.
    return (ItemMelmeraShareCardlistItemLayoutBinding)bind(bindingComponent, view, R.layout.item_melmera_share_cardlist_item_layout);
  }
}
