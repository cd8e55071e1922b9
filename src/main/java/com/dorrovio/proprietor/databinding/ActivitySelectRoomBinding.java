/*
 * Gives typed access to the views of activity_select_room, including the RecyclerView and
 * WaveSideBar, along with static factories that inflate or bind that layout through
 * DataBindingUtil. Each overload without a DataBindingComponent uses
 * DataBindingUtil.getDefaultComponent() and forwards. Every path therefore ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.activity_select_room.
 * ActivitySelectRoomBindingImpl supplies the views.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gjiazhe.wavesidebar.WaveSideBar;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivitySelectRoomBinding extends ViewDataBinding {

  @NonNull
  public final View dividerLine;

  @NonNull
  public final RecyclerView roomList;

  @NonNull
  public final WaveSideBar sideBar;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final TextView buildNameText;

  /**
   * Each view argument is stored in the matching final field. _localFieldCount goes to
   * ViewDataBinding, and the subclass passes 0.
   */
  public ActivitySelectRoomBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View dividerLine, RecyclerView roomList, WaveSideBar sideBar, FraToolBar toolBar,
      TextView buildNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerLine = dividerLine;
    this.roomList = roomList;
    this.sideBar = sideBar;
    this.toolBar = toolBar;
    this.buildNameText = buildNameText;
  }

  @NonNull
  public static ActivitySelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so a component set through
    // DataBindingUtil.setDefaultComponent applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ActivitySelectRoomBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_room, root, attachToRoot, component);
  }

  public static ActivitySelectRoomBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Attaches a binding to a view already inflated from activity_select_room instead of creating
    // new views.
    return (ActivitySelectRoomBinding)bind(component, view, R.layout.activity_select_room);
  }

  @NonNull
  public static ActivitySelectRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses no parent and no attaching, so the caller places the returned root, for example by
    // passing getRoot() to setContentView.
    return (ActivitySelectRoomBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_room, null, false, component);
  }
}
