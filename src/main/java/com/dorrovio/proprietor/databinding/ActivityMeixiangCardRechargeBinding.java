/*
 * Holds typed handles to the recycler, tool bar and confirm text of the recharge screen, so code
 * reaches them without looking views up by id. The fields are final and set once, and the
 * constructor's view arguments must come in the order the subclass casts its binding slots.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dorrovio.proprietor.base.FraToolBar;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of activity_meixiang_card_recharge that its screen uses. */
public abstract class ActivityMeixiangCardRechargeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final TextView tvRechargeConfirm;

  public ActivityMeixiangCardRechargeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler,
      FraToolBar toolBar,
      TextView tvRechargeConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.toolBar = toolBar;
    this.tvRechargeConfirm = tvRechargeConfirm;
  }
}
