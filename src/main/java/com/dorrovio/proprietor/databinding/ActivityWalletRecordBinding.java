/*
 * Holds non-null references to the eight views of the wallet record screen: the month navigation
 * buttons, the month label, a divider, a refresh container, the record list, an empty-state layout
 * and the toolbar. The inflate overloads go through DataBindingUtil.inflate and the bind overloads
 * through ViewDataBinding.bind, each with R.layout.activity_wallet_record. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views and
 * passes them, in parameter order, to the constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityWalletRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLastMonth;

  @NonNull
  public final Button btnNextMonth;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final LinearLayout llEmptyRecord;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvRecordMonth;

  /**
   * Parameters are in alphabetical field order, which differs from the layout's slot order; a
   * subclass must pass each view in the matching position, because views of the same type, such as
   * the two Buttons, would be swapped silently.
   */
  public ActivityWalletRecordBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnLastMonth, Button btnNextMonth, View dividerLine,
      LinearLayout llEmptyRecord, SmartRefreshLayout refresh, RecyclerView rvRecord,
      FraToolBar toolBar, TextView tvRecordMonth) {
    // The local field count goes to ViewDataBinding before any view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLastMonth = btnLastMonth;
    this.btnNextMonth = btnNextMonth;
    this.dividerLine = dividerLine;
    this.llEmptyRecord = llEmptyRecord;
    this.refresh = refresh;
    this.rvRecord = rvRecord;
    this.toolBar = toolBar;
    this.tvRecordMonth = tvRecordMonth;
  }

  @NonNull
  public static ActivityWalletRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWalletRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the hierarchy is added to root; with a null root the top view gets no
    // parent-derived layout params.
    return (ActivityWalletRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_wallet_record, root, attachToRoot, component);
  }

  public static ActivityWalletRecordBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for a view that is the top view of this layout.
    return (ActivityWalletRecordBinding)bind(component, view, R.layout.activity_wallet_record);
  }

  @NonNull
  public static ActivityWalletRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWalletRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false leave attaching the returned root view to the caller.
    return (ActivityWalletRecordBinding)DataBindingUtil.inflate(inflater, R.layout.activity_wallet_record, null, false, component);
  }
}
