/*
 * Looks up the RecyclerView with id rc_diamond_position in a source view and stores it in a
 * HomeFindFragment.ViewHolder, then drops that reference on unbind.
 */
package com.dorrovio.proprietor.home.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrovio.proprietor.R;

public class HomeFindFragment$ViewHolder_ViewBinding implements Unbinder {
  public HomeFindFragment.ViewHolder target;

  @UiThread
  public HomeFindFragment$ViewHolder_ViewBinding(HomeFindFragment.ViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a RecyclerView; the quoted field name appears
    // in that error.
    target.rcDiamondPosition = Utils.findRequiredViewAsType(source, R.id.rc_diamond_position, "field 'rcDiamondPosition'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFindFragment.ViewHolder target = this.target;
    // unbind may run only once, because target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcDiamondPosition = null;
  }
}
