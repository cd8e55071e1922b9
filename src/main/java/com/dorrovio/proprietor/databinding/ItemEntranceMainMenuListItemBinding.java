/*
 * Holds final references to the icon and title views of one menu list item, supplied once through
 * the constructor by a subclass.
 */
package com.dorrovio.proprietor.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of item_entrance_main_menu_list_item that its screen uses. */
public abstract class ItemEntranceMainMenuListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemIcon;
  @NonNull
  public final TextView itemTitle;

  /**
   * Stores the ImageView and TextView as passed, with no null check; the local field count is
   * forwarded unchanged.
   */
  public ItemEntranceMainMenuListItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView itemIcon,
      TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
  }
}
