/*
 * Holds typed references to the twelve views of the item_community_adapter_360_video layout, and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory without a DataBindingComponent argument passes
 * DataBindingUtil.getDefaultComponent() to its twin. The chains end in DataBindingUtil.inflate or
 * ViewDataBinding.bind, which build the concrete subclass and hand it the views through the
 * constructor. The fields are final and set once, so a view holder can keep the binding and reach
 * its views without findViewById.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.videoutil.JzvdStdTikTok;
import com.lzy.ninegrid.NineGridView;

public abstract class ItemCommunityAdapter360VideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatarCommunity;

  @NonNull
  public final NineGridView nineGridCommunity;

  @NonNull
  public final RelativeLayout rVideo;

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
  public final TextView tvFavCommunitySelected;

  @NonNull
  public final TextView tvFromCommunity;

  @NonNull
  public final TextView tvNameCommunity;

  /**
   * Typed as the app's JzvdStdTikTok. The subclass casts the view it finds at this id to that
   * type, so any other class there fails with a ClassCastException.
   */
  @NonNull
  public final JzvdStdTikTok videoplayer;

  /**
   * Parameters come in alphabetical field order, not layout order, and a subclass must pass its
   * views in exactly this order. _localFieldCount sizes the observer slots kept by the base class;
   * the subclass passes 0.
   */
  public ItemCommunityAdapter360VideoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatarCommunity, NineGridView nineGridCommunity,
      RelativeLayout rVideo, TextView tvCommentCommunity, TextView tvCommunityName,
      TextView tvContentCommunity, TextView tvCreateTimeCommunity, TextView tvFavCommunity,
      TextView tvFavCommunitySelected, TextView tvFromCommunity, TextView tvNameCommunity,
      JzvdStdTikTok videoplayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarCommunity = ivAvatarCommunity;
    this.nineGridCommunity = nineGridCommunity;
    this.rVideo = rVideo;
    this.tvCommentCommunity = tvCommentCommunity;
    this.tvCommunityName = tvCommunityName;
    this.tvContentCommunity = tvContentCommunity;
    this.tvCreateTimeCommunity = tvCreateTimeCommunity;
    this.tvFavCommunity = tvFavCommunity;
    this.tvFavCommunitySelected = tvFavCommunitySelected;
    this.tvFromCommunity = tvFromCommunity;
    this.tvNameCommunity = tvNameCommunity;
    this.videoplayer = videoplayer;
  }

  @NonNull
  public static ItemCommunityAdapter360VideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the RecyclerView parent with attachToRoot false. LayoutInflater then builds the root's
    // layout params from that parent without adding the view to it, which is what an adapter's
    // onCreateViewHolder needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCommunityAdapter360VideoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityAdapter360VideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and creates the binding registered for that layout id.
    // The type argument only fixes the static return type.
    return DataBindingUtil.<ItemCommunityAdapter360VideoBinding>inflate(inflater, R.layout.item_community_adapter_360_video, root, attachToRoot, bindingComponent);
  }

  public static ItemCommunityAdapter360VideoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is needed because the base-class bind helper returns ViewDataBinding.
    return (ItemCommunityAdapter360VideoBinding)bind(bindingComponent, view, R.layout.item_community_adapter_360_video);
  }

  @NonNull
  public static ItemCommunityAdapter360VideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommunityAdapter360VideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and attachToRoot false, the root element's layout attributes have nothing to
    // be resolved against. The caller must add getRoot() to a container itself.
    return (ItemCommunityAdapter360VideoBinding)DataBindingUtil.<ItemCommunityAdapter360VideoBinding>inflate(inflater, R.layout.item_community_adapter_360_video, null, false, bindingComponent);
  }
}
