/*
 * Holds typed references to the twenty views of the item_community_adapter layout and offers
 * factories that inflate it or wrap an existing view. Each overload without a DataBindingComponent
 * argument passes DataBindingUtil.getDefaultComponent() to its twin. The last step is
 * DataBindingUtil.inflate or ViewDataBinding.bind keyed by R.layout.item_community_adapter, which
 * creates the subclass and passes it the views. The fields are final and assigned once in the
 * constructor, so callers can cache the binding per list item. Compared with the 360 video
 * binding, the fields are not a plain superset: this binding adds covers, headers, a nested list
 * and a comment row, has no video player, and types tvNameCommunity differently.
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

public abstract class ItemCommunityAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatarCommunity;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivCoverPlay;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View lineBlock;

  /**
   * The two LinearLayout fields are containers; add or remove children through them rather than
   * through the root.
   */
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llOneComment;

  @NonNull
  public final NineGridView nineGridCommunity;

  @NonNull
  public final RelativeLayout rRight;

  @NonNull
  public final RelativeLayout rVideo;

  /**
   * A RecyclerView nested inside each item. It shows nothing until the caller gives it a layout
   * manager and an adapter.
   */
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
   * A TagTextView here but a plain TextView in the 360 video binding. Code shared between the two
   * item types can only treat it as a TextView.
   */
  @NonNull
  public final TagTextView tvNameCommunity;

  /**
   * The twenty view parameters follow alphabetical field order. The subclass constructor must
   * supply its slots in this same order, or a view lands in the wrong field.
   */
  public ItemCommunityAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatarCommunity, ImageView ivCover, ImageView ivCoverPlay,
      View lineBlock, LinearLayout llHeader, LinearLayout llOneComment,
      NineGridView nineGridCommunity, RelativeLayout rRight, RelativeLayout rVideo,
      RecyclerView rvBlock, TextView tvComment, TextView tvCommentCommunity,
      TextView tvCommunityName, TextView tvContentCommunity, TextView tvCreateTimeCommunity,
      TextView tvFavCommunity, TextView tvFavCommunityNum, TextView tvFavCommunitySelected,
      TextView tvFromCommunity, TagTextView tvNameCommunity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarCommunity = ivAvatarCommunity;
    this.ivCover = ivCover;
    this.ivCoverPlay = ivCoverPlay;
    this.lineBlock = lineBlock;
    this.llHeader = llHeader;
    this.llOneComment = llOneComment;
    this.nineGridCommunity = nineGridCommunity;
    this.rRight = rRight;
    this.rVideo = rVideo;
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

  @NonNull
  public static ItemCommunityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload with the list's parent and attachToRoot false, so the root gets layout
    // params from that parent without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommunityAdapterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates by layout id and returns the binding registered for that id. The
    // type argument only fixes the return type.
    return DataBindingUtil.<ItemCommunityAdapterBinding>inflate(inflater, R.layout.item_community_adapter, root, attachToRoot, bindingComponent);
  }

  public static ItemCommunityAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is needed because the base-class bind helper returns ViewDataBinding.
    return (ItemCommunityAdapterBinding)bind(bindingComponent, view, R.layout.item_community_adapter);
  }

  @NonNull
  public static ItemCommunityAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent, the root's layout attributes are not resolved. The caller attaches getRoot()
    // itself.
    return (ItemCommunityAdapterBinding)DataBindingUtil.<ItemCommunityAdapterBinding>inflate(inflater, R.layout.item_community_adapter, null, false, bindingComponent);
  }
}
