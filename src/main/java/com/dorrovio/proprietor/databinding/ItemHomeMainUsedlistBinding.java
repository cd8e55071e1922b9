/*
 * Keeps typed references to the five views of the item_home_main_usedlist layout and offers static
 * ways to create the binding. Every inflate overload ends in the four-argument one, which has
 * DataBindingUtil inflate this layout id and return the binding for it. bind wraps a view that was
 * already inflated. A subclass sets the final view fields once, in the protected constructor.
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

/** Binding of layout/item_home_main_usedlist: the views the screens use, by id. */
public abstract class ItemHomeMainUsedlistBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.view.View lRoot;

  @NonNull
  public final com.xiaozhiguang.views.TagTextView tvTags;

  @NonNull
  public final android.widget.TextView tvCommunityName;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * The subclass calls this with views taken from its mapped slot array; _localFieldCount goes
   * unchanged to ViewDataBinding as the number of observed fields.
   */
  protected ItemHomeMainUsedlistBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.view.View lRoot, com.xiaozhiguang.views.TagTextView tvTags, android.widget.TextView tvCommunityName, android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.lRoot = lRoot;
    this.tvTags = tvTags;
    this.tvCommunityName = tvCommunityName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemHomeMainUsedlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so a component set on DataBindingUtil also applies when
    // callers do not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMainUsedlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemHomeMainUsedlistBinding>inflate(inflater, R.layout.item_home_main_usedlist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMainUsedlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the new root is added to no parent and gets no
    // layout params from one.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeMainUsedlistBinding bind(@NonNull View view) {
    // The view must be the root of this layout, because the cast assumes the binding found for it
    // is of this class.
    return (ItemHomeMainUsedlistBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_main_usedlist);
  }
}
