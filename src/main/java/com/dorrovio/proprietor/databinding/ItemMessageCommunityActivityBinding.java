/*
 * Exposes the four views of the item_message_community_activity layout as final fields and
 * provides static inflate and bind entry points for that layout. Overloads without a
 * DataBindingComponent fill in DataBindingUtil.getDefaultComponent() and delegate. The overloads
 * that take a component call DataBindingUtil.inflate or ViewDataBinding.bind with
 * R.layout.item_message_community_activity and cast the result to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ItemMessageCommunityActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCommunityKnowledgeImg;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageTime;

  @NonNull
  public final TextView tvMessageTitle;

  /**
   * Receives the views the subclass has already located. The superclass records the component,
   * root and local field count, then each view reference is stored once.
   */
  public ItemMessageCommunityActivityBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCommunityKnowledgeImg, TextView tvMessageContent,
      TextView tvMessageTime, TextView tvMessageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCommunityKnowledgeImg = ivCommunityKnowledgeImg;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTime = tvMessageTime;
    this.tvMessageTitle = tvMessageTitle;
  }

  @NonNull
  public static ItemMessageCommunityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root right away. Root may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageCommunityActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageCommunityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast relies on the binding returned for this layout id being of this class.
    return (ItemMessageCommunityActivityBinding) DataBindingUtil.inflate(inflater, R.layout.item_message_community_activity, root, attachToRoot, component);
  }

  public static ItemMessageCommunityActivityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view using the given component, which may be null.
    return (ItemMessageCommunityActivityBinding)bind(component, view, R.layout.item_message_community_activity);
  }

  @NonNull
  public static ItemMessageCommunityActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageCommunityActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container to show it.
    return (ItemMessageCommunityActivityBinding) DataBindingUtil.inflate(inflater, R.layout.item_message_community_activity, null, false, component);
  }
}
