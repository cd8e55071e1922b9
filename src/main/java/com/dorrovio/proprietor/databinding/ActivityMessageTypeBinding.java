/*
 * Exposes the single FrameLayout with id layout_scroll from the activity_message_type layout as a
 * typed field, and offers static inflate and bind entry points. Overloads without a component
 * argument use the process-wide default component. Overloads without a parent inflate a detached
 * tree that carries no parent layout parameters.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

public abstract class ActivityMessageTypeBinding extends ViewDataBinding {
  /**
   * This is the only view exposed here. The root is held by the subclass.
   */
  @NonNull
  public final FrameLayout layoutScroll;

  public ActivityMessageTypeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutScroll) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final, so this constructor is its only assignment.
    this.layoutScroll = layoutScroll;
  }

  @NonNull
  public static ActivityMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Layout lookup and the choice of concrete subclass are left to DataBindingUtil, keyed on
    // R.layout.activity_message_type.
    return DataBindingUtil.<ActivityMessageTypeBinding>inflate(inflater, R.layout.activity_message_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMessageTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityMessageTypeBinding>inflate(inflater, R.layout.activity_message_type, null, false, component);
  }

  public static ActivityMessageTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMessageTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // bind wraps a tree that is already inflated. The cast only holds when that view came from
    // this layout.
    return (ActivityMessageTypeBinding)bind(component, view, R.layout.activity_message_type);
  }
}
