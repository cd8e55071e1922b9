/*
 * Gives typed, final references to the fourteen views of the
 * activity_community_list_details_topview layout. These are four ImageViews, a LinearLayout, a
 * NineGridView, two RelativeLayouts, five TextViews and a TagTextView. Callers get an instance
 * from the static inflate or bind methods, which pass that layout id to DataBindingUtil or
 * ViewDataBinding.bind. The layout's concrete subclass then finds the views and passes them to the
 * constructor. Overloads that take no DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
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

import com.dorrovio.proprietor.R;
import com.lzy.ninegrid.NineGridView;
import com.xiaozhiguang.views.TagTextView;

/**
 * Abstract because the subclass does the view lookup; each public final field is assigned exactly
 * once, in the constructor.
 */
public abstract class ActivityCommunityListDetailsTopviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatarCommunityDetails;

  @NonNull
  public final ImageView ivCommunityDetailsDel;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivCoverPlay;

  @NonNull
  public final LinearLayout llPostContent;

  /**
   * Typed as the library's NineGridView so callers can use its own methods without a cast; this
   * binding sets nothing on it.
   */
  @NonNull
  public final NineGridView nineGridCommunityDetails;

  @NonNull
  public final RelativeLayout rVideo;

  @NonNull
  public final RelativeLayout rlCommunityDetailsDel;

  @NonNull
  public final TextView tvCommunityName;

  @NonNull
  public final TextView tvContentCommunityDetails;

  @NonNull
  public final TextView tvCreateTimeCommunityDetails;

  @NonNull
  public final TextView tvFromCommunity;

  @NonNull
  public final TextView tvFromCommunityDetails;

  /**
   * Typed as TagTextView rather than TextView so that methods specific to that class are reachable
   * directly.
   */
  @NonNull
  public final TagTextView tvNameCommunityDetails;

  /**
   * Takes the fourteen views in field order and stores them unchanged; the Impl subclass fills
   * them from its mapped array and passes 0 for _localFieldCount.
   */
  public ActivityCommunityListDetailsTopviewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatarCommunityDetails,
      ImageView ivCommunityDetailsDel, ImageView ivCover, ImageView ivCoverPlay,
      LinearLayout llPostContent, NineGridView nineGridCommunityDetails, RelativeLayout rVideo,
      RelativeLayout rlCommunityDetailsDel, TextView tvCommunityName,
      TextView tvContentCommunityDetails, TextView tvCreateTimeCommunityDetails,
      TextView tvFromCommunity, TextView tvFromCommunityDetails,
      TagTextView tvNameCommunityDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarCommunityDetails = ivAvatarCommunityDetails;
    this.ivCommunityDetailsDel = ivCommunityDetailsDel;
    this.ivCover = ivCover;
    this.ivCoverPlay = ivCoverPlay;
    this.llPostContent = llPostContent;
    this.nineGridCommunityDetails = nineGridCommunityDetails;
    this.rVideo = rVideo;
    this.rlCommunityDetailsDel = rlCommunityDetailsDel;
    this.tvCommunityName = tvCommunityName;
    this.tvContentCommunityDetails = tvContentCommunityDetails;
    this.tvCreateTimeCommunityDetails = tvCreateTimeCommunityDetails;
    this.tvFromCommunity = tvFromCommunity;
    this.tvFromCommunityDetails = tvFromCommunityDetails;
    this.tvNameCommunityDetails = tvNameCommunityDetails;
  }

  @NonNull
  public static ActivityCommunityListDetailsTopviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommunityListDetailsTopviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommunityListDetailsTopviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters; the cast relies on the layout id choosing this binding type.
    return (ActivityCommunityListDetailsTopviewBinding) DataBindingUtil.inflate(inflater, R.layout.activity_community_list_details_topview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityListDetailsTopviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false leave the inflated tree detached, so the caller must place it; for
    // example it can be added to a list as a header view.
    return (ActivityCommunityListDetailsTopviewBinding) DataBindingUtil.inflate(inflater, R.layout.activity_community_list_details_topview, null, false, component);
  }

  public static ActivityCommunityListDetailsTopviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommunityListDetailsTopviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from activity_community_list_details_topview instead of
    // inflating a new one; a view from another layout will not give this type.
    return (ActivityCommunityListDetailsTopviewBinding)bind(component, view, R.layout.activity_community_list_details_topview);
  }
}
