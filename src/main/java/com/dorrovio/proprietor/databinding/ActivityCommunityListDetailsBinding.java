/*
 * Gives typed, final references to the nine views of the activity_community_list_details layout,
 * so callers do not have to look each one up by id. Callers get an instance from the static
 * inflate or bind methods. Those methods pass the layout id to DataBindingUtil or
 * ViewDataBinding.bind, and the layout's concrete subclass then finds the views and passes them to
 * the constructor. Overloads that take no DataBindingComponent use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.view.EmoticonsEditText;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract because a layout-specific subclass does the view lookup; each field is public and
 * final, so it is set once in the constructor and cannot be reassigned.
 */
public abstract class ActivityCommunityListDetailsBinding extends ViewDataBinding {
  @NonNull
  public final View dividerLine;

  @NonNull
  public final EmoticonsEditText etCommunityDetails;

  @NonNull
  public final ImageView ivFavCommunityDetails;

  @NonNull
  public final LinearLayout llFavCommunityDetails;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvCommunityDetails;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvFavNumCommunityDetails;

  @NonNull
  public final Button tvPostCommunityDetails;

  /**
   * Receives views that the subclass has already located and stores them as they are;
   * _localFieldCount goes to ViewDataBinding, and the Impl subclass passes 0.
   */
  public ActivityCommunityListDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, View dividerLine, EmoticonsEditText etCommunityDetails,
      ImageView ivFavCommunityDetails, LinearLayout llFavCommunityDetails,
      SmartRefreshLayout refresh, RecyclerView rvCommunityDetails, FraToolBar toolBar,
      TextView tvFavNumCommunityDetails, Button tvPostCommunityDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.etCommunityDetails = etCommunityDetails;
    this.ivFavCommunityDetails = ivFavCommunityDetails;
    this.llFavCommunityDetails = llFavCommunityDetails;
    this.refresh = refresh;
    this.rvCommunityDetails = rvCommunityDetails;
    this.toolBar = toolBar;
    this.tvFavNumCommunityDetails = tvFavNumCommunityDetails;
    this.tvPostCommunityDetails = tvPostCommunityDetails;
  }

  @NonNull
  public static ActivityCommunityListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, with the default binding component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommunityListDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommunityListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it; with true it is added. The cast holds because the layout id decides which binding
    // class DataBindingUtil builds.
    return (ActivityCommunityListDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_community_list_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityListDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the inflated tree is detached and gets no parent layout
    // parameters; the caller must add it or set it as content.
    return (ActivityCommunityListDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_community_list_details, null, false, component);
  }

  public static ActivityCommunityListDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommunityListDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated instead of creating a new one; the view must come from
    // activity_community_list_details for the cast to hold.
    return (ActivityCommunityListDetailsBinding)bind(component, view, R.layout.activity_community_list_details);
  }
}
