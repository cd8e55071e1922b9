/*
 * Holds final references to five views of activity_decorate_apply_check_record, including a
 * LinearLayout emptyView and a TextView retryBtn, which the subclass passes in once.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of activity_decorate_apply_check_record that its screen uses. */
public abstract class ActivityDecorateApplyCheckRecordBinding extends ViewDataBinding {
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final SmartRefreshLayout refresh;
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final LinearLayout emptyView;
  @NonNull
  public final TextView retryBtn;

  /**
   * Stores the views exactly as the subclass casts them from slots 1 to 5; no argument is checked
   * for null, and the fields never change afterwards.
   */
  public ActivityDecorateApplyCheckRecordBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FraToolBar toolBar,
      SmartRefreshLayout refresh,
      RecyclerView recycler,
      LinearLayout emptyView,
      TextView retryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.refresh = refresh;
    this.recycler = recycler;
    this.emptyView = emptyView;
    this.retryBtn = retryBtn;
  }
}
