/*
 * Abstract binding for item_decorate_apply_more_list that keeps deleteBtn and mustText as plain
 * View, imageView as ImageView and titleText as TextView, each set once by the public constructor
 * in field order. Because deleteBtn and mustText are typed View, callers need their own cast to
 * use any widget-specific method on them.
 */
package com.dorrovio.proprietor.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of item_decorate_apply_more_list that its screen uses. */
public abstract class ItemDecorateApplyMoreListBinding extends ViewDataBinding {
  @NonNull
  public final View deleteBtn;
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final View mustText;
  @NonNull
  public final TextView titleText;

  public ItemDecorateApplyMoreListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View deleteBtn,
      ImageView imageView,
      View mustText,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteBtn = deleteBtn;
    this.imageView = imageView;
    this.mustText = mustText;
    this.titleText = titleText;
  }
}
