/*
 * Declares typed fields for the activity_entrance_face layout: a SurfaceView, two image views, a
 * capture area, three buttons, a toolbar and two plain views. It also provides the static
 * factories that inflate or attach that layout. The overloads without a component fill in
 * DataBindingUtil's default, then reach either DataBindingUtil.inflate or ViewDataBinding.bind
 * with R.layout.activity_entrance_face and cast the result to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityEntranceFaceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOperate;

  @NonNull
  public final AppCompatButton btnReOperate;

  @NonNull
  public final AppCompatButton btnUpdate;

  /**
   * Typed only as View, so just View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView ivPortraitPhoto;

  @NonNull
  public final ImageView ivPrePhoto;

  @NonNull
  public final LinearLayout llOperate;

  @NonNull
  public final RelativeLayout rlCapture;

  /**
   * Also typed as plain View, like dividerLine.
   */
  @NonNull
  public final View statusBar;

  /**
   * Kept as a SurfaceView so callers can reach its SurfaceHolder through this field.
   */
  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Eleven views arrive already located, in this parameter order, which the subclass must match
   * when it casts its slots. Each is stored once in a final field.
   */
  public ActivityEntranceFaceBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOperate, AppCompatButton btnReOperate,
      AppCompatButton btnUpdate, View dividerLine, ImageView ivPortraitPhoto,
      ImageView ivPrePhoto, LinearLayout llOperate, RelativeLayout rlCapture, View statusBar,
      SurfaceView surfaceView, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOperate = btnOperate;
    this.btnReOperate = btnReOperate;
    this.btnUpdate = btnUpdate;
    this.dividerLine = dividerLine;
    this.ivPortraitPhoto = ivPortraitPhoto;
    this.ivPrePhoto = ivPrePhoto;
    this.llOperate = llOperate;
    this.rlCapture = rlCapture;
    this.statusBar = statusBar;
    this.surfaceView = surfaceView;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityEntranceFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from activity_entrance_face, using the default component.
   */
  public static ActivityEntranceFaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEntranceFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the view is added to root. With a null root it is returned detached.
    return (ActivityEntranceFaceBinding)DataBindingUtil.inflate(inflater, R.layout.activity_entrance_face, root, attachToRoot, bindingComponent);
  }

  public static ActivityEntranceFaceBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells bind which binding class to expect for this view.
    return (ActivityEntranceFaceBinding)bind(bindingComponent, view, R.layout.activity_entrance_face);
  }

  @NonNull
  public static ActivityEntranceFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEntranceFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with a null parent and attachToRoot false. The caller places the returned
    // root view.
    return (ActivityEntranceFaceBinding)DataBindingUtil.inflate(inflater, R.layout.activity_entrance_face, null, false, bindingComponent);
  }
}
