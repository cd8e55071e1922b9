/*
 * Gives typed, final access to the views of the activity_release_video layout and supplies static
 * factories that either inflate that layout or attach to a view tree already inflated from it.
 * Overloads without a component forward to the matching overload with DataBindingUtil's default
 * component. Those overloads reach DataBindingUtil.inflate or ViewDataBinding.bind with the fixed
 * layout id. A concrete subclass for that layout finds the views and passes them to the
 * constructor, which stores each one once.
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
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityReleaseVideoBinding extends ViewDataBinding {
  @NonNull
  public final EmoticonsEditText etContent;

  @NonNull
  public final EmoticonsEditText etTitle;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final RecyclerView rvBlock;

  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMaxCount;

  /**
   * The field count goes straight to ViewDataBinding as the number of observable fields to track;
   * the subclass passes zero.
   */
  public ActivityReleaseVideoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EmoticonsEditText etContent, EmoticonsEditText etTitle,
      LinearLayout layoutRoot, RecyclerView rvBlock, RecyclerView rvImages, FraToolBar toolBar,
      TextView tvCount, TextView tvMaxCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.layoutRoot = layoutRoot;
    this.rvBlock = rvBlock;
    this.rvImages = rvImages;
    this.toolBar = toolBar;
    this.tvCount = tvCount;
    this.tvMaxCount = tvMaxCount;
  }

  @NonNull
  public static ActivityReleaseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root is used only to build
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view tree already inflated from activity_release_video instead of inflating a new one.
   */
  public static ActivityReleaseVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_release_video, root, attachToRoot, component);
  }

  public static ActivityReleaseVideoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityReleaseVideoBinding)bind(component, view, R.layout.activity_release_video);
  }

  @NonNull
  public static ActivityReleaseVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReleaseVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and false, the returned root is detached and gets no layout params from a
    // container.
    return DataBindingUtil.inflate(inflater, R.layout.activity_release_video, null, false, component);
  }
}
