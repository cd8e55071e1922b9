/*
 * Gives typed, non-null access to four views of the visitor photo screen: a tab indicator, a
 * toolbar, an address text and a pager. It also offers static entry points that either inflate
 * that layout or attach to a view already inflated from it. The inflate overloads call
 * DataBindingUtil.inflate and the bind overloads call ViewDataBinding.bind, all with
 * R.layout.activity_visitors_take_photos. Any overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent(). A concrete subclass looks up the views and hands them to
 * the constructor, which only stores them.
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
import androidx.viewpager.widget.ViewPager;

import com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityVisitorsTakePhotosBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator tabsIndicator;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView visitorsTakePhotosAddress;

  @NonNull
  public final ViewPager vpMypost;

  /**
   * Takes views the subclass has already found and keeps them in final fields, so each reference
   * stays fixed for the life of the binding; the local field count is passed straight to
   * ViewDataBinding.
   */
  public ActivityVisitorsTakePhotosBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator tabsIndicator, FraToolBar toolBar,
      TextView visitorsTakePhotosAddress, ViewPager vpMypost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsIndicator = tabsIndicator;
    this.toolBar = toolBar;
    this.visitorsTakePhotosAddress = visitorsTakePhotosAddress;
    this.vpMypost = vpMypost;
  }

  @NonNull
  public static ActivityVisitorsTakePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVisitorsTakePhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitorsTakePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated hierarchy is added to root; a null root means the top
    // view gets no layout params derived from a parent.
    return (ActivityVisitorsTakePhotosBinding)DataBindingUtil.inflate(inflater, R.layout.activity_visitors_take_photos, root, attachToRoot, component);
  }

  public static ActivityVisitorsTakePhotosBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast relies on view being the top view of this layout; a view from another layout cannot
    // yield this binding type.
    return (ActivityVisitorsTakePhotosBinding)bind(component, view, R.layout.activity_visitors_take_photos);
  }

  @NonNull
  public static ActivityVisitorsTakePhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVisitorsTakePhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root view to
    // a hierarchy itself.
    return (ActivityVisitorsTakePhotosBinding)DataBindingUtil.inflate(inflater, R.layout.activity_visitors_take_photos, null, false, component);
  }
}
