/*
 * Holds final references to the tool bar, repair button, refresh container, history list and the
 * empty-state layout and text of activity_repair_341. It also offers static factories to inflate
 * that layout or wrap an existing view of it. Factory overloads without a component forward with
 * DataBindingUtil's default component, and the remaining ones pass the fixed layout id to
 * DataBindingUtil.inflate or ViewDataBinding.bind. The subclass for the layout looks up the views
 * and passes them to the constructor in parameter order.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRepair341Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRepair;

  @NonNull
  public final LinearLayout llEmptyRepair;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvRepairHistory;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvEmptyRepair;

  /**
   * Each view reference is set once here and is never reassigned, since the fields are final.
   */
  public ActivityRepair341Binding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRepair, LinearLayout llEmptyRepair,
      SmartRefreshLayout refresh, RecyclerView rvRepairHistory, FraToolBar toolBar,
      TextView tvEmptyRepair) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRepair = btnRepair;
    this.llEmptyRepair = llEmptyRepair;
    this.refresh = refresh;
    this.rvRepairHistory = rvRepairHistory;
    this.toolBar = toolBar;
    this.tvEmptyRepair = tvEmptyRepair;
  }

  @NonNull
  public static ActivityRepair341Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or whether root only lends
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated activity_repair_341 view tree rather than building a new one.
   */
  public static ActivityRepair341Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepair341Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_repair_341, root, attachToRoot, component);
  }

  public static ActivityRepair341Binding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityRepair341Binding)bind(component, view, R.layout.activity_repair_341);
  }

  @NonNull
  public static ActivityRepair341Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRepair341Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and false give a detached root with no container layout params.
    return DataBindingUtil.inflate(inflater, R.layout.activity_repair_341, null, false, component);
  }
}
