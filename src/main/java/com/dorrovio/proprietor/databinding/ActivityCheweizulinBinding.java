/*
 * Gives typed access to ten views of the activity_cheweizulin layout. These are a FraToolBar, a
 * divider View, a ScrollView, a LineEditText, a search Button, a bottom LinearLayout, a
 * RelativeLayout above an android.inputmethodservice KeyboardView, a close ImageView, and the root
 * RelativeLayout. As in the sibling bindings, the short factories supply DataBindingUtil's default
 * component or a null parent and forward to DataBindingUtil.inflate or ViewDataBinding.bind on
 * R.layout.activity_cheweizulin.
 */
package com.dorrovio.proprietor.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.jiesoneframe.view.LineEditText;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityCheweizulinBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCarSearch;

  @NonNull
  public final View divider;

  @NonNull
  public final LineEditText etCarNum;

  @NonNull
  public final ImageView ivClose;

  /**
   * This is the framework KeyboardView class from android.inputmethodservice, not an AppCompat
   * widget.
   */
  @NonNull
  public final KeyboardView keyboardView;

  @NonNull
  public final RelativeLayout keyboardViewTopRl;

  /**
   * The concrete subclass passes the root view here, so it is the same view that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * The field named refresh holds a plain ScrollView.
   */
  @NonNull
  public final ScrollView refresh;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final FraToolBar toolBar;

  /**
   * Arguments are stored in alphabetical field order. rootLayout and keyboardViewTopRl are both
   * RelativeLayout, so swapping them would compile but bind the wrong view.
   */
  public ActivityCheweizulinBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCarSearch, View divider, LineEditText etCarNum,
      ImageView ivClose, KeyboardView keyboardView, RelativeLayout keyboardViewTopRl,
      RelativeLayout rootLayout, ScrollView refresh, LinearLayout rlBottom,
      FraToolBar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCarSearch = btnCarSearch;
    this.divider = divider;
    this.etCarNum = etCarNum;
    this.ivClose = ivClose;
    this.keyboardView = keyboardView;
    this.keyboardViewTopRl = keyboardViewTopRl;
    this.rootLayout = rootLayout;
    this.refresh = refresh;
    this.rlBottom = rlBottom;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityCheweizulinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCheweizulinBinding bind(@NonNull View view) {
    // Wraps an existing activity_cheweizulin view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheweizulinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the new tree is added to root, or whether root only supplies
    // layout parameters.
    return (ActivityCheweizulinBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_cheweizulin, root, attachToRoot, component);
  }

  public static ActivityCheweizulinBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The library returns this layout's concrete binding, which the cast narrows to this abstract
    // type.
    return (ActivityCheweizulinBinding)ViewDataBinding.<ViewDataBinding>bind(component, view, R.layout.activity_cheweizulin);
  }

  @NonNull
  public static ActivityCheweizulinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheweizulinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The tree is returned detached and without parent layout parameters, for the caller to
    // attach, for example with setContentView.
    return (ActivityCheweizulinBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_cheweizulin, null, false, component);
  }
}
