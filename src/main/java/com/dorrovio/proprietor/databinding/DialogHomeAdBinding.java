/*
 * Abstract base binding for dialog_home_ad with no view fields. It passes the binding component,
 * root and local field count straight to ViewDataBinding.
 */
package com.dorrovio.proprietor.databinding;


import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of dialog_home_ad that its screen uses. */
public abstract class DialogHomeAdBinding extends ViewDataBinding {

  public DialogHomeAdBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
