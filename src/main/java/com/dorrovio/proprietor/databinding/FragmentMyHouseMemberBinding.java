/*
 * Exposes the my-house-member layout: a nested binding for one house item and the member list.
 * Static inflate and bind entry points default the binding component when none is supplied.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorrovio.proprietor.R;

public abstract class FragmentMyHouseMemberBinding extends ViewDataBinding {
  /**
   * A nested binding, not a view; the item's views are reached through it.
   */
  @NonNull
  public final ItemMyHousesAllBinding houseItemLayout;

  @NonNull
  public final RecyclerView memberList;

  public FragmentMyHouseMemberBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ItemMyHousesAllBinding houseItemLayout, RecyclerView memberList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.houseItemLayout = houseItemLayout;
    // Marks the include as contained by this binding; memberList is a plain view and gets no such
    // call.
    setContainedBinding(this.houseItemLayout);
    this.memberList = memberList;
  }

  @NonNull
  public static FragmentMyHouseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyHouseMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyHouseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // Casts the binding the library returns for fragment_my_house_member; a different type throws
    // ClassCastException.
    return (FragmentMyHouseMemberBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_my_house_member, root, attachToRoot, bindingComponent);
  }

  public static FragmentMyHouseMemberBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Attaches to a view already inflated from this layout rather than creating one.
    return (FragmentMyHouseMemberBinding)bind(bindingComponent, view, R.layout.fragment_my_house_member);
  }

  @NonNull
  public static FragmentMyHouseMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyHouseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and not attached: the caller must add the returned root view to a container.
    return (FragmentMyHouseMemberBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_my_house_member, null, false, bindingComponent);
  }
}
