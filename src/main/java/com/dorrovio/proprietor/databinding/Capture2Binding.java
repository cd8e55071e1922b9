/*
 * Gives typed access to the views of a camera capture layout: a preview SurfaceView, a
 * ViewfinderView drawn over it, a status text, a status bar view, a toolbar and two container
 * layouts. The inflate overloads use DataBindingUtil.inflate and the bind overloads use
 * ViewDataBinding.bind, all with R.layout.capture2. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass resolves the views and passes them
 * to the constructor, which stores them in final fields.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.dorrovio.proprietor.zxing2.ViewfinderView;

public abstract class Capture2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout captureIsbn;

  /**
   * The layout's top view, held as a named field instead of a separate root field.
   */
  @NonNull
  public final RelativeLayout captureView;

  @NonNull
  public final SurfaceView previewView;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final FraToolBar toolbar;

  @NonNull
  public final ViewfinderView viewfinderView;

  /**
   * Views arrive already cast; the constructor only stores them, so it holds whatever the subclass
   * passes for each position.
   */
  public Capture2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout captureIsbn, RelativeLayout captureView, SurfaceView previewView, View statusBar,
      TextView statusView, FraToolBar toolbar, ViewfinderView viewfinderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureIsbn = captureIsbn;
    this.captureView = captureView;
    this.previewView = previewView;
    this.statusBar = statusBar;
    this.statusView = statusView;
    this.toolbar = toolbar;
    this.viewfinderView = viewfinderView;
  }

  @NonNull
  public static Capture2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so every inflate path ends in the four-argument
    // overload or the two-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static Capture2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Capture2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the hierarchy joins root; a null root gives the top view no
    // parent-derived layout params.
    return (Capture2Binding)DataBindingUtil.inflate(inflater, R.layout.capture2, root, attachToRoot, component);
  }

  public static Capture2Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Casting assumes view is the top view of R.layout.capture2.
    return (Capture2Binding)bind(component, view, R.layout.capture2);
  }

  @NonNull
  public static Capture2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static Capture2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and attachToRoot false; the caller attaches the returned root view.
    return (Capture2Binding)DataBindingUtil.inflate(inflater, R.layout.capture2, null, false, component);
  }
}
