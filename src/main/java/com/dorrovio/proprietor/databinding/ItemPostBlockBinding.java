/*
 * Exposes the CheckBox of layout item_post_block and the static ways to create or attach a binding
 * for it. The inflate overloads reach DataBindingUtil.inflate with R.layout.item_post_block and
 * cast the result to this type. bind wraps an existing view from that layout through the default
 * component.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorrovio.proprietor.R;

/**
 * Holds the views of item_post_block (one section to pick when publishing a post).
 */
public abstract class ItemPostBlockBinding extends ViewDataBinding {
  /**
   * Final handle assigned once in the constructor. Nothing in this class reads or sets its checked
   * state; callers do that.
   */
  @NonNull
  public final CheckBox cbBlock;

  public ItemPostBlockBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, CheckBox cbBlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbBlock = cbBlock;
  }

  @NonNull
  public static ItemPostBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPostBlockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (ItemPostBlockBinding) DataBindingUtil.inflate(inflater, R.layout.item_post_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPostBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls DataBindingUtil directly with a null parent, no attaching and the default component.
    // This gives the same result as calling the four-argument overload with those values.
    return (ItemPostBlockBinding) DataBindingUtil.inflate(inflater, R.layout.item_post_block, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPostBlockBinding bind(@NonNull View view) {
    return (ItemPostBlockBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_post_block);
  }
}
