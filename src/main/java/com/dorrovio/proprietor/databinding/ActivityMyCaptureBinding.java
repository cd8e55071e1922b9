/*
 * Exposes the views of activity_my_capture as typed fields: a SurfaceView, a status-bar spacer, a
 * toolbar, a divider, a capture area with two image views, and a row that holds three buttons.
 * Instances come from inflate, which builds the tree from R.layout.activity_my_capture, or from
 * bind over an existing tree. The shorter overloads supply the default component and, when no
 * parent is given, inflate a detached tree. Each field is final and is set once in the
 * constructor.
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

public abstract class ActivityMyCaptureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOperate;

  @NonNull
  public final AppCompatButton btnReOperate;

  @NonNull
  public final AppCompatButton btnUpdate;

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
   * A plain View. Its size comes from the layout or from whatever the caller sets.
   */
  @NonNull
  public final View statusBar;

  /**
   * The binding only holds the reference. Registering SurfaceHolder callbacks is up to the screen
   * code.
   */
  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final FraToolBar toolBar;

  public ActivityMyCaptureBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnOperate, AppCompatButton btnReOperate, AppCompatButton btnUpdate,
      View dividerLine, ImageView ivPortraitPhoto, ImageView ivPrePhoto, LinearLayout llOperate,
      RelativeLayout rlCapture, View statusBar, SurfaceView surfaceView, FraToolBar toolBar) {
    // In this class the parameters arrive in alphabetical field order. The subclass must cast its
    // bindings slots to match that order, not the slot numbers.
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
  public static ActivityMyCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // parameters.
    return DataBindingUtil.<ActivityMyCaptureBinding>inflate(inflater, R.layout.activity_my_capture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent: the tree is returned unattached and has no parent layout parameters.
    return DataBindingUtil.<ActivityMyCaptureBinding>inflate(inflater, R.layout.activity_my_capture, null, false, component);
  }

  public static ActivityMyCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyCaptureBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast only holds for a tree inflated from activity_my_capture.
    return (ActivityMyCaptureBinding)bind(component, view, R.layout.activity_my_capture);
  }
}
