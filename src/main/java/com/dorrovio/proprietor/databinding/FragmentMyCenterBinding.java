/*
 * Exposes the views of the fragment_my_center layout, including six nested bindings for its
 * included sections. Static inflate and bind entry points delegate to DataBindingUtil and use the
 * default component when none is given. The constructor registers each nested binding as contained
 * by this one, which lets a subclass drive their invalidation, pending checks and execution from
 * the parent.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.my.view.ObservableScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMyCenterBinding extends ViewDataBinding {
  @NonNull
  public final ItemMyCenterBannerBinding bannerLayout;

  @NonNull
  public final ItemMyCenterHeaderviewLayoutBinding headerLayout;

  @NonNull
  public final ItemMyCenterMoreServiceListBinding moreLayout;

  @NonNull
  public final ObservableScrollView contentScrollView;

  @NonNull
  public final ItemMyCenterQuickEntryListBinding quickEntryLayout;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ItemMyCenterShoppingLayoutBinding shopLayout;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final View toolStatusBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ItemMyCenterUsedLayoutBinding usedLayout;

  /**
   * Arguments are matched by position: six nested-binding parameters are mixed with five view
   * parameters, and a subclass must pass them in exactly this order.
   */
  public FragmentMyCenterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ItemMyCenterBannerBinding bannerLayout, ItemMyCenterHeaderviewLayoutBinding headerLayout,
      ItemMyCenterMoreServiceListBinding moreLayout, ObservableScrollView contentScrollView,
      ItemMyCenterQuickEntryListBinding quickEntryLayout, SmartRefreshLayout refresh,
      ItemMyCenterShoppingLayoutBinding shopLayout, LinearLayout toolBar, View toolStatusBar,
      TextView tvTitle, ItemMyCenterUsedLayoutBinding usedLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    // Marks the include as contained by this binding. This is repeated for all six includes but
    // not for the plain views, which have no bindings of their own.
    setContainedBinding(this.bannerLayout);
    this.headerLayout = headerLayout;
    setContainedBinding(this.headerLayout);
    this.moreLayout = moreLayout;
    setContainedBinding(this.moreLayout);
    this.contentScrollView = contentScrollView;
    this.quickEntryLayout = quickEntryLayout;
    setContainedBinding(this.quickEntryLayout);
    this.refresh = refresh;
    this.shopLayout = shopLayout;
    setContainedBinding(this.shopLayout);
    this.toolBar = toolBar;
    this.toolStatusBar = toolStatusBar;
    this.tvTitle = tvTitle;
    this.usedLayout = usedLayout;
    setContainedBinding(this.usedLayout);
  }

  @NonNull
  public static FragmentMyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with a null root, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Inflates fragment_my_center and casts the result; a binding of another type for that layout
    // id would throw ClassCastException.
    return (FragmentMyCenterBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_my_center, root, attachToRoot, bindingComponent);
  }

  public static FragmentMyCenterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Unlike inflate, this attaches to a view already inflated from this layout rather than
    // creating one.
    return (FragmentMyCenterBinding)bind(bindingComponent, view, R.layout.fragment_my_center);
  }

  @NonNull
  public static FragmentMyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the view comes back detached and the caller adds it to a
    // container itself.
    return (FragmentMyCenterBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_my_center, null, false, bindingComponent);
  }
}
