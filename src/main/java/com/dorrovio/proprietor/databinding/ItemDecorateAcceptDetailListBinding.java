/*
 * Abstract binding for item_decorate_accept_detail_list that keeps labelText, notPassText and
 * statusText as final TextView fields. Its public constructor only stores the views a subclass
 * resolved, in that order. No inflate or bind helper is declared here, so instances come from the
 * subclass.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.TextView;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of item_decorate_accept_detail_list that its screen uses. */
public abstract class ItemDecorateAcceptDetailListBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;
  @NonNull
  public final TextView notPassText;
  @NonNull
  public final TextView statusText;

  public ItemDecorateAcceptDetailListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView labelText,
      TextView notPassText,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.notPassText = notPassText;
    this.statusText = statusText;
  }
}
