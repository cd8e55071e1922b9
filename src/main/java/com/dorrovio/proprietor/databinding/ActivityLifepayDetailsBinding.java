/*
 * Declares typed, final references to the views of the activity_lifepay_details layout, plus
 * static factories that inflate or bind that layout through DataBindingUtil. The inflate overloads
 * without a DataBindingComponent fill in the default component and delegate to the four-argument
 * versions. Those return whatever binding DataBindingUtil creates for
 * R.layout.activity_lifepay_details. The view fields are set once, in the constructor, from views
 * a concrete subclass has already located, so they are ready as soon as an instance exists.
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

public abstract class ActivityLifepayDetailsBinding extends ViewDataBinding {

  /**
   * Each view field is final and assigned only in the constructor, so callers may hold these
   * references for the binding's lifetime.
   */
  @NonNull
  public final Button btnLifepayJiaofeiDetails;

  @NonNull
  public final LinearLayout llLifepayAddressDetails;

  @NonNull
  public final LinearLayout llNoOrder;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView tvBuildingName;

  @NonNull
  public final TextView tvComName;

  @NonNull
  public final TextView tvRoomName;

  /**
   * Called by the concrete subclass with views already taken from the layout. The three TextView
   * and two LinearLayout parameters share types, so a swapped argument order still compiles but
   * puts views in the wrong fields.
   */
  public ActivityLifepayDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnLifepayJiaofeiDetails, LinearLayout llLifepayAddressDetails, LinearLayout llNoOrder,
      SmartRefreshLayout refresh, RecyclerView rvList, FraToolBar toolBar, TextView tvBuildingName,
      TextView tvComName, TextView tvRoomName) {
    // The base class keeps the component, the root view and the count of observable local fields
    // it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLifepayJiaofeiDetails = btnLifepayJiaofeiDetails;
    this.llLifepayAddressDetails = llLifepayAddressDetails;
    this.llNoOrder = llNoOrder;
    this.refresh = refresh;
    this.rvList = rvList;
    this.toolBar = toolBar;
    this.tvBuildingName = tvBuildingName;
    this.tvComName = tvComName;
    this.tvRoomName = tvRoomName;
  }

  @NonNull
  public static ActivityLifepayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form using DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifepayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with false means the layout is inflated detached, and the caller must place
    // the returned root view.
    return (ActivityLifepayDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_lifepay_details, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityLifepayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLifepayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil chooses the binding class for this layout id.
    return (ActivityLifepayDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_lifepay_details, root, attachToRoot, bindingComponent);
  }

  public static ActivityLifepayDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLifepayDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The base bind resolves the binding through this layout id, so the view should be the root of
    // an inflated activity_lifepay_details layout.
    return (ActivityLifepayDetailsBinding)bind(bindingComponent, view, R.layout.activity_lifepay_details);
  }
}
