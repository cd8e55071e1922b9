/*
 * Abstract binding for item_decorate_apply_check_record_list that keeps five TextView fields,
 * nameText, remarkText, roleText, statusText and timeText, each set once by its public
 * constructor. A subclass must pass the views in that order: all five share one type, so a swap
 * compiles and runs but wires each field to the wrong view.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.TextView;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of item_decorate_apply_check_record_list that its screen uses. */
public abstract class ItemDecorateApplyCheckRecordListBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView remarkText;
  @NonNull
  public final TextView roleText;
  @NonNull
  public final TextView statusText;
  @NonNull
  public final TextView timeText;

  public ItemDecorateApplyCheckRecordListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView nameText,
      TextView remarkText,
      TextView roleText,
      TextView statusText,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.remarkText = remarkText;
    this.roleText = roleText;
    this.statusText = statusText;
    this.timeText = timeText;
  }
}
