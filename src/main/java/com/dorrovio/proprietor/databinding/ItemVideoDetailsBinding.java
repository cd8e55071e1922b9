/*
 * Keeps direct references to eighteen views of R.layout.item_video_details, among them a
 * PlayTextureView, two ProgressBars, a NiceImageView and several text and image views. It also
 * provides static factories that inflate the layout or wrap an existing view from it. Inflate
 * overloads end in DataBindingUtil.inflate and bind overloads end in ViewDataBinding.bind, using
 * getDefaultComponent() when no component is passed. The subclass chosen by layout id resolves the
 * views and passes them to the constructor, hence the cast in each factory.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.view.PlayTextureView;
import com.shehuan.niv.NiceImageView;

public abstract class ItemVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final NiceImageView avatarImage;

  @NonNull
  public final ImageView changeProgressImage;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView guanzhuImage;

  @NonNull
  public final ImageView likeAnimationImage;

  /**
   * Despite the Image suffix, this field and the next two are typed TextView, so only TextView
   * methods are available on them.
   */
  @NonNull
  public final TextView commentImage;

  @NonNull
  public final TextView shareImage;

  @NonNull
  public final TextView zanImage;

  /**
   * There are two separate ProgressBars. This one comes from R.id.pb_play_progress and
   * videoProgressBar comes from R.id.pb_video, so the two must not be swapped.
   */
  @NonNull
  public final ProgressBar playProgressBar;

  @NonNull
  public final ProgressBar videoProgressBar;

  @NonNull
  public final PlayTextureView playTextureView;

  @NonNull
  public final RelativeLayout changeProgressLayout;

  /**
   * This RelativeLayout is the inflated root itself, the same view that getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView changeProgressText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView shopText;

  /**
   * Parameters are roughly grouped by view type rather than sorted by name, so anyone passing
   * views by position must match each view to its parameter carefully.
   */
  public ItemVideoDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      NiceImageView avatarImage, ImageView changeProgressImage, ImageView ivCover,
      ImageView guanzhuImage, ImageView likeAnimationImage, TextView commentImage,
      TextView shareImage, TextView zanImage, ProgressBar playProgressBar,
      ProgressBar videoProgressBar, PlayTextureView playTextureView,
      RelativeLayout changeProgressLayout, RelativeLayout rootLayout, TextView changeProgressText,
      TextView contentText, TextView nameText, TextView progressText, TextView shopText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.changeProgressImage = changeProgressImage;
    this.ivCover = ivCover;
    this.guanzhuImage = guanzhuImage;
    this.likeAnimationImage = likeAnimationImage;
    this.commentImage = commentImage;
    this.shareImage = shareImage;
    this.zanImage = zanImage;
    this.playProgressBar = playProgressBar;
    this.videoProgressBar = videoProgressBar;
    this.playTextureView = playTextureView;
    this.changeProgressLayout = changeProgressLayout;
    this.rootLayout = rootLayout;
    this.changeProgressText = changeProgressText;
    this.contentText = contentText;
    this.nameText = nameText;
    this.progressText = progressText;
    this.shopText = shopText;
  }

  @NonNull
  public static ItemVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the view stays detached but is sized with root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemVideoDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.item_video_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root gets no parent layout parameters and stays unattached.
    return (ItemVideoDetailsBinding) DataBindingUtil.inflate(inflater, R.layout.item_video_details, null, false, component);
  }

  public static ItemVideoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVideoDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must come from this layout, because the binding class is resolved by this layout
    // id.
    return (ItemVideoDetailsBinding)bind(component, view, R.layout.item_video_details);
  }
}
