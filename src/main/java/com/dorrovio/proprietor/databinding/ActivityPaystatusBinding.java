/*
 * Holds the three view handles that the implementation class fills from the inflated layout, and
 * passes the root and binding component on to ViewDataBinding. The fields are final and set once
 * in the constructor, so callers read them directly and never see them replaced.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** Typed handles to the views of activity_paystatus, the page that shows a finished payment. */
public abstract class ActivityPaystatusBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;
  @NonNull
  public final SmartRefreshLayout refresh;
  @NonNull
  public final FraToolBar toolBar;

  public ActivityPaystatusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, SmartRefreshLayout refresh, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.refresh = refresh;
    this.toolBar = toolBar;
  }
}
