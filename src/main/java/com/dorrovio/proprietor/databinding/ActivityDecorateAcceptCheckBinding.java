/*
 * Gives final handles on five views: toolbar, refresh layout, list, empty-state layout and retry
 * button. The subclass locates them and hands them in once through the constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.Button;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of activity_decorate_accept_check that its screen uses. */
public abstract class ActivityDecorateAcceptCheckBinding extends ViewDataBinding {
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final SmartRefreshLayout refresh;
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final LinearLayout emptyLayout;
  @NonNull
  public final Button btnRetry;

  /**
   * Keeps each argument as passed, with no null checks; the order must match the casts of
   * bindings[1] to bindings[5] in the subclass.
   */
  public ActivityDecorateAcceptCheckBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FraToolBar toolBar,
      SmartRefreshLayout refresh,
      RecyclerView recycler,
      LinearLayout emptyLayout,
      Button btnRetry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.refresh = refresh;
    this.recycler = recycler;
    this.emptyLayout = emptyLayout;
    this.btnRetry = btnRetry;
  }
}
