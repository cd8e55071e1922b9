/*
 * Gives the parking-list screen final handles to its empty view, recycler, refresh layout and tool
 * bar, plus static inflate and bind helpers. Each helper goes through DataBindingUtil with the
 * default component and the activity_parking_list layout and casts the result, so that layout must
 * produce a binding of this type. The constructor is protected, so instances come from those
 * helpers or a subclass.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Typed handles to activity_parking_list (the data-binding class of that layout). */
public abstract class ActivityParkingListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout emptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycler;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final com.dorrovio.proprietor.base.FraToolBar toolBar;

  protected ActivityParkingListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout emptyView, androidx.recyclerview.widget.RecyclerView recycler, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, com.dorrovio.proprietor.base.FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recycler = recycler;
    this.refresh = refresh;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityParkingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to true, the inflated view is added to root; either way, the returned
    // binding wraps the new view.
    return (ActivityParkingListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_parking_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityParkingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout_ attributes have no parent to apply
    // to.
    return (ActivityParkingListBinding) DataBindingUtil.inflate(inflater, R.layout.activity_parking_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityParkingListBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_parking_list, the layout id passed along here.
    return (ActivityParkingListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_parking_list);
  }
}
