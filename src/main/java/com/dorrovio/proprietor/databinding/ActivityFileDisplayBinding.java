/*
 * Gives the file display screen typed access to its toolbar, its SuperFileView2 and a share text,
 * and supplies static factories for R.layout.activity_file_display. The inflate overloads rely on
 * DataBindingUtil.inflate's generic return type, so no cast is written, while bind calls
 * ViewDataBinding.bind and casts its result. All three use the default binding component.
 */
package com.dorrovio.proprietor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrovio.proprietor.R;

/** Binding of R.layout.activity_file_display: its id-bearing views. */
public abstract class ActivityFileDisplayBinding extends ViewDataBinding {
  @NonNull
  public final com.dorrovio.proprietor.base.FraToolBar toolBar;

  @NonNull
  public final com.dorrovio.proprietor.document.x5fileview.SuperFileView2 mSuperFileView;

  @NonNull
  public final android.widget.TextView shareBtn;

  /**
   * Stores the views exactly as passed. The subclass supplies them from slots 1 to 3 of its
   * binding array.
   */
  protected ActivityFileDisplayBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, com.dorrovio.proprietor.base.FraToolBar toolBar, com.dorrovio.proprietor.document.x5fileview.SuperFileView2 mSuperFileView, android.widget.TextView shareBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolBar = toolBar;
    this.mSuperFileView = mSuperFileView;
    this.shareBtn = shareBtn;
  }

  @NonNull
  public static ActivityFileDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_file_display, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFileDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the root is returned detached.
    return DataBindingUtil.inflate(inflater, R.layout.activity_file_display, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFileDisplayBinding bind(@NonNull View view) {
    return (ActivityFileDisplayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_file_display);
  }
}
