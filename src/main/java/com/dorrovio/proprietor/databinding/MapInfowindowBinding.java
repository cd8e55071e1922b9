/*
 * Gives typed access to the ImageView and TextView of the map_infowindow layout and builds that
 * access by inflating or attaching. Each shorter inflate or bind overload adds DataBindingUtil's
 * default component and delegates. The four-argument inflate and the two-argument bind call the
 * library and cast its ViewDataBinding result down to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class MapInfowindowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvName;

  /**
   * The view fields are final and set only here, so a subclass must pass in the views it has
   * already found; _localFieldCount is the number of observed fields the base class tracks.
   */
  public MapInfowindowBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
  }

  @NonNull
  public static MapInfowindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static MapInfowindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MapInfowindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout parameters.
    return (MapInfowindowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.map_infowindow, root, attachToRoot, component);
  }

  public static MapInfowindowBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // view must be the root of a map_infowindow layout; the layout id tells the library which
    // binding to build for it.
    return (MapInfowindowBinding)bind(component, view, R.layout.map_infowindow);
  }

  @NonNull
  public static MapInfowindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MapInfowindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false attach return the tree detached and without parent layout
    // parameters.
    return (MapInfowindowBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.map_infowindow, null, false, component);
  }
}
