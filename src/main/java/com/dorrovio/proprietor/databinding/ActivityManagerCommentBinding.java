/*
 * Gives typed access to the comment screen's views and the static ways to inflate
 * activity_manager_comment or bind an existing view from it. The views are a toolbar, a rating
 * bar, a tag flow layout, an EmoticonsEditText, a comment count text, a submit text and a divider.
 * All inflate overloads reach DataBindingUtil.inflate, filling in the default component, a null
 * parent and attachToRoot false where omitted. bind asks the library for the binding of the given
 * view under that layout. No view model is held.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.view.EmoticonsEditText;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.dorrovio.proprietor.widget.MaterialRatingBar;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Each field is set once in the constructor and cannot be reassigned.
 */
public abstract class ActivityManagerCommentBinding extends ViewDataBinding {
  @NonNull
  public final View dividerView;

  @NonNull
  public final EmoticonsEditText commentEditText;

  @NonNull
  public final MaterialRatingBar ratingBar;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvSubmit;

  public ActivityManagerCommentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View dividerView, EmoticonsEditText commentEditText, MaterialRatingBar ratingBar,
      TagFlowLayout tagFlowLayout, FraToolBar toolBar, TextView tvCommentCount, TextView tvSubmit) {
    // The parent records the root and the observed-field count before the seven views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.commentEditText = commentEditText;
    this.ratingBar = ratingBar;
    this.tagFlowLayout = tagFlowLayout;
    this.toolBar = toolBar;
    this.tvCommentCount = tvCommentCount;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityManagerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityManagerCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root
   * itself.
   */
  @NonNull
  public static ActivityManagerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ActivityManagerCommentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_manager_comment, null, false, component);
  }

  @NonNull
  public static ActivityManagerCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivityManagerCommentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_manager_comment, root, attachToRoot, component);
  }

  public static ActivityManagerCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding the library finds for view under activity_manager_comment to this type.
   */
  public static ActivityManagerCommentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityManagerCommentBinding)bind(component, view, R.layout.activity_manager_comment);
  }
}
