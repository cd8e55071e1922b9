/*
 * Exposes the views of the fragment_message_type layout as typed final fields, with static entry
 * points that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(). Those counterparts cast whatever binding the library
 * returns for the layout id.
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

public abstract class FragmentMessageTypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyMessageLayout;

  @NonNull
  public final LinearLayout focusLayout;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Views are matched by position. A subclass must pass them in exactly this order, because the
   * two LinearLayout parameters could be swapped without a compile error.
   */
  public FragmentMessageTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyMessageLayout, LinearLayout focusLayout, SmartRefreshLayout refresh,
      RecyclerView messageList, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyMessageLayout = emptyMessageLayout;
    this.focusLayout = focusLayout;
    this.refresh = refresh;
    this.messageList = messageList;
    this.toolBar = toolBar;
  }

  @NonNull
  public static FragmentMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; LayoutInflater then ignores attachToRoot and returns the unattached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMessageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast throws ClassCastException if the binding mapped to this layout id is not this type.
    return (FragmentMessageTypeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_message_type, root, attachToRoot, bindingComponent);
  }

  public static FragmentMessageTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (FragmentMessageTypeBinding)bind(bindingComponent, view, R.layout.fragment_message_type);
  }

  @NonNull
  public static FragmentMessageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the caller gets a detached view and must place it itself.
    return (FragmentMessageTypeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_message_type, null, false, bindingComponent);
  }
}
