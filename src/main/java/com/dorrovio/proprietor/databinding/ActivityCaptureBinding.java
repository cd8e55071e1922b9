/*
 * Holds typed references to the ten views of the activity_capture layout. These are two
 * RelativeLayout bars, five ImageView icons, a SurfaceView, a divider view and a FraToolBar. The
 * static inflate overloads inflate that layout through DataBindingUtil, and the bind overloads
 * wrap a view already inflated from it. Overloads without a DataBindingComponent use the default
 * one and forward to the variants that name R.layout.activity_capture. Each of those variants
 * casts the ViewDataBinding the runtime returns to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityCaptureBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final ImageView fourthIcon;

  /**
   * The SurfaceView's drawing surface is created and destroyed by the platform separately from
   * this reference, so code drawing into it has to wait for the surface callbacks.
   */
  @NonNull
  public final SurfaceView previewSurface;

  @NonNull
  public final ImageView fifthIcon;

  @NonNull
  public final View dividerView;

  @NonNull
  public final FraToolBar toolbar;

  /**
   * A subclass passes in views it has already looked up. _localFieldCount goes to ViewDataBinding
   * unchanged as the number of observable fields to track. Every field is final, so the references
   * are fixed for the life of the binding.
   */
  public ActivityCaptureBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout topLayout, RelativeLayout bottomLayout,
      ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon, ImageView fourthIcon,
      SurfaceView previewSurface, ImageView fifthIcon, View dividerView, FraToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.previewSurface = previewSurface;
    this.fifthIcon = fifthIcon;
    this.dividerView = dividerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCaptureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot false only lends layout parameters. With true, the
    // inflated view is added to root.
    return (ActivityCaptureBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_capture, root, attachToRoot, component);
  }

  public static ActivityCaptureBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id lets the runtime build the matching binding for a view inflated from
    // activity_capture.
    return (ActivityCaptureBinding)bind(component, view, R.layout.activity_capture);
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The root view is inflated with a null parent, so it gets no parent layout parameters and is
    // not attached anywhere.
    return (ActivityCaptureBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_capture, null, false, component);
  }
}
