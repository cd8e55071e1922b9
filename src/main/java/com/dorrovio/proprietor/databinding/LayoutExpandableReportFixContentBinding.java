/*
 * Holds the root of layout_expandable_report_fix_content for its binding; the layout exposes no
 * views with ids, so the constructor simply forwards to ViewDataBinding.
 */
package com.dorrovio.proprietor.databinding;


import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Typed handles to the views of layout_expandable_report_fix_content that its screen uses. */
public abstract class LayoutExpandableReportFixContentBinding extends ViewDataBinding {

  public LayoutExpandableReportFixContentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
