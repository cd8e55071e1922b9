/*
 * Gives typed access to the two named views of the fragment_community_new layout, a RecyclerView
 * and a SmartRefreshLayout, and provides static factories for it. The constructor stores the views
 * a concrete subclass passes in. Every inflate overload goes through DataBindingUtil.inflate with
 * R.layout.fragment_community_new, and each bind overload goes through ViewDataBinding.bind with
 * the same id. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentCommunityNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields; the subclass
   * passes 0.
   */
  public FragmentCommunityNewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recList, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recList = recList;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentCommunityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds because DataBindingUtil picks the binding class from the layout id.
    // attachToRoot decides whether the tree is added to a non-null root.
    return (FragmentCommunityNewBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_community_new, root, attachToRoot, component);
  }

  public static FragmentCommunityNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCommunityNewBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be a fragment_community_new root; an already bound root returns its existing
    // binding.
    return (FragmentCommunityNewBinding)bind(component, view, R.layout.fragment_community_new);
  }

  @NonNull
  public static FragmentCommunityNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommunityNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and no attach: the root comes back detached, without parent layout params.
    return (FragmentCommunityNewBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_community_new, null, false, component);
  }
}
