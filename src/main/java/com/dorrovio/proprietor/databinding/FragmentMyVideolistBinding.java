/*
 * Abstract binding for fragment_my_videolist that holds the empty view, the SmartRefreshLayout and
 * the RecyclerView as final fields set once by the constructor. Every static factory ends in
 * DataBindingUtil with the layout id, which picks the concrete binding. The shorter inflate
 * overloads fill in the default component, and the one-argument form also passes a null parent
 * with attachToRoot false.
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

/** Binding of layout/fragment_my_videolist: the views the screens use, by id. */
public abstract class FragmentMyVideolistBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View emptyView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvVideo;

  /**
   * A subclass must pass the views in the order emptyView, refresh, rvVideo to match these
   * parameters.
   */
  protected FragmentMyVideolistBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.view.View emptyView, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView rvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.refresh = refresh;
    this.rvVideo = rvVideo;
  }

  @NonNull
  public static FragmentMyVideolistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyVideolistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentMyVideolistBinding>inflate(inflater, R.layout.fragment_my_videolist, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyVideolistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent, so the
    // caller adds it itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyVideolistBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_my_videolist.
    return (FragmentMyVideolistBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_videolist);
  }
}
