/*
 * Keeps typed references to the seven views of the item_home_main_videolist layout: three images,
 * three text views and a plain view. The static factories create the binding. Every inflate
 * overload reaches the four-argument one, which has DataBindingUtil inflate this layout id and
 * return the binding for it. bind wraps a root that already exists. A subclass assigns the final
 * fields once, from its mapped slot array, through the protected constructor.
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

/** Binding of layout/item_home_main_videolist: the views the screens use, by id. */
public abstract class ItemHomeMainVideolistBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.view.View lRoot;

  @NonNull
  public final android.widget.ImageView ivLike;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvVideoType;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  /**
   * Parameter order must match the subclass's casts of slots 1 to 7. The views are assigned as
   * given, with no null check.
   */
  protected ItemHomeMainVideolistBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, android.view.View lRoot, android.widget.ImageView ivLike, android.widget.TextView tvNum, android.widget.TextView tvTitle, android.widget.TextView tvVideoType, android.widget.ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.lRoot = lRoot;
    this.ivLike = ivLike;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvVideoType = tvVideoType;
    this.ivAvatar = ivAvatar;
  }

  @NonNull
  public static ItemHomeMainVideolistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that a component set on DataBindingUtil still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMainVideolistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemHomeMainVideolistBinding>inflate(inflater, R.layout.item_home_main_videolist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMainVideolistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated root stays detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeMainVideolistBinding bind(@NonNull View view) {
    // Works only on the root of this layout, because the cast assumes the binding found for it is
    // of this class.
    return (ItemHomeMainVideolistBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_main_videolist);
  }
}
