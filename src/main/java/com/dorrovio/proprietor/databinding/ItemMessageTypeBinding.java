/*
 * Exposes seven views of the item_message_type layout as final fields, among them a
 * RoundedImageView, an ImageView and a TagTextView, and offers the static inflate and bind
 * factories for that layout. Calls without a component fill in
 * DataBindingUtil.getDefaultComponent(). They forward to the overloads that call
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.item_message_type and cast the
 * result to this type.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.xiaozhiguang.views.TagTextView;

public abstract class ItemMessageTypeBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TagTextView tvTag;

  /**
   * A subclass must supply the seven views in this order, avatar first and tag last. The three
   * TextView parameters can be swapped without a compile error, which would bind the wrong views.
   */
  public ItemMessageTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivAvatar, LinearLayout llContent, ImageView ivIcon,
      TextView tvTitle, TextView tvName, TextView tvTime, TagTextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.llContent = llContent;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the tree is added to root as part of inflation.
    return (ItemMessageTypeBinding) DataBindingUtil.inflate(inflater, R.layout.item_message_type, root, attachToRoot, component);
  }

  public static ItemMessageTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view tree by this layout id instead of inflating a new one.
    return (ItemMessageTypeBinding)bind(component, view, R.layout.item_message_type);
  }

  @NonNull
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form: no parent, no attaching, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root gets no parent LayoutParams and is not attached, so the caller must place it in a
    // container.
    return (ItemMessageTypeBinding) DataBindingUtil.inflate(inflater, R.layout.item_message_type, null, false, component);
  }
}
