/*
 * Holds the root of layout_expandable_drive_car_head for its binding; with no views with ids, the
 * constructor only forwards its arguments to ViewDataBinding.
 */
package com.dorrovio.proprietor.databinding;


import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of layout_expandable_drive_car_head that its screen uses. */
public abstract class LayoutExpandableDriveCarHeadBinding extends ViewDataBinding {

  public LayoutExpandableDriveCarHeadBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
