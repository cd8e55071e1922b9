/*
 * Gives typed access to the three views of the repair reports layout (a tab indicator, a toolbar
 * and a pager) and provides static factories to inflate or bind it. Overloads without a component
 * use DataBindingUtil's default one. Overloads without a parent inflate detached with a null root.
 * All creation therefore ends in DataBindingUtil with R.layout.activity_decorate_mend, and the
 * constructor fills the fields once from views the subclass has already found.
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

import com.dorrovio.jiesoneframe.widget.ScrollbleViewPager;
import com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator;
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

/**
 * 我的报修
 */
public abstract class ActivityDecorateMendBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final ScrollbleViewPager viewPager;

  /**
   * Stores the views in final fields. The argument order differs from the order of the subclass's
   * id table, which casts each slot to the type expected here.
   */
  public ActivityDecorateMendBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, FraToolBar toolBar,
      ScrollbleViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.toolBar = toolBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityDecorateMendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot follow LayoutInflater's rules, and a true
    // attachToRoot adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDecorateMendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorateMendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return ((ActivityDecorateMendBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_mend, root, attachToRoot, component));
  }

  public static ActivityDecorateMendBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Returns this type of binding for a view already inflated from activity_decorate_mend.
    return (ActivityDecorateMendBinding)bind(component, view, R.layout.activity_decorate_mend);
  }

  @NonNull
  public static ActivityDecorateMendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDecorateMendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and no attaching, so the root comes back without parent layout parameters and
    // must be added to a container by the caller.
    return ((ActivityDecorateMendBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_decorate_mend, null, false, component));
  }
}
