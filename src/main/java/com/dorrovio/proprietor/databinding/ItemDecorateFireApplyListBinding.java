/*
 * Holds final references to three text views of one list-item layout, all passed in once through
 * the constructor. The class is abstract and declares no binding variables, so a subclass supplies
 * the views and the data-binding behaviour.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.TextView;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of item_decorate_fire_apply_list that its screen uses. */
public abstract class ItemDecorateFireApplyListBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;
  @NonNull
  public final TextView createTimeText;
  @NonNull
  public final TextView userNameText;

  /**
   * Stores each view exactly as given, with no null check. The local field count goes straight to
   * ViewDataBinding; the Impl passes 0.
   */
  public ItemDecorateFireApplyListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView contentText,
      TextView createTimeText,
      TextView userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentText = contentText;
    this.createTimeText = createTimeText;
    this.userNameText = userNameText;
  }
}
