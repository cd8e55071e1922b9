/*
 * Holds typed references to the six views of the card-consume list item layout and produces them
 * either by inflating that layout or by attaching to a view that already exists. Each inflate
 * overload ends in DataBindingUtil.inflate with the same layout resource, and the default
 * component is filled in when the caller passes none. Each bind overload ends in
 * ViewDataBinding.bind. A concrete subclass finds the views and passes them to the constructor,
 * which only stores them.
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

public abstract class ItemCardconsumeListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView deductText;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  /**
   * The subclass calls this with views it has already looked up. _localFieldCount is the number of
   * observable fields the binding tracks, and it goes straight to ViewDataBinding.
   */
  public ItemCardconsumeListItemLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, TextView balanceText, TextView deductText,
      ImageView logoIcon, TextView nameText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.balanceText = balanceText;
    this.deductText = deductText;
    this.logoIcon = logoIcon;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @NonNull
  public static ItemCardconsumeListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the returned root
    // view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardconsumeListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemCardconsumeListItemLayoutBinding>inflate(inflater, R.layout.item_cardconsume_list_item_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCardconsumeListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, inflation adds the new root view to root. When it is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardconsumeListItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemCardconsumeListItemLayoutBinding>inflate(inflater, R.layout.item_cardconsume_list_item_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemCardconsumeListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCardconsumeListItemLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // ViewDataBinding.bind picks the binding class through the layout id, and the cast narrows its
    // general result. Unlike the inflate overloads, this method carries no @NonNull.
    return (ItemCardconsumeListItemLayoutBinding)bind(bindingComponent, view, R.layout.item_cardconsume_list_item_layout);
  }
}
