/*
 * Declares the binding type for layout item_praise_list_layout. Nine public final fields hold its
 * id-bearing views: an avatar and a delete ImageView, several TextViews, a remark View and a
 * NineGridView. The protected constructor, called by a concrete subclass, sets each of them once.
 * The static inflate overloads each fall through to the four-argument one, which hands the layout
 * resource to DataBindingUtil, and bind attaches to a view tree already inflated from the same
 * layout.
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

/** Binding of layout/item_praise_list_layout: the views the screens use, by id. */
public abstract class ItemPraiseListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.TextView tvCreateTime;

  @NonNull
  public final android.widget.TextView tvProcessStatus;

  @NonNull
  public final android.widget.TextView tvOpinionContent;

  @NonNull
  public final android.widget.ImageView ivDel;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.view.View layoutRemark;

  @NonNull
  public final com.lzy.ninegrid.NineGridView nineGridView;

  /**
   * Parameters arrive in the same order as the fields, and _localFieldCount is passed straight to
   * ViewDataBinding, telling it how many observable fields it tracks.
   */
  protected ItemPraiseListLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, android.widget.TextView tvNickName, android.widget.TextView tvCreateTime, android.widget.TextView tvProcessStatus, android.widget.TextView tvOpinionContent, android.widget.ImageView ivDel, android.widget.TextView tvRemark, android.view.View layoutRemark, com.lzy.ninegrid.NineGridView nineGridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNickName = tvNickName;
    this.tvCreateTime = tvCreateTime;
    this.tvProcessStatus = tvProcessStatus;
    this.tvOpinionContent = tvOpinionContent;
    this.ivDel = ivDel;
    this.tvRemark = tvRemark;
    this.layoutRemark = layoutRemark;
    this.nineGridView = nineGridView;
  }

  @NonNull
  public static ItemPraiseListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise passes the arguments through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPraiseListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemPraiseListLayoutBinding>inflate(inflater, R.layout.item_praise_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPraiseListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and, as
    // LayoutInflater does with no parent, no layout params are generated from the root's XML
    // attributes.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPraiseListLayoutBinding bind(@NonNull View view) {
    return (ItemPraiseListLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_praise_list_layout);
  }
}
