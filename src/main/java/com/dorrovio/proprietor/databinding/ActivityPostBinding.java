/*
 * Holds typed references to the views of the activity_post layout, and offers the static inflate
 * and bind calls that produce them. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent(), or a null parent with no attach, then reach the overloads
 * that pass R.layout.activity_post to the library. The root LinearLayout is exposed here as
 * rootLayout alongside the other six views. A subclass supplies every reference through the
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.jiesoneframe.view.EmoticonsEditText;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityPostBinding extends ViewDataBinding {
  @NonNull
  public final EmoticonsEditText etCommunityPostContent;
  @NonNull
  public final LinearLayout rootLayout;
  @NonNull
  public final RecyclerView rvBlock;
  @NonNull
  public final RecyclerView rvCommunityPostImages;
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final TextView tvCount;
  @NonNull
  public final TextView tvMaxCount;

  /**
   * Every view must be passed already cast to its field's type. The fields are final and set only
   * here, so a binding never points at a different view later.
   */
  public ActivityPostBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      EmoticonsEditText etCommunityPostContent, LinearLayout rootLayout, RecyclerView rvBlock,
      RecyclerView rvCommunityPostImages, FraToolBar toolBar, TextView tvCount,
      TextView tvMaxCount) {
    super(bindingComponent, root, localFieldCount);
    this.etCommunityPostContent = etCommunityPostContent;
    this.rootLayout = rootLayout;
    this.rvBlock = rvBlock;
    this.rvCommunityPostImages = rvCommunityPostImages;
    this.toolBar = toolBar;
    this.tvCount = tvCount;
    this.tvMaxCount = tvMaxCount;
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is not null and attachToRoot is true, the inflated tree is added to root;
    // otherwise the caller adds getRoot() itself. The cast narrows the library's generic binding
    // to this type.
    return ((ActivityPostBinding) (DataBindingUtil.inflate(inflater,
        com.dorrovio.proprietor.R.layout.activity_post, root, attachToRoot, bindingComponent)));
  }

  public static ActivityPostBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Succeeds only for a view that is the root of an activity_post tree, because the layout id
    // given here selects the binding built for it.
    return ((ActivityPostBinding) (bind(bindingComponent, view,
        com.dorrovio.proprietor.R.layout.activity_post)));
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attach false leaves the tree unattached, and LayoutInflater builds no
    // parent layout params for its root, so it suits setContentView(getRoot()).
    return ((ActivityPostBinding) (DataBindingUtil.inflate(inflater,
        com.dorrovio.proprietor.R.layout.activity_post, null, false, bindingComponent)));
  }
}
