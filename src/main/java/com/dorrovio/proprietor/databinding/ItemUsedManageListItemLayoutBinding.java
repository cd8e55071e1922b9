/*
 * Keeps direct references to the twelve views of R.layout.item_used_manage_list_item_layout, five
 * of them TextViews named as buttons, and provides static factories that inflate the layout or
 * wrap an existing view from it. Inflate overloads end in DataBindingUtil.inflate and bind
 * overloads end in ViewDataBinding.bind, using getDefaultComponent() when no component is given.
 * The concrete subclass chosen by layout id resolves the views and passes them to the constructor,
 * so each factory casts its result to this type.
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

public abstract class ItemUsedManageListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView delBtn;

  @NonNull
  public final TextView editBtn;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLab;

  @NonNull
  public final TextView outBtn;

  @NonNull
  public final TextView refuseText;

  /**
   * This is not the inflated root. In this layout it is a LinearLayout inside the tree, while
   * getRoot() returns the outer view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView saleBtn;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TagTextView tvTags;

  @NonNull
  public final TextView upBtn;

  /**
   * Parameters run in alphabetical field order. Callers must pass the view that matches each name,
   * because the fields are final and are never reassigned.
   */
  public ItemUsedManageListItemLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView delBtn, TextView editBtn, ImageView ivImg, ImageView ivLab,
      TextView outBtn, TextView refuseText, LinearLayout rootLayout, TextView saleBtn,
      TextView tvAddress, TextView tvPrice, TagTextView tvTags, TextView upBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delBtn = delBtn;
    this.editBtn = editBtn;
    this.ivImg = ivImg;
    this.ivLab = ivLab;
    this.outBtn = outBtn;
    this.refuseText = refuseText;
    this.rootLayout = rootLayout;
    this.saleBtn = saleBtn;
    this.tvAddress = tvAddress;
    this.tvPrice = tvPrice;
    this.tvTags = tvTags;
    this.upBtn = upBtn;
  }

  @NonNull
  public static ItemUsedManageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing false for attachToRoot keeps the row detached while still using root's layout
    // parameters, as list adapters need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUsedManageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUsedManageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemUsedManageListItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_used_manage_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUsedManageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the root gets no parent layout parameters and is not attached.
    return (ItemUsedManageListItemLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.item_used_manage_list_item_layout, null, false, component);
  }

  public static ItemUsedManageListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemUsedManageListItemLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The view must come from this layout, because the binding class is resolved by this layout
    // id.
    return (ItemUsedManageListItemLayoutBinding)bind(component, view, R.layout.item_used_manage_list_item_layout);
  }
}
