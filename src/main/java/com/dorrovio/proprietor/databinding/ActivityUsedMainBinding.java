/*
 * Holds typed references to the five views of activity_used_main that have ids: a banner pager, a
 * pull-to-refresh container, a recycler, an empty-message row and the toolbar. The inflate
 * overloads all end in DataBindingUtil.inflate with this layout id, differing only in parent,
 * attach flag and component, while bind wraps a tree that already exists. The fields are final and
 * set once in the constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityUsedMainBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final LinearLayout llEmptyMessage;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Views are passed in alphabetical field order, with bannerView first and toolBar last. The
   * subclass supplies them along with _localFieldCount, the number of observable fields the parent
   * should track.
   */
  public ActivityUsedMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView, LinearLayout llEmptyMessage, RecyclerView recycler,
      SmartRefreshLayout refresh, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.llEmptyMessage = llEmptyMessage;
    this.recycler = recycler;
    this.refresh = refresh;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityUsedMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, and callers with custom binding adapters use
    // the four-argument overload instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUsedMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The parent only lends layout parameters unless attachToRoot is true, in which case the tree
    // is also added to it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_used_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUsedMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUsedMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_used_main, null, false, component);
  }

  public static ActivityUsedMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUsedMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view is expected to be the root of an activity_used_main tree, and the cast narrows the
    // ViewDataBinding found for that layout id.
    return (ActivityUsedMainBinding)bind(component, view, R.layout.activity_used_main);
  }
}
