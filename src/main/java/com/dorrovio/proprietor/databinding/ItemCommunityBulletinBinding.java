/*
 * Holds typed references to the five views of the item_community_bulletin layout and offers static
 * factories that inflate the layout or wrap a view already inflated from it. Overloads without a
 * DataBindingComponent argument pass DataBindingUtil.getDefaultComponent() to their twins. Each
 * chain ends in DataBindingUtil.inflate or ViewDataBinding.bind keyed by
 * R.layout.item_community_bulletin, which create the concrete binding and hand it the views. The
 * final fields are set once in the constructor.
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

import com.dorrovio.jiesoneframe.view.EmoticonsTextView;
import com.dorrovio.proprietor.R;

public abstract class ItemCommunityBulletinBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGonggaoContainer;

  @NonNull
  public final TextView tvGonggaoDate;

  /**
   * tvGonggaoContent and tvGonggaoSummary are EmoticonsTextView from
   * com.dorrovio.jiesoneframe.view. The layout must use that class at both ids, or the binding's
   * cast fails.
   */
  @NonNull
  public final EmoticonsTextView tvGonggaoContent;

  @NonNull
  public final EmoticonsTextView tvGonggaoSummary;

  @NonNull
  public final TextView tvGonggaoTitle;

  /**
   * View parameters follow alphabetical field order, and an implementing class must supply its
   * views in that order.
   */
  public ItemCommunityBulletinBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGonggaoContainer, TextView tvGonggaoDate,
      EmoticonsTextView tvGonggaoContent, EmoticonsTextView tvGonggaoSummary,
      TextView tvGonggaoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGonggaoContainer = llGonggaoContainer;
    this.tvGonggaoDate = tvGonggaoDate;
    this.tvGonggaoContent = tvGonggaoContent;
    this.tvGonggaoSummary = tvGonggaoSummary;
    this.tvGonggaoTitle = tvGonggaoTitle;
  }

  @NonNull
  public static ItemCommunityBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the list's parent with attachToRoot false so the root's layout params come from that
    // parent without adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommunityBulletinBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates by layout id and returns the binding registered for it. The type
    // argument only fixes the return type.
    return DataBindingUtil.<ItemCommunityBulletinBinding>inflate(inflater, R.layout.item_community_bulletin, root, attachToRoot, bindingComponent);
  }

  public static ItemCommunityBulletinBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is needed because the base-class bind helper returns ViewDataBinding.
    return (ItemCommunityBulletinBinding)bind(bindingComponent, view, R.layout.item_community_bulletin);
  }

  @NonNull
  public static ItemCommunityBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the root's layout attributes are not resolved. The
    // caller attaches getRoot() itself.
    return (ItemCommunityBulletinBinding)DataBindingUtil.<ItemCommunityBulletinBinding>inflate(inflater, R.layout.item_community_bulletin, null, false, bindingComponent);
  }
}
