/*
 * Exposes the views of the activity_address_list layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * three-argument and one-argument inflate overloads supply the default DataBindingComponent and
 * delegate to the overloads that call DataBindingUtil.inflate with this layout id. Both bind
 * overloads end in ViewDataBinding.bind with the same id. Either path produces the concrete
 * subclass, whose constructor hands the located views to this class's constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityAddressListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmptyMessage;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvMessage;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * The subclass passes the views in the order of these parameters, which follow the field names
   * alphabetically rather than their position in the layout; the local field count goes to the
   * base class unchanged.
   */
  public ActivityAddressListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmptyMessage, SmartRefreshLayout refresh, RecyclerView rvMessage,
      FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmptyMessage = llEmptyMessage;
    this.refresh = refresh;
    this.rvMessage = rvMessage;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which stays null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root carries no layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAddressListBinding>inflate(inflater, R.layout.activity_address_list, null, false, component);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAddressListBinding>inflate(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }

  /**
   * Use this when the view was inflated elsewhere from activity_address_list; it reuses the
   * default component exactly as the inflate overloads do.
   */
  public static ActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddressListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
  }
}
