/*
 * Holds typed references to the views of the activity_browser layout: a title row with icons and
 * text, an ivLayout container and a BridgeWebView. Here toolBar is a LinearLayout rather than
 * FraToolBar. The static inflate overloads inflate the layout through DataBindingUtil, and the
 * bind overloads wrap a view already inflated from it. Overloads without a DataBindingComponent
 * use the default one and forward to the variants that name R.layout.activity_browser. Each of
 * those variants casts the runtime's ViewDataBinding to this type.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.jsbridge.BridgeWebView;

public abstract class ActivityBrowserBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ivLayout;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BridgeWebView webView;

  /**
   * A subclass passes in views it has already looked up. _localFieldCount goes to ViewDataBinding
   * unchanged as the number of observable fields to track.
   */
  public ActivityBrowserBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout ivLayout, ImageView leftIcon, ImageView rightIcon,
      LinearLayout toolBar, TextView rightText, TextView tvTitle, BridgeWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLayout = ivLayout;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.toolBar = toolBar;
    this.rightText = rightText;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // A non-null root with attachToRoot false only supplies layout parameters. With true, the view
    // is added to root.
    return (ActivityBrowserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_browser, root, attachToRoot, component);
  }

  public static ActivityBrowserBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id lets the runtime build the matching binding for a view inflated from
    // activity_browser.
    return (ActivityBrowserBinding)bind(component, view, R.layout.activity_browser);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and false, the root view has no parent layout parameters and stays
    // detached.
    return (ActivityBrowserBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_browser, null, false, component);
  }
}
