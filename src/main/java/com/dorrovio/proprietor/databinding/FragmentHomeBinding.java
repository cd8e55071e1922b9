/*
 * Declares the ten views of the home fragment layout, rootLayout among them, as final fields and
 * offers static factories that inflate or bind R.layout.fragment_home. Overloads that take no
 * DataBindingComponent supply DataBindingUtil.getDefaultComponent() and forward, so each path
 * reaches either DataBindingUtil.inflate or ViewDataBinding.bind with this layout id and casts the
 * result to this type. The fields are fixed at construction and never reassigned.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.widget.ScrollbleViewPager;
import com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator;
import com.dorrovio.proprietor.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView ivHuiyuanma;

  @NonNull
  public final ImageView ivZhoubian;

  @NonNull
  public final LinearLayout llFocus;

  @NonNull
  public final RelativeLayout llTitle;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout rHuiyuanma;

  @NonNull
  public final MagicIndicator tabsMypost;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final ScrollbleViewPager vpMypost;

  /**
   * The parameter order must match the subclass's casts: headerLayout and llFocus are both
   * LinearLayout, llTitle and rHuiyuanma both RelativeLayout, so swapping them would compile yet
   * bind the wrong views.
   */
  public FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerLayout, ImageView ivHuiyuanma, ImageView ivZhoubian, LinearLayout llFocus,
      RelativeLayout llTitle, LinearLayout rootLayout, RelativeLayout rHuiyuanma,
      MagicIndicator tabsMypost, Toolbar tbToolbar, ScrollbleViewPager vpMypost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.ivHuiyuanma = ivHuiyuanma;
    this.ivZhoubian = ivZhoubian;
    this.llFocus = llFocus;
    this.llTitle = llTitle;
    this.rootLayout = rootLayout;
    this.rHuiyuanma = rHuiyuanma;
    this.tabsMypost = tabsMypost;
    this.tbToolbar = tbToolbar;
    this.vpMypost = vpMypost;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters
   * and returns the detached view.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (FragmentHomeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }

  /**
   * Shortest form: no parent, not attached, default component, reached through the two-argument
   * overload below.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent means the root's XML layout parameters are not applied, so a container that
    // needs them should use an overload taking root.
    return (FragmentHomeBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_home, null, false, component);
  }
}
