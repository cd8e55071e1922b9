/*
 * Keeps final references to six views, set once through the constructor by the subclass, which
 * finds them by id and passes them in a fixed order.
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

/** Typed handles to the views of activity_decorate_accept_apply that its screen uses. */
public abstract class ActivityDecorateAcceptApplyBinding extends ViewDataBinding {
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
  @NonNull
  public final Button btnSubmit;

  /**
   * Stores each view as given, with no null checks. The argument order must match the slot casts
   * in ActivityDecorateAcceptApplyBindingImpl; btnRetry and btnSubmit are both Buttons, so
   * swapping them would still compile.
   */
  public ActivityDecorateAcceptApplyBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FraToolBar toolBar,
      SmartRefreshLayout refresh,
      RecyclerView recycler,
      LinearLayout emptyLayout,
      Button btnRetry,
      Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.refresh = refresh;
    this.recycler = recycler;
    this.emptyLayout = emptyLayout;
    this.btnRetry = btnRetry;
    this.btnSubmit = btnSubmit;
  }
}
