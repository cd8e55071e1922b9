/*
 * Keeps final references to the fifteen views of item_home_discount_list_adapter, including text
 * views, three linear layouts, an image view, a MaterialRatingBar and a TagTextView, and provides
 * static factories for that layout. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to their twins. The twins pass
 * R.layout.item_home_discount_list_adapter to DataBindingUtil.inflate or ViewDataBinding.bind and
 * hand back the concrete subclass, whose constructor has set every field.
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
import com.dorrovio.proprietor.widget.MaterialRatingBar;
import com.xiaozhiguang.views.TagTextView;

public abstract class ItemHomeDiscountListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressDistance;

  @NonNull
  public final LinearLayout discountsTagLayout;

  @NonNull
  public final ImageView ivImage;

  /**
   * lRoot comes from slot 0 of the mapped views, which is the layout root, so it is the view that
   * getRoot() returns.
   */
  @NonNull
  public final LinearLayout lRoot;

  /**
   * The field types must agree with the views in the layout, because the subclass casts each
   * mapped view to them.
   */
  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final TextView shoppingStore;

  @NonNull
  public final TextView tagContxext;

  @NonNull
  public final LinearLayout taglistLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvMemberOwnerPrice;

  @NonNull
  public final TextView tvOwnerPrice;

  @NonNull
  public final TagTextView tvTags;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters follow the alphabetical order of the field names while the subclass supplies views
   * by slot number, so a new view needs both argument lists changed in step.
   */
  public ItemHomeDiscountListAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView addressDistance, LinearLayout discountsTagLayout,
      ImageView ivImage, LinearLayout lRoot, MaterialRatingBar ratingBar, TextView shoppingStore,
      TextView tagContxext, LinearLayout taglistLayout, TextView tvAddress, TextView tvLook,
      TextView tvMemberOwnerPrice, TextView tvOwnerPrice, TagTextView tvTags, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDistance = addressDistance;
    this.discountsTagLayout = discountsTagLayout;
    this.ivImage = ivImage;
    this.lRoot = lRoot;
    this.ratingBar = ratingBar;
    this.shoppingStore = shoppingStore;
    this.tagContxext = tagContxext;
    this.taglistLayout = taglistLayout;
    this.tvAddress = tvAddress;
    this.tvLook = tvLook;
    this.tvMemberOwnerPrice = tvMemberOwnerPrice;
    this.tvOwnerPrice = tvOwnerPrice;
    this.tvTags = tvTags;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false only provides layout parameters; true adds the inflated
    // root to the parent as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeDiscountListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return androidx.databinding.DataBindingUtil.<ItemHomeDiscountListAdapterBinding>inflate(inflater, R.layout.item_home_discount_list_adapter, root, attachToRoot, bindingComponent);
  }

  public static ItemHomeDiscountListAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects a view inflated from R.layout.item_home_discount_list_adapter and casts the result
    // to this class.
    return (ItemHomeDiscountListAdapterBinding)bind(bindingComponent, view, R.layout.item_home_discount_list_adapter);
  }

  @NonNull
  public static ItemHomeDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeDiscountListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and no attaching, the root stays detached and carries no parent layout
    // parameters.
    return androidx.databinding.DataBindingUtil.<ItemHomeDiscountListAdapterBinding>inflate(inflater, R.layout.item_home_discount_list_adapter, null, false, bindingComponent);
  }
}
