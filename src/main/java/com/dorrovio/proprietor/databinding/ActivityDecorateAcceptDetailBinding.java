/*
 * Exposes three views of activity_decorate_accept_detail as final fields: a RecyclerView, a
 * SmartRefreshLayout and a FraToolBar, each set once by the subclass at construction.
 */
package com.dorrovio.proprietor.databinding;

import androidx.recyclerview.widget.RecyclerView;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of activity_decorate_accept_detail that its screen uses. */
public abstract class ActivityDecorateAcceptDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final SmartRefreshLayout refresh;
  @NonNull
  public final FraToolBar toolBar;

  /**
   * Parameter order differs from the sibling bindings: recycler comes first and toolBar last,
   * matching slots 1 to 3 in the subclass.
   */
  public ActivityDecorateAcceptDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      SmartRefreshLayout refresh,
      FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
    this.toolBar = toolBar;
  }
}
