/*
 * Exposes the two views of the fragment_my_house_all layout, the house list and the no-data panel.
 * Static inflate and bind entry points forward to DataBindingUtil and use the default component
 * when none is passed.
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

public abstract class FragmentMyHouseAllBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final RecyclerView houseList;

  /**
   * Takes the two views in this order; a subclass casts its mapped slots to these types before
   * calling.
   */
  public FragmentMyHouseAllBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noDataLayout, RecyclerView houseList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataLayout = noDataLayout;
    this.houseList = houseList;
  }

  @NonNull
  public static FragmentMyHouseAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root makes LayoutInflater ignore attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyHouseAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyHouseAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Casts the library's binding for fragment_my_house_all; any other binding type would throw
    // ClassCastException.
    return (FragmentMyHouseAllBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_my_house_all, root, attachToRoot, bindingComponent);
  }

  public static FragmentMyHouseAllBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (FragmentMyHouseAllBinding)bind(bindingComponent, view, R.layout.fragment_my_house_all);
  }

  @NonNull
  public static FragmentMyHouseAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyHouseAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach: the caller receives a detached view to place itself.
    return (FragmentMyHouseAllBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_my_house_all, null, false, bindingComponent);
  }
}
