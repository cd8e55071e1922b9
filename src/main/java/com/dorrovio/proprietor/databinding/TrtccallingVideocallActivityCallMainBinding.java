/*
 * Holds typed references to the 21 views of the trtccalling_videocall_activity_call_main layout
 * and offers static inflate and bind entry points. The views include call-control rows with their
 * icons, the sponsor and inviting Groups, two Guidelines, a timer text, an open-door button and a
 * TRTCVideoLayoutManager. The shorter overloads add DataBindingUtil's default component and
 * delegate. The four-argument inflate, the two-argument inflate and the two-argument bind call the
 * library and cast its result to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.tencent.videolayout.TRTCVideoLayoutManager;

public abstract class TrtccallingVideocallActivityCallMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOpenDoor;

  @NonNull
  public final Guideline glHorizontalBottom;

  @NonNull
  public final Guideline glHorizontalTop;

  /**
   * This is a ConstraintLayout Group: setting its visibility applies to every view it references,
   * so one call shows or hides the whole set.
   */
  @NonNull
  public final Group groupInviting;

  @NonNull
  public final Group groupSponsor;

  @NonNull
  public final ImageView ivDialing;

  @NonNull
  public final ImageView ivHandsfree;

  @NonNull
  public final ImageView ivHangup;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivSponsorAvatar;

  @NonNull
  public final LinearLayout llDialing;

  @NonNull
  public final LinearLayout llHandsfree;

  @NonNull
  public final LinearLayout llHangup;

  @NonNull
  public final LinearLayout llImgContainer;

  @NonNull
  public final LinearLayout llMute;

  @NonNull
  public final View shadeSponsor;

  /**
   * This is a custom view from the app's tencent.videolayout package; this class only holds the
   * reference and does not configure it.
   */
  @NonNull
  public final TRTCVideoLayoutManager trtcLayoutManager;

  @NonNull
  public final TextView tvInvitingTag;

  @NonNull
  public final TextView tvSponsorUserName;

  @NonNull
  public final TextView tvSponsorVideoTag;

  @NonNull
  public final TextView tvTime;

  /**
   * The parameters follow the alphabetical order of the field names, not the views' order in the
   * layout. A subclass must pass each view in exactly this order, because swapping two views of
   * the same type still compiles but binds the wrong view.
   */
  public TrtccallingVideocallActivityCallMainBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView btnOpenDoor, Guideline glHorizontalBottom,
      Guideline glHorizontalTop, Group groupInviting, Group groupSponsor, ImageView ivDialing,
      ImageView ivHandsfree, ImageView ivHangup, ImageView ivMute, ImageView ivSponsorAvatar,
      LinearLayout llDialing, LinearLayout llHandsfree, LinearLayout llHangup,
      LinearLayout llImgContainer, LinearLayout llMute, View shadeSponsor,
      TRTCVideoLayoutManager trtcLayoutManager, TextView tvInvitingTag, TextView tvSponsorUserName,
      TextView tvSponsorVideoTag, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenDoor = btnOpenDoor;
    this.glHorizontalBottom = glHorizontalBottom;
    this.glHorizontalTop = glHorizontalTop;
    this.groupInviting = groupInviting;
    this.groupSponsor = groupSponsor;
    this.ivDialing = ivDialing;
    this.ivHandsfree = ivHandsfree;
    this.ivHangup = ivHangup;
    this.ivMute = ivMute;
    this.ivSponsorAvatar = ivSponsorAvatar;
    this.llDialing = llDialing;
    this.llHandsfree = llHandsfree;
    this.llHangup = llHangup;
    this.llImgContainer = llImgContainer;
    this.llMute = llMute;
    this.shadeSponsor = shadeSponsor;
    this.trtcLayoutManager = trtcLayoutManager;
    this.tvInvitingTag = tvInvitingTag;
    this.tvSponsorUserName = tvSponsorUserName;
    this.tvSponsorVideoTag = tvSponsorVideoTag;
    this.tvTime = tvTime;
  }

  @NonNull
  public static TrtccallingVideocallActivityCallMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static TrtccallingVideocallActivityCallMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrtccallingVideocallActivityCallMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the new
    // tree is added to root.
    return (TrtccallingVideocallActivityCallMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.trtccalling_videocall_activity_call_main, root, attachToRoot, component);
  }

  public static TrtccallingVideocallActivityCallMainBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of this layout; the layout id tells the library which binding to
    // build.
    return (TrtccallingVideocallActivityCallMainBinding)bind(component, view, R.layout.trtccalling_videocall_activity_call_main);
  }

  @NonNull
  public static TrtccallingVideocallActivityCallMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrtccallingVideocallActivityCallMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // A null parent and false attach return the tree detached and without parent layout
    // parameters, so the caller must place the root view itself.
    return (TrtccallingVideocallActivityCallMainBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.trtccalling_videocall_activity_call_main, null, false, component);
  }
}
