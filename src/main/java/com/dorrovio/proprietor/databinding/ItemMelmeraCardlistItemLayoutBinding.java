/*
 * Exposes ten views of the card list item layout: texts for name, card number, points, end time
 * and phone, plus the logo, share status and expired images, the detail button and the root. The
 * static methods create the binding by inflating the card list item layout or by attaching to a
 * view already built from it. Each overload that omits a component falls back to DataBindingUtil's
 * default. The concrete subclass finds the views, and this constructor keeps them in final fields
 * for callers to fill and attach listeners to.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemMelmeraCardlistItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView endtimeText;

  @NonNull
  public final TextView integralText;

  @NonNull
  public final ImageView logoIcon;

  /**
   * This is a LinearLayout, not a Button, so callers attach the detail click handler to the
   * container view.
   */
  @NonNull
  public final LinearLayout lookDetailButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView cardNumText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final ImageView shareStatusIcon;

  /**
   * The root is a RelativeLayout, which differs from the LinearLayout roots of the bill and
   * consume items.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView expiredImage;

  /**
   * Views arrive positionally, starting with endtimeText and integralText. Several parameters
   * share a type, so a wrong order would compile and silently swap fields.
   */
  public ItemMelmeraCardlistItemLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView endtimeText, TextView integralText, ImageView logoIcon,
      LinearLayout lookDetailButton, TextView nameText, TextView cardNumText, TextView phoneText,
      ImageView shareStatusIcon, RelativeLayout rootLayout, ImageView expiredImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endtimeText = endtimeText;
    this.integralText = integralText;
    this.logoIcon = logoIcon;
    this.lookDetailButton = lookDetailButton;
    this.nameText = nameText;
    this.cardNumText = cardNumText;
    this.phoneText = phoneText;
    this.shareStatusIcon = shareStatusIcon;
    this.rootLayout = rootLayout;
    this.expiredImage = expiredImage;
  }

  @NonNull
  public static ItemMelmeraCardlistItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so layout parameters from a container
    // are not applied until the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMelmeraCardlistItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemMelmeraCardlistItemLayoutBinding>inflate(inflater, R.layout.item_melmera_cardlist_item_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMelmeraCardlistItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMelmeraCardlistItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Every inflate path passes the same layout resource, so the view types inside always match
    // these fields.
    return DataBindingUtil.<ItemMelmeraCardlistItemLayoutBinding>inflate(inflater, R.layout.item_melmera_cardlist_item_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemMelmeraCardlistItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMelmeraCardlistItemLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // bind resolves through the layout id, and the cast narrows the result. There is no @NonNull
    // on this overload.
    return (ItemMelmeraCardlistItemLayoutBinding)bind(bindingComponent, view, R.layout.item_melmera_cardlist_item_layout);
  }
}
