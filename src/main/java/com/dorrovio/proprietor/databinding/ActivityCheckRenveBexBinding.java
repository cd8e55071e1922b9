/*
 * Provides references to a MagicIndicator, a FraToolBar and a ViewPager. Each inflate and bind
 * factory targets R.layout.activity_check_release_permit, a layout id that the class name does not
 * spell out. The short overloads add DataBindingUtil's default component or a null parent and
 * forward to the two methods that call the library. The concrete subclass finds the three views
 * and passes them to the constructor.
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
import com.dorrovio.proprietor.R;
import com.dorrovio.proprietor.base.FraToolBar;

public abstract class ActivityCheckRenveBexBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator tabsMypost;

  @NonNull
  public final FraToolBar toolBar;

  @NonNull
  public final ViewPager vpMypost;

  /**
   * The arguments are stored in the order tabsMypost, toolBar, vpMypost. A subclass must pass them
   * in that order rather than by their position in the layout.
   */
  public ActivityCheckRenveBexBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator tabsMypost, FraToolBar toolBar, ViewPager vpMypost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsMypost = tabsMypost;
    this.toolBar = toolBar;
    this.vpMypost = vpMypost;
  }

  @NonNull
  public static ActivityCheckRenveBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the full inflate overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCheckRenveBexBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_check_release_permit view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckRenveBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The layout id here is what connects this class to its XML. Changing it would make the
    // library return a different binding type, and the cast would then fail.
    return (ActivityCheckRenveBexBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_check_release_permit, root, attachToRoot, component);
  }

  public static ActivityCheckRenveBexBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view with the given component instead of inflating a new tree.
    return (ActivityCheckRenveBexBinding)ViewDataBinding.<ViewDataBinding>bind(component, view, R.layout.activity_check_release_permit);
  }

  @NonNull
  public static ActivityCheckRenveBexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCheckRenveBexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent and attachToRoot false, the tree is returned unattached and without parent
    // layout parameters.
    return (ActivityCheckRenveBexBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_check_release_permit, null, false, component);
  }
}
