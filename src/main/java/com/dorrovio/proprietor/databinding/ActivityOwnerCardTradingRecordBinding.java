/*
 * Holds final handles to the four views the owner-card trading-record screen uses, set once in the
 * constructor. The subclass passes them from binding slots 1 to 4 in this parameter order, so the
 * two orders must stay aligned.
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

/** Typed handles to the views of activity_owner_card_trading_record that its screen uses. */
public abstract class ActivityOwnerCardTradingRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final SmartRefreshLayout refresh;
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final LinearLayout emptyView;

  /**
   * The leading three arguments go straight to ViewDataBinding, and only the views are stored
   * here.
   */
  public ActivityOwnerCardTradingRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      SmartRefreshLayout refresh,
      FraToolBar toolBar,
      LinearLayout emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
    this.toolBar = toolBar;
    this.emptyView = emptyView;
  }
}
