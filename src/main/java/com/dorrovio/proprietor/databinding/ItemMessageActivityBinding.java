/*
 * Gives typed access to one ImageView and two TextViews of layout item_message_activity, plus the
 * static ways to get an instance. Both shorter inflate overloads pass the default component to the
 * four-argument one, which inflates R.layout.item_message_activity and returns the binding
 * subclass. bind instead wraps a view already inflated from that layout.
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

/** Binding of layout/item_message_activity: the views the screens use, by id. */
public abstract class ItemMessageActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Protected, so instances come only from a subclass that maps the views; the three views arrive
   * in slot order 1 to 3.
   */
  protected ItemMessageActivityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.widget.TextView tvContent, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemMessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemMessageActivityBinding>inflate(inflater, R.layout.item_message_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root is not attached and its XML layout
    // parameters are dropped for lack of a parent.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemMessageActivityBinding bind(@NonNull View view) {
    return (ItemMessageActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_message_activity);
  }
}
