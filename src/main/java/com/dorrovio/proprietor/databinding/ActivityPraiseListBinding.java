/*
 * Exposes the three views of the activity_praise_list layout as typed fields: a MagicIndicator, a
 * FraToolBar and a ViewPager. It also provides the static calls that inflate the layout or attach
 * to a view already built from it. Shorter overloads add the default DataBindingComponent, or a
 * null parent without attach, and forward to the overloads that pass R.layout.activity_praise_list
 * to the library. A subclass provides the views through the constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.dorrovio.jiesoneframe.widget.magicindicator.MagicIndicator;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityPraiseListBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator tabsMypost;
  @NonNull
  public final FraToolBar toolBar;
  @NonNull
  public final ViewPager vpMypost;

  /**
   * The three views must already be cast to their field types and are fixed for the binding's
   * life, because the fields are final and set only here.
   */
  public ActivityPraiseListBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, MagicIndicator tabsMypost, FraToolBar toolBar, ViewPager vpMypost) {
    super(bindingComponent, root, localFieldCount);
    this.tabsMypost = tabsMypost;
    this.toolBar = toolBar;
    this.vpMypost = vpMypost;
  }

  @NonNull
  public static ActivityPraiseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityPraiseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPraiseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot true, the tree is added to root. The library's generic
    // result is cast to this type.
    return ((ActivityPraiseListBinding) (DataBindingUtil.inflate(inflater,
        com.dorrovio.proprietor.R.layout.activity_praise_list, root, attachToRoot,
        bindingComponent)));
  }

  public static ActivityPraiseListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of an activity_praise_list tree, since this layout id decides the
    // binding produced for it.
    return ((ActivityPraiseListBinding) (bind(bindingComponent, view,
        com.dorrovio.proprietor.R.layout.activity_praise_list)));
  }

  @NonNull
  public static ActivityPraiseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPraiseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach: the tree is returned detached, and its root gets no layout params
    // from a parent.
    return ((ActivityPraiseListBinding) (DataBindingUtil.inflate(inflater,
        com.dorrovio.proprietor.R.layout.activity_praise_list, null, false, bindingComponent)));
  }
}
