/*
 * Provides non-null references to the three views of a custom tab item: a LinearLayout, a Lottie
 * animation view and a label text. The inflate overloads call DataBindingUtil.inflate and the bind
 * overloads call ViewDataBinding.bind, all for R.layout.custom_tab_item_view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the looked-up
 * views to the constructor, which keeps them in final fields.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dorrovio.proprietor.R;

public abstract class CustomTabItemViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * LottieAnimationView plays Lottie animations; this field is fixed to the view passed in at
   * construction.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView labelText;

  /**
   * Only assigns the three views passed in; the local field count is passed to ViewDataBinding
   * first.
   */
  public CustomTabItemViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout rootLayout, LottieAnimationView animationView,
      TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.animationView = animationView;
    this.labelText = labelText;
  }

  @NonNull
  public static CustomTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CustomTabItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated item is added to root; a null root gives it no
    // parent-derived layout params.
    return (CustomTabItemViewBinding)DataBindingUtil.inflate(inflater, R.layout.custom_tab_item_view, root, attachToRoot, component);
  }

  public static CustomTabItemViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast is valid only for a view that is the top view of this tab item layout.
    return (CustomTabItemViewBinding)bind(component, view, R.layout.custom_tab_item_view);
  }

  @NonNull
  public static CustomTabItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned view
    // itself, for example as a custom tab view.
    return (CustomTabItemViewBinding)DataBindingUtil.inflate(inflater, R.layout.custom_tab_item_view, null, false, component);
  }
}
