/*
 * Declares the four views of the discount list layout (a LinearLayout container, a RelativeLayout
 * root, a SmartRefreshLayout and a RecyclerView) as final fields, with static factories for
 * R.layout.fragment_home_discount_list. Overloads lacking a DataBindingComponent supply
 * DataBindingUtil.getDefaultComponent() and forward, so inflation always ends in
 * DataBindingUtil.inflate and binding in ViewDataBinding.bind, with the result cast to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHomeDiscountListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout listContainer;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the views exactly as passed; a subclass that locates them must keep this order, since
   * the fields are final and cannot be corrected later.
   */
  public FragmentHomeDiscountListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout listContainer, RelativeLayout rootLayout,
      SmartRefreshLayout refresh, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listContainer = listContainer;
    this.rootLayout = rootLayout;
    this.refresh = refresh;
    this.recyclerView = recyclerView;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false returns it detached, with root used
   * only for layout parameters.
   */
  @NonNull
  public static FragmentHomeDiscountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeDiscountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeDiscountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentHomeDiscountListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_home_discount_list, root, attachToRoot, component);
  }

  public static FragmentHomeDiscountListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (FragmentHomeDiscountListBinding)bind(component, view, R.layout.fragment_home_discount_list);
  }

  @NonNull
  public static FragmentHomeDiscountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent, so the root's XML layout parameters are not applied and the view
   * is returned unattached.
   */
  @NonNull
  public static FragmentHomeDiscountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentHomeDiscountListBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_home_discount_list, null, false, component);
  }
}
