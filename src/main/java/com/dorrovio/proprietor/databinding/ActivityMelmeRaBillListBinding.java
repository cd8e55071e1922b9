/*
 * Supplies the bill-list screen with final fields for its tool bar, refresh layout, recycler and
 * empty view, assigned once by the constructor. The subclass fills them from binding slots 1 to 4
 * in this parameter order, so the two orders must change together.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of activity_card_bag_bill_list that its screen uses. */
public abstract class ActivityMelmeRaBillListBinding extends ViewDataBinding {
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final SmartRefreshLayout refresh;
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final LinearLayout emptyView;

  /**
   * The three leading arguments go to ViewDataBinding, and the subclass always passes 0 local
   * fields.
   */
  public ActivityMelmeRaBillListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FraToolBar toolBar,
      SmartRefreshLayout refresh,
      RecyclerView recycler,
      LinearLayout emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.refresh = refresh;
    this.recycler = recycler;
    this.emptyView = emptyView;
  }
}
