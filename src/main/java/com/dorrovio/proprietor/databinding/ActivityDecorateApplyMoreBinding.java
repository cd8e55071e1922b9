/*
 * Exposes three views of activity_decorate_apply_more as final fields: a FraToolBar, a
 * RecyclerView and a TextView btnSubmit, each filled once by the subclass.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrovio.proprietor.base.FraToolBar;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of activity_decorate_apply_more that its screen uses. */
public abstract class ActivityDecorateApplyMoreBinding extends ViewDataBinding {
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final TextView btnSubmit;

  /**
   * Takes the views in slot order 1 to 3 and stores them without checks; the base class receives
   * the field count, which the subclass gives as 0.
   */
  public ActivityDecorateApplyMoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FraToolBar toolBar,
      RecyclerView recycler,
      TextView btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.recycler = recycler;
    this.btnSubmit = btnSubmit;
  }
}
