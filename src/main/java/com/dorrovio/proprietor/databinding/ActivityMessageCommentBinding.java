/*
 * Exposes the views of the activity_message_comment layout as typed, non-null fields: a toolbar, a
 * pull-to-refresh container, a message list and a LinearLayout with id ll_empty_message. Callers
 * get an instance from one of the static inflate methods, which build the view tree, or from bind,
 * which wraps a tree that is already inflated. The concrete subclass fills the fields. The shorter
 * overloads delegate to the longer ones and pass the process-wide default binding component.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageCommentBinding extends ViewDataBinding {
  /**
   * This class never changes the panel's visibility, so choosing between it and rvMessage is left
   * to the screen that holds the binding.
   */
  @NonNull
  public final LinearLayout llEmptyMessage;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final FraToolBar toolBar;

  public ActivityMessageCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmptyMessage, SmartRefreshLayout refresh, RecyclerView rvMessage,
      FraToolBar toolBar) {
    // The local field count tells the base class how many observable fields to track. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyMessage = llEmptyMessage;
    this.refresh = refresh;
    this.rvMessage = rvMessage;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout parameters. When root is null, the new
    // tree gets no parent parameters.
    return DataBindingUtil.<ActivityMessageCommentBinding>inflate(inflater, R.layout.activity_message_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMessageCommentBinding>inflate(inflater, R.layout.activity_message_comment, null, false, component);
  }

  public static ActivityMessageCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast only holds when the view tree came from activity_message_comment.
    return (ActivityMessageCommentBinding)bind(component, view, R.layout.activity_message_comment);
  }
}
