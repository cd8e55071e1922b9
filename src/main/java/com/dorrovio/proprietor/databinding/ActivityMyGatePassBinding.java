/*
 * Gives typed access to fifteen views of the activity_my_gate_pass layout: text views, linear
 * layouts, two AppCompatButtons, two ImageViews, an EditText and a FraToolBar. Each view is stored
 * once in a final field by the constructor. Callers get an instance through inflate or bind. The
 * shorter overloads fill in DataBindingUtil's default component, or a null parent with no attach,
 * and then call the two methods that pass R.layout.activity_my_gate_pass to the data binding
 * library and cast the result. The concrete subclass locates the views and supplies them in
 * constructor order.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityMyGatePassBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView createQrcodeButton;

  @androidx.annotation.NonNull
  public final TextView validityTime;

  @androidx.annotation.NonNull
  public final TextView address;

  @androidx.annotation.NonNull
  public final AppCompatButton createButton;

  @androidx.annotation.NonNull
  public final TextView endTime;

  @androidx.annotation.NonNull
  public final LinearLayout infoLayout;

  @androidx.annotation.NonNull
  public final LinearLayout myLayout;

  /**
   * The only EditText here. Its text is whatever the user typed, so it can be empty when read.
   */
  @androidx.annotation.NonNull
  public final EditText passNum;

  /**
   * qrcodeImage and shapeQrcodeImage are separate ImageViews, so an image set on one does not
   * appear in the other.
   */
  @androidx.annotation.NonNull
  public final ImageView qrcodeImage;

  @androidx.annotation.NonNull
  public final AppCompatButton shapeButton;

  @androidx.annotation.NonNull
  public final ImageView shapeQrcodeImage;

  @androidx.annotation.NonNull
  public final LinearLayout shapeQrcodeLayout;

  @androidx.annotation.NonNull
  public final TextView shareAddress;

  @androidx.annotation.NonNull
  public final LinearLayout shareLayout;

  @androidx.annotation.NonNull
  public final FraToolBar toolBar;

  /**
   * Callers must keep this argument order. Several neighbours share a type (TextView,
   * LinearLayout, AppCompatButton), so swapping two of them would still compile but store the
   * wrong view in a field.
   */
  public ActivityMyGatePassBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView createQrcodeButton, TextView validityTime, TextView address,
      AppCompatButton createButton, TextView endTime, LinearLayout infoLayout,
      LinearLayout myLayout, EditText passNum, ImageView qrcodeImage, AppCompatButton shapeButton,
      ImageView shapeQrcodeImage, LinearLayout shapeQrcodeLayout, TextView shareAddress,
      LinearLayout shareLayout, FraToolBar toolBar) {
    // _localFieldCount goes to ViewDataBinding before any field is set, so the fields are unset
    // while the superclass constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.createQrcodeButton = createQrcodeButton;
    this.validityTime = validityTime;
    this.address = address;
    this.createButton = createButton;
    this.endTime = endTime;
    this.infoLayout = infoLayout;
    this.myLayout = myLayout;
    this.passNum = passNum;
    this.qrcodeImage = qrcodeImage;
    this.shapeButton = shapeButton;
    this.shapeQrcodeImage = shapeQrcodeImage;
    this.shapeQrcodeLayout = shapeQrcodeLayout;
    this.shareAddress = shareAddress;
    this.shareLayout = shareLayout;
    this.toolBar = toolBar;
  }

  @androidx.annotation.NonNull
  public static ActivityMyGatePassBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and leaves root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMyGatePassBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps a view already inflated from activity_my_gate_pass rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityMyGatePassBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable DataBindingComponent component) {
    // root and attachToRoot follow LayoutInflater.inflate: the new view is attached only when
    // attachToRoot is true.
    return (ActivityMyGatePassBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_gate_pass, root, attachToRoot, component);
  }

  public static ActivityMyGatePassBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable DataBindingComponent component) {
    // The cast holds only if the library maps this layout id to a binding of this type.
    return (ActivityMyGatePassBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_gate_pass);
  }

  @androidx.annotation.NonNull
  public static ActivityMyGatePassBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static ActivityMyGatePassBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return (ActivityMyGatePassBinding)DataBindingUtil.inflate(inflater, R.layout.activity_my_gate_pass, null, false, component);
  }
}
