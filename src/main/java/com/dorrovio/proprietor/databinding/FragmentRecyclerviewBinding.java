/*
 * Abstract binding for fragment_recyclerview that holds the empty-state LinearLayout, the
 * RecyclerView and the SmartRefreshLayout, each set once by the constructor. Both inflate methods
 * call DataBindingUtil directly with the default component and cast the result, so no overload
 * accepts a custom DataBindingComponent. bind does the same for an existing view.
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

/** Typed handles to fragment_recyclerview (the data-binding class of that layout). */
public abstract class FragmentRecyclerviewBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, so the layout's emptyView must be one, or the subclass cast fails.
   */
  @NonNull
  public final android.widget.LinearLayout emptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  /**
   * Views arrive in the order emptyView, recyclerView, refresh.
   */
  protected FragmentRecyclerviewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout emptyView, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smart.refresh.layout.SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentRecyclerviewBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_recyclerview, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and attachToRoot false: the caller attaches the returned root itself, and no
    // parent layout params apply.
    return (FragmentRecyclerviewBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_recyclerview, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRecyclerviewBinding bind(@NonNull View view) {
    return (FragmentRecyclerviewBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_recyclerview);
  }
}
