/*
 * The constructor looks up the title text and the recycler in the inflated view and stores them in
 * the dialog's fields. unbind clears them again, and it may run only once per binding.
 */
package com.dorrovio.proprietor.melmera.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrovio.proprietor.R;

/**
 * Fills SelectCardListDialog's @BindView fields from the inflated view (what ButterKnife's processor
 * generates; ButterKnife.bind finds this class by name).
 */
public class SelectCardListDialog_ViewBinding implements Unbinder {
  public SelectCardListDialog target;

  @UiThread
  public SelectCardListDialog_ViewBinding(SelectCardListDialog target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name appears in that error.
    target.titileText = Utils.findRequiredViewAsType(source, R.id.list_titile_text, "field 'titileText'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectCardListDialog target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference before clearing the dialog's views, so neither object
    // holds the other afterwards.
    this.target = null;
    target.titileText = null;
    target.recycler = null;
  }
}
