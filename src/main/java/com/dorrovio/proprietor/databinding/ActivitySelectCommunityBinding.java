/*
 * Holds typed references to the views of the activity_select_community layout and offers static
 * factories that inflate or bind that layout through DataBindingUtil. Each overload without a
 * DataBindingComponent passes DataBindingUtil.getDefaultComponent() to the overload that takes
 * one. That overload inflates or binds R.layout.activity_select_community and casts the result.
 * ActivitySelectCommunityBindingImpl finds the views and hands them to the constructor, so each
 * field is set once and never reassigned.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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

public abstract class ActivitySelectCommunityBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout emptyMessageLayout;

  @NonNull
  public final RecyclerView communityList;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final WaveSideBar sideBar;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Stores each view it is given in the field of the same name. The third argument goes to
   * ViewDataBinding as the count of observable local fields, and the subclass passes 0.
   */
  public ActivitySelectCommunityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, View dividerLine, EditText etSearch,
      LinearLayout emptyMessageLayout, RecyclerView communityList, TextView searchBtn,
      LinearLayout searchLayout, WaveSideBar sideBar, FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.dividerLine = dividerLine;
    this.etSearch = etSearch;
    this.emptyMessageLayout = emptyMessageLayout;
    this.communityList = communityList;
    this.searchBtn = searchBtn;
    this.searchLayout = searchLayout;
    this.sideBar = sideBar;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivitySelectCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySelectCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflates under root. With attachToRoot true the new view is added to root; with false, root
    // only supplies layout parameters and the caller adds the view.
    return (ActivitySelectCommunityBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_community, root, attachToRoot, component);
  }

  public static ActivitySelectCommunityBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_select_community rather than creating new views.
    return (ActivitySelectCommunityBinding)bind(component, view, R.layout.activity_select_community);
  }

  @NonNull
  public static ActivitySelectCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root itself,
    // for example by passing getRoot() to setContentView.
    return (ActivitySelectCommunityBinding) DataBindingUtil.inflate(inflater, R.layout.activity_select_community, null, false, component);
  }
}
