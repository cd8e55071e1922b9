/*
 * Gives typed access to the nine views of activity_splash and the static ways to obtain a binding
 * for that layout. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.activity_splash, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent. The bind overloads wrap a view tree that already exists
 * instead of inflating a new one. In each path the library builds the matching implementation
 * class, which passes the views into this constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/**
 * Views of activity_splash: the ad image with its countdown and skip button, and the debug-build
 * server picker (select_url_layout). No variables.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final TextView countDownText;

  @NonNull
  public final EditText custemApiEd;

  @NonNull
  public final TextView custemBtn;

  @NonNull
  public final EditText custemH5Ed;

  @NonNull
  public final ImageView ivSplash;

  @NonNull
  public final TextView onlineBtn;

  @NonNull
  public final LinearLayout selectUrlLayout;

  @NonNull
  public final TextView testUrlBtn;

  @NonNull
  public final TextView tvSkip;

  /**
   * Protected, so only a subclass such as the implementation class can create an instance. The
   * parameter order must match the casts in that subclass's constructor.
   */
  protected ActivitySplashBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView countDownText, EditText custemApiEd, TextView custemBtn, EditText custemH5Ed,
      ImageView ivSplash, TextView onlineBtn, LinearLayout selectUrlLayout, TextView testUrlBtn,
      TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownText = countDownText;
    this.custemApiEd = custemApiEd;
    this.custemBtn = custemBtn;
    this.custemH5Ed = custemH5Ed;
    this.ivSplash = ivSplash;
    this.onlineBtn = onlineBtn;
    this.selectUrlLayout = selectUrlLayout;
    this.testUrlBtn = testUrlBtn;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component, so this produces the same result as calling
    // the four-argument form with getDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, following the LayoutInflater rules.
    return (ActivitySplashBinding) DataBindingUtil.inflate(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
    // Passes no parent and false, so the result is a detached tree whose root layout parameters
    // are not resolved against any parent.
    return (ActivitySplashBinding) DataBindingUtil.inflate(inflater, R.layout.activity_splash, null, false, component);
  }

  public static ActivitySplashBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without a component argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySplashBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Wraps a view already inflated from activity_splash. The layout id tells the library which
    // binding class to build for it.
    return (ActivitySplashBinding) bind(component, view, R.layout.activity_splash);
  }
}
