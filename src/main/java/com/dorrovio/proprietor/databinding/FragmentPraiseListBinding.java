/*
 * Abstract binding for fragment_praise_list that holds the SmartRefreshLayout, the RecyclerView
 * and the empty view as final fields set once by the constructor. All static factories end in
 * DataBindingUtil with the layout id, which picks the concrete binding. The shorter inflate
 * overloads supply the default component, and the one-argument form also passes a null parent with
 * attachToRoot false.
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

/** Binding of layout/fragment_praise_list: the views the screens use, by id. */
public abstract class FragmentPraiseListBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.view.View emptyView;

  /**
   * A subclass must pass the views in the order refresh, recyclerView, emptyView to match these
   * parameters.
   */
  protected FragmentPraiseListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh, androidx.recyclerview.widget.RecyclerView recyclerView, android.view.View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }

  @NonNull
  public static FragmentPraiseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPraiseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentPraiseListBinding>inflate(inflater, R.layout.fragment_praise_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPraiseListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent layout params, so the caller
    // adds it itself.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPraiseListBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_praise_list.
    return (FragmentPraiseListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_praise_list);
  }
}
