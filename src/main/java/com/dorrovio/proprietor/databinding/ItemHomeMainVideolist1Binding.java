/*
 * Base type for the item_home_main_videolist1 binding. It exposes no view fields, so callers only
 * get the root. The inflate overloads all reach the four-argument one, which has DataBindingUtil
 * inflate this layout id, and bind wraps a root that is already inflated.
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

import com.dorrovio.proprietor.R;

/** Binding of layout/item_home_main_videolist1: the views the screens use, by id. */
public abstract class ItemHomeMainVideolist1Binding extends ViewDataBinding {
  protected ItemHomeMainVideolist1Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeMainVideolist1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component for callers that pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMainVideolist1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemHomeMainVideolist1Binding>inflate(inflater, R.layout.item_home_main_videolist1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMainVideolist1Binding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false attach flag leave the root detached, with no layout params taken
    // from a parent.
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeMainVideolist1Binding bind(@NonNull View view) {
    // Expects the root of this layout; the cast assumes the binding found for the view is this
    // type.
    return (ItemHomeMainVideolist1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_main_videolist1);
  }
}
