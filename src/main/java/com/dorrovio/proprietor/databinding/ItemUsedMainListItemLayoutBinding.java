/*
 * Keeps direct references to the five views of R.layout.item_used_main_list_item_layout and
 * provides static factories that inflate that layout or wrap a view already inflated from it. Each
 * inflate overload ends in DataBindingUtil.inflate with this layout id, and each bind overload
 * ends in ViewDataBinding.bind; getDefaultComponent() is used when no component is passed.
 * DataBindingUtil picks the concrete subclass by layout id, and that subclass finds the views and
 * hands them to the constructor, which is why every factory casts its result to this type.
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
import com.xiaozhiguang.views.TagTextView;

public abstract class ItemUsedMainListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TagTextView tvTags;

  /**
   * Only stores the views it receives. _localFieldCount goes to ViewDataBinding, which sizes its
   * observed-field tracking with it, and the subclass passes 0.
   */
  public ItemUsedMainListItemLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, LinearLayout rootLayout, TextView tvAddress,
      TextView tvPrice, TagTextView tvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.rootLayout = rootLayout;
    this.tvAddress = tvAddress;
    this.tvPrice = tvPrice;
    this.tvTags = tvTags;
  }

  @NonNull
  public static ItemUsedMainListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false it only borrows root's
    // layout parameters, the usual choice for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUsedMainListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUsedMainListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemUsedMainListItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_used_main_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUsedMainListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent the root view gets no parent layout parameters and is left unattached.
    return (ItemUsedMainListItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_used_main_list_item_layout, null, false, component);
  }

  public static ItemUsedMainListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUsedMainListItemLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must have been inflated from this layout, because the binding class is resolved by
    // this layout id.
    return (ItemUsedMainListItemLayoutBinding)bind(component, view, R.layout.item_used_main_list_item_layout);
  }
}
