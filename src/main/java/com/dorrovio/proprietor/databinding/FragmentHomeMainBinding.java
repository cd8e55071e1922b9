/*
 * All inflate and bind entry points funnel into the two overloads that take an explicit
 * DataBindingComponent: inflate with four arguments and bind with two. The shorter forms fill in
 * the default component, and the one-argument inflate also fills in a null parent with
 * attachToRoot false. Only those two overloads pass R.layout.fragment_home_main and cast the
 * result to this type.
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
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views of fragment_home_main: the pull-to-refresh layout with its header and the feed list. No
 * variables.
 */
public abstract class FragmentHomeMainBinding extends ViewDataBinding {
  @NonNull
  public final ClassicsHeader myHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Parameter order is header, list, then refresh layout, which differs from the slot numbers the
   * subclass assigns to those ids.
   */
  protected FragmentHomeMainBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ClassicsHeader myHeader, RecyclerView recyclerView, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myHeader = myHeader;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, keeping the layout id in a single place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentHomeMainBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_home_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an existing view from this layout and returns its binding, built with the given
   * component.
   */
  public static FragmentHomeMainBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentHomeMainBinding) bind(component, view, R.layout.fragment_home_main);
  }
}
