/*
 * Holds final references to the device-name and online-status text views of one list-item layout,
 * both set once by a subclass through the constructor.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.TextView;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of item_entrance_list_item_layout that its screen uses. */
public abstract class ItemEntranceListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDevName;
  @NonNull
  public final TextView tvOnlineStatus;

  /**
   * Assigns both views as given, without checking for null; the local field count goes to
   * ViewDataBinding unchanged.
   */
  public ItemEntranceListItemLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvDevName,
      TextView tvOnlineStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDevName = tvDevName;
    this.tvOnlineStatus = tvOnlineStatus;
  }
}
