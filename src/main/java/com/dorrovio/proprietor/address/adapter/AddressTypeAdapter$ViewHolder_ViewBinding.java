/*
 * Binds and releases the tvList view of an AddressTypeAdapter.ViewHolder.
 */
package com.dorrovio.proprietor.address.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrovio.proprietor.R;

public class AddressTypeAdapter$ViewHolder_ViewBinding implements Unbinder {
  public AddressTypeAdapter.ViewHolder target;

  @UiThread
  public AddressTypeAdapter$ViewHolder_ViewBinding(AddressTypeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Looks up the view with id tv_list in source and checks that it is a TextView; a missing view
    // makes the lookup throw, naming the field in the message.
    target.tvList = Utils.findRequiredViewAsType(source, R.id.tv_list, "field 'tvList'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressTypeAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvList = null;
  }
}
