/*
 * Holds typed references to the views of the item_message_comment layout and offers static
 * factories that either inflate that layout or attach to a view tree that already exists. Each
 * inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload calls
 * DataBindingUtil and casts the result to this type. The view fields are set once, by the
 * constructor, which the concrete subclass calls after it has located the views.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemMessageCommentBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivHeader;

  @NonNull
  public final RoundedImageView ivImg;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageCreateTime;

  @NonNull
  public final TextView tvMessageTitle;

  /**
   * The subclass passes the views it found and the count of observed local fields. The superclass
   * records the component, root and count before each view reference is stored.
   */
  public ItemMessageCommentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivHeader, RoundedImageView ivImg, LinearLayout llContent,
      TextView tvMessageContent, TextView tvMessageCreateTime, TextView tvMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.ivImg = ivImg;
    this.llContent = llContent;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageCreateTime = tvMessageCreateTime;
    this.tvMessageTitle = tvMessageTitle;
  }

  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root as part of inflation. Root may
    // be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil returning a binding of this class for this layout id.
    return (ItemMessageCommentBinding) DataBindingUtil.inflate(inflater, R.layout.item_message_comment, root, attachToRoot, component);
  }

  public static ItemMessageCommentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up the binding for an already inflated view by this layout's resource id, rather than
    // inflating a new tree.
    return (ItemMessageCommentBinding)bind(component, view, R.layout.item_message_comment);
  }

  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup. Its layout_ attributes are not turned into LayoutParams, and the caller must add
    // the root to a container itself.
    return (ItemMessageCommentBinding) DataBindingUtil.inflate(inflater, R.layout.item_message_comment, null, false, component);
  }
}
