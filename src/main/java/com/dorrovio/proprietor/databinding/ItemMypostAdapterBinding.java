/*
 * Declares the typed view handles for the item_mypost_adapter layout and the static ways to obtain
 * them. Each inflate overload ends in DataBindingUtil.inflate with that layout id. Each bind
 * overload hands an already inflated view to ViewDataBinding.bind. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views
 * and passes them to the constructor, which only stores them, so every handle stays fixed for the
 * binding's life.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.lzy.ninegrid.NineGridView;
import com.xiaozhiguang.views.TagTextView;

/**
 * Holds 23 view handles, all final and marked non-null, for one post item.
 */
public abstract class ItemMypostAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatarCommunity;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivCoverPlay;

  @NonNull
  public final ImageView ivMypostDetailsDel;

  /**
   * Typed as plain View, so callers get no widget-specific methods on this handle; the subclass
   * casts its slot to View as well.
   */
  @NonNull
  public final View lineBlock;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llMypostDetailsDel;

  @NonNull
  public final LinearLayout llOneComment;

  /**
   * A NineGridView rather than a stock widget: the concrete class casts its slot to this exact
   * type, so the layout must use the same class.
   */
  @NonNull
  public final NineGridView nineGridCommunity;

  @NonNull
  public final RelativeLayout rRight;

  @NonNull
  public final RelativeLayout rVideo;

  @NonNull
  public final RelativeLayout rlMypost;

  @NonNull
  public final RecyclerView rvBlock;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentCommunity;

  @NonNull
  public final TextView tvCommunityName;

  @NonNull
  public final TextView tvContentCommunity;

  @NonNull
  public final TextView tvCreateTimeCommunity;

  @NonNull
  public final TextView tvFavCommunity;

  @NonNull
  public final TextView tvFavCommunityNum;

  @NonNull
  public final TextView tvFavCommunitySelected;

  @NonNull
  public final TextView tvFromCommunity;

  /**
   * Also a custom type, TagTextView, so the layout element must be that class or the cast in the
   * subclass fails.
   */
  @NonNull
  public final TagTextView tvNameCommunity;

  /**
   * Takes the views in the order the fields are declared, not in layout order, after the base
   * constructor receives the component, the root and the count of observed local fields. A caller
   * that swaps two arguments of the same type, such as two TextViews, still compiles but wires the
   * wrong views.
   */
  public ItemMypostAdapterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatarCommunity, ImageView ivCover, ImageView ivCoverPlay,
      ImageView ivMypostDetailsDel, View lineBlock, LinearLayout llHeader,
      LinearLayout llMypostDetailsDel, LinearLayout llOneComment, NineGridView nineGridCommunity,
      RelativeLayout rRight, RelativeLayout rVideo, RelativeLayout rlMypost, RecyclerView rvBlock,
      TextView tvComment, TextView tvCommentCommunity, TextView tvCommunityName,
      TextView tvContentCommunity, TextView tvCreateTimeCommunity, TextView tvFavCommunity,
      TextView tvFavCommunityNum, TextView tvFavCommunitySelected, TextView tvFromCommunity,
      TagTextView tvNameCommunity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarCommunity = ivAvatarCommunity;
    this.ivCover = ivCover;
    this.ivCoverPlay = ivCoverPlay;
    this.ivMypostDetailsDel = ivMypostDetailsDel;
    this.lineBlock = lineBlock;
    this.llHeader = llHeader;
    this.llMypostDetailsDel = llMypostDetailsDel;
    this.llOneComment = llOneComment;
    this.nineGridCommunity = nineGridCommunity;
    this.rRight = rRight;
    this.rVideo = rVideo;
    this.rlMypost = rlMypost;
    this.rvBlock = rvBlock;
    this.tvComment = tvComment;
    this.tvCommentCommunity = tvCommentCommunity;
    this.tvCommunityName = tvCommunityName;
    this.tvContentCommunity = tvContentCommunity;
    this.tvCreateTimeCommunity = tvCreateTimeCommunity;
    this.tvFavCommunity = tvFavCommunity;
    this.tvFavCommunityNum = tvFavCommunityNum;
    this.tvFavCommunitySelected = tvFavCommunitySelected;
    this.tvFromCommunity = tvFromCommunity;
    this.tvNameCommunity = tvNameCommunity;
  }

  /**
   * Uses the default component. With attachToRoot true the new view is added to root; with false,
   * root only supplies layout parameters.
   */
  @NonNull
  public static ItemMypostAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that was already inflated from item_mypost_adapter, again with the default
   * component.
   */
  public static ItemMypostAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMypostAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemMypostAdapterBinding)DataBindingUtil.<ItemMypostAdapterBinding>inflate(inflater, R.layout.item_mypost_adapter, root, attachToRoot, component);
  }

  public static ItemMypostAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Passes the layout id so the base class can pick the binding class for this layout; the
    // result is cast back to this type.
    return (ItemMypostAdapterBinding)bind(component, view, R.layout.item_mypost_adapter);
  }

  @NonNull
  public static ItemMypostAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, since the final overload passes null and false, so the caller
    // must attach the returned view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMypostAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemMypostAdapterBinding)DataBindingUtil.<ItemMypostAdapterBinding>inflate(inflater, R.layout.item_mypost_adapter, null, false, component);
  }
}
