/*
 * Links a ConfirmDialog to its inflated layout: the constructor looks up each required view by id,
 * stores it in the dialog's fields and attaches click listeners, built from this binding and the
 * dialog, to the cancel and confirm buttons; unbind reverses all of that once.
 */
package com.dorrovio.proprietor.common.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrovio.proprietor.R;

import app.community.dialog.ConfirmDialogCancelListener;
import app.community.dialog.ConfirmDialogOkListener;

public class ConfirmDialog_ViewBinding implements Unbinder {
  public ConfirmDialog target;

  public View cancelView;
  public View confirmView;

  @UiThread
  public ConfirmDialog_ViewBinding(ConfirmDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is missing from
    // the layout or the view has a different type.
    target.titileText = Utils.findRequiredViewAsType(source, R.id.confirm_titile_text, "field 'titileText'", TextView.class);
    target.contextText = Utils.findRequiredViewAsType(source, R.id.confirm_context_text, "field 'contextText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cancle_btn, "field 'cancleBtn' and method 'onViewClicked'");
    target.cancleBtn = Utils.castView(view, R.id.cancle_btn, "field 'cancleBtn'", TextView.class);
    // The button views are kept here so unbind can clear their click listeners after the dialog's
    // fields are nulled.
    cancelView = view;
    view.setOnClickListener(new ConfirmDialogCancelListener(this,target));
    target.btnLine = Utils.findRequiredView(source, R.id.btn_line, "field 'btnLine'");
    view = Utils.findRequiredView(source, R.id.confirm_btn, "field 'confirmBtn' and method 'onViewClicked'");
    target.confirmBtn = Utils.castView(view, R.id.confirm_btn, "field 'confirmBtn'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new ConfirmDialogOkListener(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmDialog target = this.target;
    // A second unbind call throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titileText = null;
    target.contextText = null;
    target.cancleBtn = null;
    target.btnLine = null;
    target.confirmBtn = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
